/*
 * Provides a subtitles on/off switch whose visible block slides sideways. Each click flips the
 * state and animates the block across slideDistance in 360 ms. fillAfter holds the block at the
 * end position. isChecked reports the current state to callers.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import com.obrovan.linggan.R

/**
 * 字幕开关view
 */
class MakeVideoSubtitlesSwitchView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
  FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Computed once, on first use: the screen width minus a 72dp margin minus the 46dp thumb. For
   * example, at density 3 on a 1080px-wide screen: 1080−216=864, then 864−138=726px.
   */
  val slideDistance: Int by lazy {
    val density = resources.displayMetrics.density
    val screenWidth = resources.displayMetrics.widthPixels -
        (72 * density).toInt()
    val thumbWidth = (46 * density).toInt()
    screenWidth - thumbWidth
  }

  private lateinit var subtitlesSwitch: CheckBox
  private lateinit var slideBlock: TextView

  init {
    inflate(getContext(), R.layout.include_make_video_subtitles_switch, this)
    subtitlesSwitch = findViewById(R.id.ck_subtitles_switch)
    slideBlock = findViewById(R.id.tv_slide_block)
    initClickListener()
  }

  fun initClickListener() {
    // A local flag captured by the listener records which side the block is on. It starts from the
    // checkbox state at the time init runs.
    var showAnim = subtitlesSwitch.isChecked
    subtitlesSwitch.setOnClickListener {
      // Slide the block forward when switching on, back when switching off
      val isForward = !showAnim
      val animation: Animation =
        TranslateAnimation(
          if (isForward) 0f else slideDistance.toFloat(),
          if (isForward) slideDistance.toFloat() else 0f,
          0F,
          0F
        )
      animation.duration = 360
      animation.fillAfter = true
      slideBlock.startAnimation(animation)
      // Sets the state from the flag rather than relying on the checkbox's own toggle, so the box
      // and the block's position stay in step.
      subtitlesSwitch.isChecked = isForward
      showAnim = !showAnim
    }
  }

  fun isChecked():Boolean{
    return subtitlesSwitch.isChecked
  }
}
