/*
 * linear, horizontal and gridLayoutManager wrap the RecyclerView layout managers. createDivider
 * returns a DrawableDivider and does not use its context. The divider works in the two passes that
 * RecyclerView calls: getItemOffsets reserves gaps around each item, and onDraw paints the
 * drawable into those same gaps. Both passes must therefore use the same height and the same
 * showFirst and showLast tests. Only position 0 can get a top gap.
 */
package com.caltezo.core.databinding.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Layout managers and the drawable divider for RecyclerViews, from code and from data binding.
 */
object LayoutManagers {

    /** A vertical list. */
    @JvmStatic
    fun linear(context: Context?): LinearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    /** A horizontal list. */
    @JvmStatic
    fun horizontal(context: Context?): LinearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    @JvmStatic
    fun gridLayoutManager(context: Context?, spanCount: Int): GridLayoutManager = GridLayoutManager(context, spanCount)

    /**
     * [divider] drawn between the items of a vertical list, at its intrinsic height; also above
     * the first item when [showFirst] and below the last when [showLast].
     */
    @JvmStatic
    fun createDivider(context: Context?, divider: Drawable?, showFirst: Boolean, showLast: Boolean): RecyclerView.ItemDecoration =
        DrawableDivider(divider, showFirst, showLast)

    private class DrawableDivider(
        private val divider: Drawable?,
        private val showFirst: Boolean,
        private val showLast: Boolean
    ) : RecyclerView.ItemDecoration() {

        // A null drawable, or a negative intrinsic height (a drawable without one reports -1),
        // gives 0.
        private val height: Int get() = divider?.intrinsicHeight?.coerceAtLeast(0) ?: 0

        // Without an adapter the count is taken as 0, so no position counts as last.
        private fun isLast(parent: RecyclerView, position: Int): Boolean =
            position == (parent.adapter?.itemCount ?: 0) - 1

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, gets no offsets here.
            if (position == RecyclerView.NO_POSITION) return
            outRect.top = if (position == 0 && showFirst) height else 0
            // With 3 items and showLast false, positions 0 and 1 get a bottom gap and position 2
            // gets none.
            outRect.bottom = if (!isLast(parent, position) || showLast) height else 0
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val d = divider ?: return
            val left = parent.paddingLeft
            // The divider spans the list's width inside its horizontal padding.
            val right = parent.width - parent.paddingRight
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                if (position == RecyclerView.NO_POSITION) continue
                if (position == 0 && showFirst) {
                    // This fills the top gap that getItemOffsets reserved above the first item.
                    d.setBounds(left, child.top - height, right, child.top)
                    d.draw(c)
                }
                if (!isLast(parent, position) || showLast) {
                    d.setBounds(left, child.bottom, right, child.bottom + height)
                    d.draw(c)
                }
            }
        }
    }
}
