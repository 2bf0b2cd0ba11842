package com.caltezo.core.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A LinearLayoutManager that lays out every row at full size for a list inside a scrolling page:
 * the list itself does not scroll in its orientation, the page does.
 */
class FullyLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false

    override fun canScrollHorizontally(): Boolean = false
}
