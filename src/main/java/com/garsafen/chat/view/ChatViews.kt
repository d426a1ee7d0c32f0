package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.garsafen.base.view.rounded.roundCorners
import com.google.android.material.tabs.TabLayout

/** The subscribe button in a tab's header. */
class SubscribeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
  AppCompatTextView(context, attrs, defStyleAttr)

/** A FrameLayout with rounded corners. */
class RoundedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr) {
  init { roundCorners() }
}

/** The tabs of a home tab's pager. */
class TabLayoutWrap @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = com.google.android.material.R.attr.tabStyle) :
  TabLayout(context, attrs, defStyleAttr)

/** The line of hint text in a search bar. */
class AutoScrollVerticalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
  AppCompatTextView(context, attrs, defStyleAttr)

/** The send control of the message bar. */
class CustomExactlyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
  AppCompatTextView(context, attrs, defStyleAttr)

/** The row that holds a screen's tabs. */
class AutoLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  LinearLayout(context, attrs, defStyleAttr)
