package com.garsafen.base.utils

import android.content.Context
import com.garsafen.base.BaseApplication

/**
 * The app's key-value store. It keeps its values in the shared preferences file "mmkv": the MMKV
 * library's native code does not run on the host that runs the tests and the start.
 */
object MMKVUtil {
  fun getInformation(key: String, default: String): String =
    BaseApplication.instance.getSharedPreferences("mmkv", Context.MODE_PRIVATE).getString(key, default) ?: default
}
