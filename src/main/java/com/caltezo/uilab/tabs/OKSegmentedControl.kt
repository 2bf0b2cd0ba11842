package com.caltezo.uilab.tabs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The segmented switch of the kit (e.g. deposit / withdraw): a row of equal-width tabs, one
 * selected at a time, with TabLayout's tab API (newTab, addTab, selectTab, listeners).
 */
class OKSegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabLayout(context, attrs) {

    init {
        tabMode = MODE_FIXED
        tabGravity = GRAVITY_FILL
    }
}
