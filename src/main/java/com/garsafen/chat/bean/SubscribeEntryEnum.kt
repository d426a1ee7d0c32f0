package com.garsafen.chat.bean

/** Where the subscribe screen was opened from. */
enum class SubscribeEntryEnum {
  GUIDE
}
