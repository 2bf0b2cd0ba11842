/*
 * Finder for RecyclerView holders: searches only within the holder's item view, so each lookup
 * stays in one row.
 */
package com.caltezo.core.ktx

import android.view.View
import androidx.recyclerview.widget.RecyclerView

object ViewFinderForViewHolder : (RecyclerView.ViewHolder, Int) -> View? {
    override fun invoke(holder: RecyclerView.ViewHolder, id: Int): View? {
        return holder.itemView.findViewById(id)
    }
}
