package com.garsafen.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.garsafen.base.BaseApplication

/** The version name of the installed app, from the package manager. */
fun getAppVersionName(): String {
  val context = BaseApplication.instance
  return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}

/** Whether the active network can reach the internet. */
fun isNetworkAvailable(): Boolean {
  val manager = BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
  return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
