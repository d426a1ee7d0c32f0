package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** A picture style to choose: its name, the value sent for it, its sample image and whether it is chosen. */
class StyleBean(title: String? = null, var value: String? = null, imgUrl: String? = null, selected: Boolean = false) : BaseObservable() {
  var title = title
    set(v) { field = v; notifyChange() }
  var imgUrl = imgUrl
    set(v) { field = v; notifyChange() }
  var selected = selected
    set(v) { field = v; notifyChange() }
}
