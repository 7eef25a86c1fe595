package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** A pager adapter over a fixed list of tab fragments, one page each. */
class ChatMainTabPageAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: MutableList<Fragment>
) : FragmentPagerAdapter(fm, behavior) {
    /**
     * Positions run from 0 to fragments.size - 1, and the list order is the tab order.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
