package com.garsafen.base.utils

/** True for null and for "". */
fun isNullOrEmpty(text: String?): Boolean = text == null || text.isEmpty()
