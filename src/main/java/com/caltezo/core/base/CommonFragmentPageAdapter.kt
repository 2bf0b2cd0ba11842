package com.caltezo.core.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * One page per item of [getItems]; titles and fragments come from the callbacks, which get the
 * item and its position. With [recreateOnChange], notifyDataSetChanged after [setItems] rebuilds
 * every page, so a position that now holds another item gets that item's fragment.
 */
open class CommonFragmentPageAdapter<T>(
    fm: FragmentManager,
    items: List<T>?,
    private val recreateOnChange: Boolean,
    private val onRequestTitle: (model: T, position: Int) -> CharSequence?,
    private val onCreateFragment: (model: T, position: Int) -> Fragment?
) : BaseFragmentPagerAdapter(fm) {

    private var items: List<T> = items?.toList() ?: emptyList()

    fun getItems(): List<T> = items

    /** Replaces the items; call notifyDataSetChanged afterwards. */
    fun setItems(items: List<T>?) {
        this.items = items?.toList() ?: emptyList()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Fragment = onCreateFragment(items[position], position) ?: Fragment()

    override fun getPageTitle(position: Int): CharSequence? =
        items.getOrNull(position)?.let { onRequestTitle(it, position) }

    override fun getItemId(position: Int): Long =
        if (recreateOnChange) (items[position]?.hashCode() ?: 0).toLong() shl 8 or position.toLong() else position.toLong()

    override fun getItemPosition(`object`: Any): Int =
        if (recreateOnChange) POSITION_NONE else super.getItemPosition(`object`)
}
