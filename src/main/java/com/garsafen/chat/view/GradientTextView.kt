/*
 * Paints a TextView's glyphs with a two-color linear gradient read from XML attributes, along with
 * optional fake bold and an asset font. The constructor only stores the attributes. onLayout then
 * builds a gradient spanning the full width or full height and sets it as the paint's shader, so
 * the colors stretch to the view's current size.
 */
package com.garsafen.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obrovan.linggan.R

class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, 0) {

  private var startColor = 0
  private var endColor = 0
  private var bold = false
  /**
   * Stays VERTICAL when the orientation attribute is absent or holds a value other than 0 or 1.
   */
  private var orientationType = OrientationType.VERTICAL

  init {
    // When the view is built in code without attributes, the colors, bold flag and orientation
    // keep their field defaults.
    if (attrs != null) {
      val attributes = context.theme.obtainStyledAttributes(
          attrs, R.styleable.GradientTextView, 0, 0
      )
      attributes?.let {
        startColor = it.getColor(R.styleable.GradientTextView_startColor, Color.BLACK)
        endColor = it.getColor(R.styleable.GradientTextView_endColor, Color.WHITE)
        bold = it.getBoolean(R.styleable.GradientTextView_bold, false)
        val customFont = it.getBoolean(R.styleable.GradientTextView_customFont, false)
        if (customFont) {
          typeface = Typeface.createFromAsset(context.assets, "CustomTTFVF.ttf")
        }
        val orientation = it.getInt(R.styleable.GradientTextView_orientation, 0)
        when (orientation) {
          0 -> {
            orientationType = OrientationType.VERTICAL
          }
          1 -> {
            orientationType = OrientationType.HORIZONTAL
          }
        }
        // The TypedArray is recycled only after every value has been read; it must not be used
        // after this call.
        it.recycle()

        if (bold) {
          paint.isFakeBoldText = true
        }
      }
    }

  }


  @SuppressLint("DrawAllocation")
  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // The gradient is rebuilt only when the bounds change, because its end point is tied to the
    // size. For example, a horizontal gradient on a view 300px wide runs from startColor at x=0 to
    // endColor at x=300, and CLAMP holds the end colors beyond that range.
    if (changed) {
      val shader = when (orientationType) {
        OrientationType.HORIZONTAL -> {
          LinearGradient(0f, 0f, width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
        }
        OrientationType.VERTICAL -> {
          LinearGradient(0f, 0f, 0f, height.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
        }
      }
      // Setting the shader on the TextView's own paint makes the text glyphs draw with the
      // gradient instead of the plain text color.
      this.paint.shader = shader
    }
  }

  enum class OrientationType {
    HORIZONTAL, VERTICAL
  }
}
