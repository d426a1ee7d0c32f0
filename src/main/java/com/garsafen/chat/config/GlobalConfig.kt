package com.garsafen.chat.config

import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.UserBean

/**
 * The app's current user and server config, as the app last received them; null until then.
 */
class GlobalConfig private constructor() {
  var userBean: UserBean? = null
  var configBean: ChatConfigBean? = null

  fun checkIsVip(): Boolean = userBean?.vip == true

  fun guideSkipSubscribe(): Boolean = configBean?.guideSkipSubscribe == true

  fun showAiVideoTab(): Boolean = configBean?.showAiVideoTab == true

  fun showVideoHot(): Boolean = configBean?.showVideoHot == true

  companion object {
    val getInstance: GlobalConfig by lazy { GlobalConfig() }
  }
}
