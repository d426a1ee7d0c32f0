/*
 * Serves the guide's pages, in list order, from a fixed list of fragments built by the caller.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The guide's pages, one fragment each. */
class GuidePageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
  override fun getItemCount(): Int = fragments.size

  /**
   * Hands back the listed instance itself; position runs from 0 to size-1.
   */
  override fun createFragment(position: Int): Fragment = fragments[position]
}
