package com.garsafen.chat.view

import android.content.Context
import org.libpag.PAGView

/** Plays the loading animation in a PAGView, looping until cancelled. */
class CommonLoadingView {
  private var pagView: PAGView? = null

  fun startAnim(context: Context, pagView: PAGView) {
    this.pagView = pagView
    pagView.setRepeatCount(0)
    pagView.play()
  }

  fun cancel() {
    pagView?.stop()
    pagView = null
  }
}
