package com.example.smartswitch.features.history

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The history pager's pages: the history screen's fragments list, in tab order. */
class HistoryPagerAdapter(host: Fragment, private val history: ReceiveHistoryFragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = history.fragments.size

    override fun createFragment(position: Int): Fragment = history.fragments[position]
}
