package com.garsafen.base.adapter

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/** The binding adapters the app's layouts use. */
object CommonBindingAdapters {
  @JvmStatic
  fun setOnClick(view: View, listener: View.OnClickListener?) {
    view.setOnClickListener(listener)
  }

  /**
   * Shows the image at url: an http(s) address is fetched off the main thread, any other uri is
   * handed to the view. A null or empty url clears the image.
   */
  @JvmStatic
  fun loadImage(view: ImageView, url: String?) {
    view.tag = url
    if (url.isNullOrEmpty()) {
      view.setImageDrawable(null)
    } else if (url.startsWith("http://") || url.startsWith("https://")) {
      thread {
        val bitmap = try {
          URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
          null
        }
        Handler(Looper.getMainLooper()).post { if (view.tag == url) view.setImageBitmap(bitmap) }
      }
    } else {
      view.setImageURI(Uri.parse(url))
    }
  }
}
