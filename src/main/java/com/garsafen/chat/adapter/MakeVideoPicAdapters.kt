package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.StyleBean
import com.obrovan.linggan.R

/** The picture styles to choose from; the chosen one is shown selected. */
class MakeVideoPicStyleAdapter : BaseQuickAdapter<StyleBean, BaseViewHolder>(R.layout.adapter_item_pic_style) {
  override fun convert(holder: BaseViewHolder, item: StyleBean) {
    holder.setText(R.id.tv_name, item.title)
    holder.itemView.isSelected = item.selected
  }

  /** Chooses the style at position alone and returns it. */
  fun setSelectItem(position: Int): StyleBean {
    data.forEachIndexed { index, bean -> bean.selected = index == position }
    notifyDataSetChanged()
    return data[position]
  }
}

/** The picture sizes to choose from; the chosen one is shown selected. */
class MakeVideoPicRatioAdapter : BaseQuickAdapter<MakeVideoConfigBean.RatioBean, BaseViewHolder>(R.layout.adapter_item_pic_ratio) {
  override fun convert(holder: BaseViewHolder, item: MakeVideoConfigBean.RatioBean) {
    holder.setText(R.id.tv_ratio, item.name)
    holder.itemView.isSelected = item.selected
  }

  /** Chooses the size at position alone and returns it. */
  fun setSelectItem(position: Int): MakeVideoConfigBean.RatioBean {
    data.forEachIndexed { index, bean -> bean.selected = index == position }
    notifyDataSetChanged()
    return data[position]
  }
}
