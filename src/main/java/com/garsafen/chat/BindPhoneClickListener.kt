package com.garsafen.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import com.garsafen.chat.PhoneLoginActivity

/** The bind-phone row: opens the phone login screen, where the phone is bound. */
class BindPhoneClickListener(private val activity: Activity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.startActivity(Intent(activity, PhoneLoginActivity::class.java))
  }
}
