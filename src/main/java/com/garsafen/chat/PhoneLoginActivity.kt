package com.garsafen.chat

import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.obrovan.linggan.R
import com.obrovan.linggan.databinding.ActivityPhoneLoginBinding

/** The screen where a phone number is bound by signing in with it. */
class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding, BaseViewModel<*>>() {
  override fun getLayoutId(): Int = R.layout.activity_phone_login

  override fun initView() {
    mDataBinding.titleBar.setTitle("绑定手机号")
    mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
  }
}
