/*
 * Feeds a ViewPager from two parallel lists, so titles must hold at least as many entries as
 * fragments.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments with their tab titles, in the same order. */
class ChatPageAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: List<Fragment>,
    private val titles: Array<String>
) : FragmentPagerAdapter(fm, behavior) {
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Reads the title at the same position as the fragment, so both lists must keep the same
     * order.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
