package com.garsafen.chat.viewmodel

import android.content.Intent
import android.view.View
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.UserInfoActivity
import com.garsafen.chat.ui.AboutActivity
import com.obrovan.linggan.R

/** The user info screen's model. */
class UserInfoViewModel : BaseViewModel<Any>()

/** The guide screen's model. */
class GuideViewModel : BaseViewModel<Any>()

/** The settings screen's model: a tapped row opens the screen it stands for. */
class SettingViewModel : BaseViewModel<Any>() {
  fun onClickView(view: View) {
    val screen = when (view.id) {
      R.id.setting_userinfo -> UserInfoActivity::class.java
      R.id.setting_about -> AboutActivity::class.java
      else -> return
    }
    view.context.startActivity(Intent(view.context, screen))
  }
}
