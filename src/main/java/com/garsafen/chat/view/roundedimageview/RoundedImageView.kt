/*
 * An image view whose drawing is clipped to an 8dp rounded rectangle, set once at construction
 * through roundCorners.
 */
package com.garsafen.chat.view.roundedimageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garsafen.base.view.rounded.roundCorners

/** An image view with rounded corners. */
class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  AppCompatImageView(context, attrs, defStyleAttr) {
  init { roundCorners() }
}
