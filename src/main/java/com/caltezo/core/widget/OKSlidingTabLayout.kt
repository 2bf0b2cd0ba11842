/*
 * Extends the Material TabLayout so that setupWithViewPager builds one tab per adapter page. Each
 * selected tab's position is reported to a single listener. That callback is registered once in
 * init and reads the field at the moment of selection, so the listener can be set before or after
 * binding. Setting null stops the reports.
 */
package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * Tabs that follow a ViewPager (one tab per page, titled by the adapter) and report the selected
 * page to an [OnPageSelectedListener].
 */
class OKSlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    interface OnPageSelectedListener {
        fun onPageSelected(position: Int)
    }

    private var pageSelectedListener: OnPageSelectedListener? = null

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                pageSelectedListener?.onPageSelected(tab.position)
            }

            override fun onTabUnselected(tab: Tab) {}
            override fun onTabReselected(tab: Tab) {}
        })
    }

    fun setOnPageSelectedListener(listener: OnPageSelectedListener?) {
        pageSelectedListener = listener
    }

    fun setViewPager(viewPager: ViewPager?) {
        setupWithViewPager(viewPager)
    }

    fun setCurrentTab(position: Int) {
        // An out-of-range position gives a null tab, so nothing is selected.
        getTabAt(position)?.select()
    }
}
