/*
 * Serves pages from a fragment list that can be replaced; setFragments swaps the list and tells
 * the pager to refresh.
 */
package com.obraren.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments. */
class MainSectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var fragments: List<Fragment> = ArrayList()

    fun setFragments(fragments: ArrayList<Fragment>) {
        // The list passed in is kept as is, so later changes to it reach getCount and getItem.
        this.fragments = fragments
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
