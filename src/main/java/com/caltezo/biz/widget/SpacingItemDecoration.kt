/*
 * Reserves space above each item and below the last one in getItemOffsets, then paints matching
 * bands into that space in onDraw, so both methods must agree on which item gets which band. One
 * Paint is reused, and its color is set before each band.
 */
package com.caltezo.biz.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Lines around a vertical list: one of [dividerHeight] in [dividerColor] between items, one of
 * [topHeight] in [topColor] above the first item and one of [bottomHeight] in [bottomColor] below
 * the last. The lines between items are inset by [insetStart] and [insetEnd].
 */
class SpacingItemDecoration(
    private val dividerColor: Int,
    private val dividerHeight: Int,
    private val topColor: Int,
    private val topHeight: Int,
    private val bottomColor: Int,
    private val bottomHeight: Int,
    private val insetStart: Int,
    private val insetEnd: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        if (pos == RecyclerView.NO_POSITION) return
        // Without an adapter, last is -1, so no item gets the bottom band. Five items give last 4.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Every item except the first gets dividerHeight above it; only the bottom offset is
        // limited to the last item.
        outRect.top = if (pos == 0) topHeight else dividerHeight
        if (pos == last) outRect.bottom = bottomHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val pos = parent.getChildAdapterPosition(child)
            if (pos == RecyclerView.NO_POSITION) continue
            val top = child.top.toFloat()
            if (pos == 0) {
                // The band fills the offset reserved above the child, from top - topHeight down to
                // its top edge.
                drawLine(c, topColor, parent.paddingLeft, parent.width - parent.paddingRight, top - topHeight, top)
            } else {
                drawLine(c, dividerColor, parent.paddingLeft + insetStart,
                    parent.width - parent.paddingRight - insetEnd, top - dividerHeight, top)
            }
            if (pos == last) {
                val bottom = child.bottom.toFloat()
                drawLine(c, bottomColor, parent.paddingLeft, parent.width - parent.paddingRight, bottom, bottom + bottomHeight)
            }
        }
    }

    private fun drawLine(c: Canvas, color: Int, left: Int, right: Int, top: Float, bottom: Float) {
        // A zero or negative height draws nothing; for example, bottomHeight 0 leaves no line.
        if (bottom <= top) return
        paint.color = color
        c.drawRect(left.toFloat(), top, right.toFloat(), bottom, paint)
    }
}
