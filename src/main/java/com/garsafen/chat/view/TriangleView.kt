/*
 * Draws a downward triangle that fills the view's bounds. The colour is set through the color
 * property or the static triangleColor helper, and each change redraws the view.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A filled triangle pointing down, in the colour the binding sets. */
class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  View(context, attrs, defStyleAttr) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val path = Path()

  var color: Int
    get() = paint.color
    set(value) {
      paint.color = value
      invalidate()
    }

  override fun onDraw(canvas: Canvas) {
    path.reset()
    // The apex sits at the bottom centre: for a 20×10 view the points are (0,0), (20,0) and
    // (10,10).
    path.moveTo(0f, 0f)
    path.lineTo(width.toFloat(), 0f)
    path.lineTo(width / 2f, height.toFloat())
    path.close()
    canvas.drawPath(path, paint)
  }

  companion object {
    @JvmStatic
    fun triangleColor(view: TriangleView, color: Int) {
      view.color = color
    }
  }
}
