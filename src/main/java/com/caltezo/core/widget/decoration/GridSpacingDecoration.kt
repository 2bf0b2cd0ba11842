/*
 * Computes each item's offsets from its adapter position alone, treating every item as one span
 * laid out in row order. Each column's left and right insets are fractions of horizontalSpacing,
 * chosen so that neighbouring insets add up to one full gap and every column loses the same width.
 */
package com.caltezo.core.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of [spanCount] columns: [horizontalSpacing] between columns and
 * [verticalSpacing] between rows; with [includeEdge] the same gaps also go around the grid.
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and gets no offsets. The span guard also
        // prevents division by zero below.
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) return
        val column = position % spanCount
        if (includeEdge) {
            // For example, with 3 columns and 30px spacing, the lefts are 30, 20, 10 and the
            // rights are 10, 20, 30. Each outer edge and each inner gap is then 30px, and every
            // cell loses 40px.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            if (position < spanCount) outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        } else {
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (position >= spanCount) outRect.top = verticalSpacing
        }
    }
}
