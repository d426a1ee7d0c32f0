/*
 * Logs debug messages and throwables under one shared tag.
 */
package com.garsafen.base.utils

import android.util.Log

private const val TAG = "linggan"

fun logD(message: String) {
  Log.d(TAG, message)
}

fun logE(throwable: Throwable?) {
  Log.e(TAG, throwable?.message ?: "", throwable)
}
