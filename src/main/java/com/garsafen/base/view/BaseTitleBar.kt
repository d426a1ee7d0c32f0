/*
 * Builds the bar in code, not from a layout: a square back control at the start and a title
 * centred over the full width, both one bar height tall. The setters only restyle those two
 * children, and the back control walks the context chain to find the activity to finish.
 */
package com.garsafen.base.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * A screen's title bar: a back control on the left that finishes the screen's activity, and the
 * title centred.
 */
class BaseTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr) {

  val backView = TextView(context)
  val titleView = TextView(context)

  init {
    // 48dp in pixels, used as the back control's width and height and as the title's height: at
    // density 2.0 it is 96.
    val height = (48 * resources.displayMetrics.density).toInt()
    backView.text = "‹"
    backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
    backView.gravity = Gravity.CENTER
    // The view's context may be a wrapper, so the activity is looked up through it; if none is
    // found, the tap does nothing.
    backView.setOnClickListener { findActivity(getContext())?.finish() }
    addView(backView, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
    titleView.gravity = Gravity.CENTER
    addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER))
  }

  fun setTitle(title: String) {
    titleView.text = title
  }

  fun setTitleBarBackgroundColor(colorRes: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorRes))
  }

  /** The colour as "#RRGGBB" or "#AARRGGBB". */
  fun setTitleBarBackgroundColor(color: String) {
    setBackgroundColor(Color.parseColor(color))
  }

  fun setTitleTextColor(colorRes: Int) {
    val color = ContextCompat.getColor(context, colorRes)
    titleView.setTextColor(color)
    backView.setTextColor(color)
  }

  private fun findActivity(context: Context?): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
  }
}
