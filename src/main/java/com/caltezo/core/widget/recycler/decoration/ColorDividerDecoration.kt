package com.caltezo.core.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Colour lines under the items of a vertical list: [dividerHeight] px of [dividerColor] between
 * items, and [lastHeight] px of [lastColor] under the last item (0 for none). The lines between
 * items are inset by [paddingLeft] / [paddingRight] px; the last one spans the width.
 */
class ColorDividerDecoration @JvmOverloads constructor(
    private val dividerColor: Int,
    private val dividerHeight: Int,
    private val lastColor: Int,
    private val lastHeight: Int,
    private val paddingLeft: Int = 0,
    private val paddingRight: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private fun isLast(parent: RecyclerView, position: Int): Boolean =
        position == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.bottom = if (isLast(parent, position)) lastHeight else dividerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val last = isLast(parent, position)
            val height = if (last) lastHeight else dividerHeight
            if (height <= 0) continue
            paint.color = if (last) lastColor else dividerColor
            val top = child.bottom.toFloat() + child.translationY
            if (last) {
                c.drawRect(left, top, right, top + height, paint)
            } else {
                c.drawRect(left + paddingLeft, top, right - paddingRight, top + height, paint)
            }
        }
    }
}
