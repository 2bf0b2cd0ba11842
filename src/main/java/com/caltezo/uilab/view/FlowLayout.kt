/*
 * Measures children into left-to-right rows and records each child's row index, which onLayout
 * replays, so layout depends on the preceding measure of the same children. A child wraps when it
 * would pass the content width, except under an unspecified width, where all children share one
 * row.
 */
package com.caltezo.uilab.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * Lays its children out in rows, left to right, starting a new row when one is full, with
 * [spacing] between children and rows.
 */
class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /**
     * 8dp truncated to whole pixels: 22 at density 2.75.
     */
    private val spacing = (8 * resources.displayMetrics.density).toInt()

    /** The row of each child at the last layout. */
    private val rows = ArrayList<Int>()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var rowHeight = 0
        var height = 0
        var row = 0
        var widest = 0
        rows.clear()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) {
                // A gone child takes the current row so the list's indices stay aligned with the
                // children.
                rows.add(row)
                continue
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A child that starts a row never wraps, even when it is wider than the row. With
            // maxWidth 300 and spacing 8, widths 100, 100, 100 give x 108 then 216, and 216 + 100
            // > 300 moves the third child to row 1.
            if (x > 0 && !unbounded && x + child.measuredWidth > maxWidth) {
                height += rowHeight + spacing
                x = 0
                rowHeight = 0
                row++
            }
            rows.add(row)
            x += child.measuredWidth + spacing
            widest = maxOf(widest, x - spacing)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        height += rowHeight
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec)
        else widest + paddingLeft + paddingRight
        setMeasuredDimension(width, resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        var y = paddingTop
        var row = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // A new row begins wherever the measured row index changes; a child with no recorded
            // row stays on the current row.
            if (rows.getOrElse(i) { row } != row) {
                y += rowHeight + spacing
                x = paddingLeft
                rowHeight = 0
                row = rows[i]
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + spacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }

    /** How many children the first two rows hold (as last measured). */
    fun getSecondLineLastIndex(): Int = rows.count { it < 2 }
}
