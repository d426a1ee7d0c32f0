package com.garsafen.chat.view.floatview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of the floating entry shown over a tab. */
class FloatingViewMagnet @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr)
