package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** The subscribe screen's data: the video categories that a subscription opens. */
class SubscribeBean(var categories: MutableList<SubscribeVideoCategory>? = null) {

  /** One category row: its number in the list, its title and whether it is chosen. */
  class SubscribeVideoCategory(position: Int = 0, title: String? = null, selected: Boolean = false) : BaseObservable() {
    var position = position
      set(v) { field = v; notifyChange() }
    var title = title
      set(v) { field = v; notifyChange() }
    var selected = selected
      set(v) { field = v; notifyChange() }
  }
}
