package com.garsafen.base

import android.app.Application

/**
 * The app's Application: it keeps itself reachable for the utilities that need a context without
 * being handed one (version name, network state, stored values, toasts).
 */
class BaseApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    instance = this
  }

  companion object {
    lateinit var instance: BaseApplication
      private set
  }
}
