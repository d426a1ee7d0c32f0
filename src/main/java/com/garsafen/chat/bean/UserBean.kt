package com.garsafen.chat.bean

/** The signed-in user: id, bound mobile and whether a VIP subscription is active. */
data class UserBean(var id: String? = null, var mobile: String? = null, var vip: Boolean = false)
