package com.garsafen.chat

import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.obrovan.linggan.R
import com.obrovan.linggan.databinding.ActivityPhoneLoginBinding
import com.polestar.core.adcore.core.SceneAdSdk

/** The screen where a phone number is bound by signing in with it. */
class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding, BaseViewModel<*>>() {
  override fun getLayoutId(): Int = R.layout.activity_phone_login

  override fun initView() {
    mDataBinding.titleBar.setTitle("绑定手机号")
    mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
    mDataBinding.ivClean.setOnClickListener { mDataBinding.etPhone.setText("") }
    mDataBinding.tvBtn.setOnClickListener {
      val phone = mDataBinding.etPhone.text?.toString()?.trim().orEmpty()
      if (phone.isEmpty()) {
        ToastUtils.showShort(getString(R.string.phone_login_input))
      } else {
        // The user info screen reads this phone back when it resumes.
        SceneAdSdk.signInWithSms(phone)
        finish()
      }
    }
  }
}
