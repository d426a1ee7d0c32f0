/*
 * Shows two grids of choices from a MakeVideoConfigBean: picture styles and aspect ratios. It
 * preselects the first entry of each list. The current choice is kept in the public fields
 * styleValue, ratioWidth and ratioHeight, which callers read. setData fills both grids and sets
 * these fields. After that, item taps update the fields through each adapter's setSelectItem,
 * which returns the chosen bean.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrovan.linggan.R
import com.obrovan.linggan.databinding.IncludeMakeVideoPicStyleBinding
import com.garsafen.chat.adapter.MakeVideoPicRatioAdapter
import com.garsafen.chat.adapter.MakeVideoPicStyleAdapter
import com.garsafen.chat.bean.MakeVideoConfigBean

/**
 * 配图样式view
 */
class MakeVideoPicStyleView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Bound to the ll_content container of the inflated layout. While it is null, every binding?.
   * call below does nothing.
   */
  private var binding: IncludeMakeVideoPicStyleBinding? = null
  private val styleAdapter: MakeVideoPicStyleAdapter by lazy { MakeVideoPicStyleAdapter() }
  private val ratioAdapter: MakeVideoPicRatioAdapter by lazy { MakeVideoPicRatioAdapter() }
  var ratioWidth = 0
  var ratioHeight = 0
  var styleValue = ""
  init {
    inflate(getContext(), R.layout.include_make_video_pic_style, this)
    val container = findViewById<LinearLayout>(R.id.ll_content)
    binding = DataBindingUtil.bind(container)
    binding?.let {
      it.rvPicStyle.adapter = styleAdapter
      it.rvPicRatio.adapter = ratioAdapter
    }
    initClickListener()
  }

  /**
   * Called once from init. A tap overwrites the public fields with the selected item's values, and
   * a null style value becomes "".
   */
  fun initClickListener() {
    styleAdapter.setOnItemClickListener { _, _, position ->
      styleValue = styleAdapter.setSelectItem(position).value ?: ""
    }

    ratioAdapter.setOnItemClickListener { _, _, position ->
      val ratioBean = ratioAdapter.setSelectItem(position)
      ratioWidth = ratioBean.width
      ratioHeight = ratioBean.height
    }
  }

  fun setData(data: MakeVideoConfigBean?) {
    // A null config leaves both grids and all three fields unchanged.
    if (data == null) return
    try {
      val styleList = data.styleList
      if (styleList.isNullOrEmpty()) {
        binding?.tvPicStyle?.visibility = GONE
        binding?.rvPicStyle?.visibility = GONE
      } else {
        // The cast assumes the layout already set a GridLayoutManager. If it did not, or if
        // binding is null, the exception is caught below and only logged, so the ratio grid is not
        // filled.
        val layoutManager = binding?.rvPicStyle?.layoutManager as GridLayoutManager
        // Up to 8 styles fill 4 columns that grow downward (8 styles give 2 rows). More than 8
        // switch to 2 rows that scroll sideways; for example, 12 styles form 6 columns.
        if (styleList.size <= 8) {
          layoutManager.spanCount = 4
          layoutManager.orientation = RecyclerView.VERTICAL
        } else {
          layoutManager.spanCount = 2
          layoutManager.orientation = RecyclerView.HORIZONTAL
        }
        binding?.rvPicStyle?.layoutManager = layoutManager
        // Marks the first bean as selected before the list reaches the adapter, so the highlighted
        // item matches styleValue.
        styleList[0].selected = true
        styleValue = styleList[0].value ?: ""
        styleAdapter.setNewInstance(styleList)
      }
      val ratioList = data.ratioList
      // An empty or missing list hides the title and the grid, and the ratio fields keep their
      // previous values.
      if (ratioList.isNullOrEmpty()) {
        binding?.tvPicSize?.visibility = GONE
        binding?.rvPicRatio?.visibility = GONE
      } else {
        ratioList[0].selected = true
        ratioWidth = ratioList[0].width
        ratioHeight = ratioList[0].height
        ratioAdapter.setNewInstance(data.ratioList)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
