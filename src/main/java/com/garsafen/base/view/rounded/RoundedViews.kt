/*
 * Rounds the corners of several stock views by clipping each one to an outline, and each class
 * calls roundCorners once at construction with the default 8dp radius. The outline is built from
 * the view's width and height at the moment it is requested, so the radius stays fixed while the
 * rectangle follows the view's size.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/** Clips a view to a rectangle with corners of radiusDp. */
internal fun View.roundCorners(radiusDp: Float = 8f) {
  // Converts dp to pixels once: 8dp at density 3.0 gives a 24px radius.
  val radius = radiusDp * resources.displayMetrics.density
  outlineProvider = object : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
      outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
  }
  // Without this the outline only shapes the shadow; with it, the view's drawing, its children
  // included, is clipped to the rounded rectangle.
  clipToOutline = true
}

/** A text view with rounded corners. */
class RoundedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
  AppCompatTextView(context, attrs, defStyleAttr) {
  init { roundCorners() }
}

/** A LinearLayout with rounded corners. */
class RoundedLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  LinearLayout(context, attrs, defStyleAttr) {
  init { roundCorners() }
}

/** A RelativeLayout with rounded corners. */
class RoundedRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  RelativeLayout(context, attrs, defStyleAttr) {
  init { roundCorners() }
}

/** A ConstraintLayout with rounded corners. */
class RoundedConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  ConstraintLayout(context, attrs, defStyleAttr) {
  init { roundCorners() }
}
