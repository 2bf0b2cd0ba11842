/*
 * Adds vertical gaps between RecyclerView items. Every item but the first gets space above it, and
 * the first gets it only when needFirst is set. The last item also gets space below when needLast
 * is set.
 */
package com.caltezo.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val space: Int,
    private val needFirst: Boolean,
    private val needLast: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State) {

        val pos = parent.getChildAdapterPosition(view)
        val itemCount = when (val adapter = parent.adapter) {
            null -> 0
            else -> adapter.itemCount
        }
        val last = itemCount -  1

        // An unbound view, or an empty adapter where last is -1 and equals NO_POSITION, keeps zero
        // offsets.
        if ((pos == RecyclerView.NO_POSITION) ||(last == RecyclerView.NO_POSITION)) return

        when (pos) {
            0 -> {
                if (needFirst) outRect.top = space
            }
            // With a single item, position 0 matches the first branch, so needLast has no effect.
            last -> {
                outRect.top = space
                if (needLast) outRect.bottom = space
            }
            else -> outRect.top = space
        }
    }
}
