package com.garsafen.chat

import android.view.View
import com.garsafen.base.utils.ToastUtils

/** The wechat row: binding wechat is not offered, and the row says so. */
object WxClickListener : View.OnClickListener {
  override fun onClick(v: View?) {
    ToastUtils.showShort("暂不支持绑定微信")
  }
}
