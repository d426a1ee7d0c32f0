/*
 * Shows short toasts from the application context, so BaseApplication.onCreate must have run
 * first.
 */
package com.garsafen.base.utils

import android.widget.Toast
import com.garsafen.base.BaseApplication

object ToastUtils {
  fun showShort(message: String) {
    Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show()
  }
}
