/*
 * Wraps a MultiTypeAdapter and gives a RecyclerView only the matching rows. View types, holder
 * creation and binding are forwarded to the inner adapter, with each position mapped through
 * shown. The Filter computes matching positions in performFiltering and stores them with the
 * search text in publishResults. After that, any change notified on the inner adapter re-runs the
 * match with the saved text, so the visible rows follow the data. Every update ends with a full
 * data-set change.
 */
package com.caltezo.core.widget

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Locale

/**
 * Shows the rows of [adapter] that match a search text. Each item is turned into text by
 * [convertResultToString] and compared with [pattern], ignoring case; an empty search shows all.
 * Put this adapter on the RecyclerView: changes notified on [adapter] reach the view through it.
 */
open class FilterAdapter(
    private val adapter: MultiTypeAdapter,
    private val pattern: MatchPattern
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * CONTAINS is the only value, so the when in match is exhaustive without an else.
     */
    enum class MatchPattern { CONTAINS }

    /** Positions in [adapter] shown, in order; null while nothing is filtered out. */
    private var shown: List<Int>? = null
    /**
     * Holds the last published search text so that refresh can apply it again after the inner data
     * changes.
     */
    private var constraint: CharSequence? = null

    init {
        // Every kind of change is handled as a full refresh, because inserts, removals and moves
        // shift the stored positions and edits can change which items match.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = refresh()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = refresh()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = refresh()
        })
    }

    /** The text an item is searched by; its toString() unless overridden. */
    open fun convertResultToString(resultValue: Any): String = resultValue.toString()

    private fun refresh() {
        shown = match(constraint)
        notifyDataSetChanged()
    }

    private fun match(text: CharSequence?): List<Int>? {
        // The query is trimmed and lower-cased in Locale.ROOT, like each item's text, so " Ap "
        // matches "Apple". A null, empty or whitespace-only query returns null, meaning nothing is
        // filtered.
        val query = text?.toString()?.trim()?.lowercase(Locale.ROOT)
        if (query.isNullOrEmpty()) return null
        val items = adapter.items
        // Returns inner positions in ascending order and skips null items. For example, items
        // ["Apple", null, "grape"] with the query "ap" give [0, 2].
        return items.indices.filter { i ->
            val item = items[i] ?: return@filter false
            val value = convertResultToString(item).lowercase(Locale.ROOT)
            when (pattern) {
                MatchPattern.CONTAINS -> value.contains(query)
            }
        }
    }

    /**
     * Maps a visible position to the inner adapter's position, and the two are equal when nothing
     * is filtered. For example, with shown = [0, 2], position 1 maps to 2.
     */
    private fun toInner(position: Int): Int = shown?.get(position) ?: position

    override fun getItemCount(): Int = shown?.size ?: adapter.itemCount

    override fun getItemViewType(position: Int): Int = adapter.getItemViewType(toInner(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapter.onBindViewHolder(holder, toInner(position))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        adapter.onBindViewHolder(holder, toInner(position), payloads)
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(text: CharSequence?): FilterResults {
            val positions = match(text)
            return FilterResults().apply {
                values = positions
                // count is the number of visible rows: the match size, or the full inner count
                // when the query filters nothing.
                count = positions?.size ?: adapter.itemCount
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(text: CharSequence?, results: FilterResults) {
            // The text is saved together with the positions, so later inner changes re-filter with
            // the same search.
            constraint = text
            shown = results.values as List<Int>?
            notifyDataSetChanged()
        }

        // The Filter's own string conversion uses the adapter's overridable one and returns an
        // empty string for null.
        override fun convertResultToString(resultValue: Any?): CharSequence =
            if (resultValue == null) "" else this@FilterAdapter.convertResultToString(resultValue)
    }
}
