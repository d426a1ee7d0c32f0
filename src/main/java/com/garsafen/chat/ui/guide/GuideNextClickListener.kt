package com.garsafen.chat.ui.guide

import android.view.View
import androidx.fragment.app.Fragment

/** The guide's next button: moves to the next page, and past the last one leaves the guide. */
class GuideNextClickListener(private val fragments: List<Fragment>, private val activity: GuideActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    val pager = activity.mDataBinding.viewPager
    if (pager.currentItem < fragments.size - 1) {
      pager.currentItem = pager.currentItem + 1
    } else {
      activity.enterNextScreen()
    }
  }
}
