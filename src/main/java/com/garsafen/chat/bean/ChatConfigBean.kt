package com.garsafen.chat.bean

/** The app's switches that the server config turns on and off. */
data class ChatConfigBean(
  var showBindPhoneEntrance: Boolean = true,
  var showAiVideoTab: Boolean = false,
  var showVideoHot: Boolean = false,
  var guideSkipSubscribe: Boolean = false
)
