/*
 * Stacks a loading animation and an empty-state hint panel inside a RelativeLayout, and starts in
 * the loading state as soon as it is built. Callers switch to the hint with dismissLoading and
 * back with showLoading. The hint shows a retry message when isNetworkAvailable reports no
 * connection and the no-data text otherwise; this is checked only when updateHintText or
 * setNoDataHint runs.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.obrovan.linggan.R
import com.garsafen.base.utils.isNetworkAvailable
import org.libpag.PAGView

class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

  /**
   * Starts as an empty lambda. Passing null to registerOnClickListener makes taps on the empty
   * panel do nothing.
   */
  private var clickCallback: (() -> Unit)? = {}
  private lateinit var emptyView: RelativeLayout
  private lateinit var loadingView: FrameLayout
  private lateinit var hintView: TextView
  private lateinit var loadingTextView: TextView
  private lateinit var pagView: PAGView
  private var noDataText = "暂无数据"
  private lateinit var commonLoadingView: CommonLoadingView

  init {
    inflate(getContext(), R.layout.common_empty_layout, this)
    inflate(getContext(), R.layout.common_loading_layout, this)
    emptyView = findViewById(R.id.rl_empty)
    hintView = findViewById(R.id.tv_hint)
    loadingTextView = findViewById(R.id.tv_loading_description)
    loadingView = findViewById(R.id.fl_loading)
    pagView = findViewById(R.id.loading_image)
    loadingView.visibility = GONE
    commonLoadingView = CommonLoadingView()
    showLoading()
    emptyView.setOnClickListener {
      clickCallback?.invoke()
    }
    updateHintText()
  }

  fun showLoading() {
    loadingView.visibility = View.VISIBLE
    // INVISIBLE rather than GONE keeps the empty panel's space in the layout while loading shows.
    emptyView.visibility = View.INVISIBLE
    commonLoadingView.startAnim(context, pagView)
  }

  fun dismissLoading() {
    pagView.clearAnimation()
    commonLoadingView.cancel()
    loadingView.visibility = View.GONE
    emptyView.visibility = View.VISIBLE
  }

  /**
   * The network state is read only at call time, so callers must call this again after
   * connectivity changes for the hint to follow.
   */
  fun updateHintText() {
    val isNetAvailable = isNetworkAvailable()
    if (!isNetAvailable) {
      hintView.text = "请检查网络连接,点击重试"
    } else {
      hintView.text = noDataText
    }
  }

  fun registerOnClickListener(clickCallback: (() -> Unit)?) {
    this.clickCallback = clickCallback
  }

  fun setLoadingText(description: String) {
    this.loadingTextView.text = description
  }

  /**
   * Takes effect right away, but is shown only while the network check passes.
   */
  fun setNoDataHint(hint: String) {
    this.noDataText = hint
    updateHintText()
  }
}
