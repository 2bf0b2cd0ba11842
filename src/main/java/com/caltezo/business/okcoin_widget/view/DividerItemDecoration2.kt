/*
 * Reserves space after each RecyclerView item and draws a drawable divider into it, below items
 * for vertical orientation and to the right otherwise. getItemOffsets sizes the gap from the
 * divider's intrinsic height or width, and onDraw picks drawVertical or drawHorizontal to paint it
 * there. The divider is drawn for every attached child except the one holding the adapter's last
 * item.
 */
package com.caltezo.business.okcoin_widget.view

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * 说明：RecyclerView 分割线，竖直或者水平，实现简单，只是画线而已
 */
class DividerItemDecoration2(private var orientation: Int, divider: Drawable) : RecyclerView.ItemDecoration() {
    private val bounds = Rect()
    private var divider: Drawable? = divider

    /**
     * Space is reserved for every item, including the last, which onDraw leaves undrawn.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // Any orientation value other than RecyclerView.VERTICAL is treated as horizontal.
        if (orientation == VERTICAL_LAYOUT) {
            outRect.set(0, 0, 0, divider!!.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider!!.intrinsicWidth, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        if (parent.layoutManager == null || divider == null) {
            return
        }
        if (orientation == VERTICAL_LAYOUT) {
            drawVertical(canvas, parent)
        } else {
            drawHorizontal(canvas, parent)
        }
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        // Saved and restored around the clip so it does not affect later drawing on this canvas.
        canvas.save()
        val top: Int
        val bottom: Int
        //noinspection AndroidLintNewApi
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(parent.paddingLeft, top,
                    parent.width - parent.paddingRight, bottom)
        } else {
            top = 0
            bottom = parent.height
        }
        val childCount = parent.childCount
        // Visits every attached child; only the last adapter item is skipped below.
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            // Adapter position plus one equals itemCount only for the last item: with 5 items,
            // position 4 gives 5 and is skipped. A child with no adapter position (-1) gives 0 and
            // is drawn.
            val ap = parent.getChildAdapterPosition(child) + 1
            val adapter = parent.adapter
            // 最后一项不画分割线
            if (adapter != null && ap == adapter.itemCount) {
                continue
            }
            parent.layoutManager!!.getDecoratedBoundsWithMargins(child, bounds)
            // The divider's right edge follows the item's decorated bounds plus its translation,
            // so it moves with animated items and fills the right offset.
            val right: Int = bounds.right + child.translationX.roundToInt()
            val left: Int = right - divider!!.intrinsicWidth
            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(canvas)
        }
        canvas.restore()
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val left: Int
        val right: Int
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }
        val childCount = parent.childCount
        // Same as the horizontal case: every attached child is visited.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val ap = parent.getChildAdapterPosition(child) + 1
            val adapter = parent.adapter
            // 最后一项不画分割线
            if (adapter != null && ap == adapter.itemCount) {
                continue
            }
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // The bottom edge of the decorated bounds, shifted by translationY, places the divider
            // in the bottom offset reserved by getItemOffsets.
            val bottom: Int = bounds.bottom + child.translationY.roundToInt()
            val top: Int = bottom - divider!!.intrinsicHeight
            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(canvas)
        }
        canvas.restore()
    }

    companion object {
        private const val VERTICAL_LAYOUT = RecyclerView.VERTICAL
    }
}
