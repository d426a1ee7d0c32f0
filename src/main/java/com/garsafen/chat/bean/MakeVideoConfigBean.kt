package com.garsafen.chat.bean

/** What a video can be made with: the picture styles and the picture sizes. */
class MakeVideoConfigBean(var styleList: MutableList<StyleBean>? = null, var ratioList: MutableList<RatioBean>? = null) {

  /** A picture size: its label, width and height, and whether it is chosen. */
  class RatioBean(var name: String? = null, var width: Int = 0, var height: Int = 0, var selected: Boolean = false)
}
