package com.garsafen.chat.ui.creator

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/**
 * The creator tabs' model. Each tapped entry is posted to openScreen, for the tab to open the
 * screen it names.
 */
class CreatorViewModel : BaseViewModel<Any>() {
  val openScreen = MutableLiveData<String>()

  fun startHistoryView(view: View) {
    openScreen.value = "history"
  }

  fun goCreateVideo(view: View) {
    openScreen.value = "createVideo"
  }

  fun startSearchView(view: View) {
    openScreen.value = "search"
  }

  fun goAiVideoVideo(view: View) {
    openScreen.value = "aiVideo"
  }
}
