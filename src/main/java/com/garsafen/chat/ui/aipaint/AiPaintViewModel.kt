package com.garsafen.chat.ui.aipaint

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/** The AI paint works tab's model: a tap on the make-video button is posted to makeVideoClicks. */
class AiPaintViewModel : BaseViewModel<Any>() {
  val makeVideoClicks = MutableLiveData<Int>(0)

  fun makeVideo(view: View) {
    makeVideoClicks.value = (makeVideoClicks.value ?: 0) + 1
  }
}
