package com.garsafen.chat

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.UserBean

/** A long press on the user id copies the id to the clipboard and says so; with no user it does nothing. */
class UserIdLongClickListener(private val activity: Activity, private val user: UserBean?) : View.OnLongClickListener {
  override fun onLongClick(v: View?): Boolean {
    val id = user?.id ?: return false
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("user id", id))
    ToastUtils.showShort("用户ID已复制")
    return true
  }
}
