/*
 * Wraps a MultiTypeAdapter and shows either all its items or only the text matches. `shown` maps
 * each visible position to a position in the inner adapter, and null means the two are the same. A
 * query arrives through the Filter and is kept in `constraint`. Each refresh, whether from a new
 * query or from an inner data change, rebuilds `shown` from the current items. Creating views and
 * binding them are left to the inner adapter.
 */
package com.caltezo.business.okcoin.redbag.widget

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.redbag.bean.SendGroupBean
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Locale

/**
 * Shows the items of a MultiTypeAdapter filtered by text: with a query, only the rows whose
 * [convertToString] matches are shown, each run of matches under its group header (the header
 * item of the list equal to [getGroupHeader] of the row); without one, the whole list.
 */
abstract class CoinFilterAdapter<T : Any>(
    private val adapter: MultiTypeAdapter,
    private val pattern: MatchPattern
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * CONTAINS is the only value, so the `when` in match must grow if another is added.
     */
    enum class MatchPattern { CONTAINS }

    /**
     * When set, each entry is an inner position, with headers inserted ahead of their matched
     * rows.
     */
    private var shown: List<Int>? = null
    private var constraint: CharSequence? = null

    init {
        // Any change to the inner list rebuilds the position map, so filtered positions follow the
        // current items. Ranged changes are all turned into a full notifyDataSetChanged.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = refresh()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refresh()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = refresh()
        })
    }

    /** The text a row is matched on; rows that should never match answer "". */
    abstract fun convertToString(resultValue: T): String

    /** The header a matched row is shown under, or null for none. */
    abstract fun getGroupHeader(childValue: T): SendGroupBean?

    private fun refresh() {
        shown = match(constraint)
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    private fun match(text: CharSequence?): List<Int>? {
        // The query is trimmed and lowercased with Locale.ROOT, so "  BTC " becomes "btc". A null
        // or blank query returns null, and the whole list shows.
        val query = text?.toString()?.trim()?.lowercase(Locale.ROOT)
        if (query.isNullOrEmpty()) return null
        val items = adapter.items
        val positions = ArrayList<Int>()
        var lastHeader: SendGroupBean? = null
        items.forEachIndexed { i, item ->
            val row = (if (item is SendGroupBean) null else item as? T) ?: return@forEachIndexed
            val value = convertToString(row).lowercase(Locale.ROOT)
            val matched = when (pattern) {
                // An empty string never matches, even against a query that would.
                MatchPattern.CONTAINS -> value.isNotEmpty() && value.contains(query)
            }
            if (!matched) return@forEachIndexed
            val header = getGroupHeader(row)
            // A header is added once for each consecutive run of rows under it. Rows from A, then
            // B, then A again give header A twice. A header that indexOf cannot find adds nothing,
            // and the row shows without one.
            if (header != null && header != lastHeader) {
                val headerAt = items.indexOf(header)
                if (headerAt >= 0) positions.add(headerAt)
                lastHeader = header
            }
            positions.add(i)
        }
        return positions
    }

    /**
     * With no filter, a visible position is used as the inner position unchanged.
     */
    private fun toInner(position: Int): Int = shown?.get(position) ?: position

    override fun getItemCount(): Int = shown?.size ?: adapter.itemCount

    override fun getItemViewType(position: Int): Int = adapter.getItemViewType(toInner(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapter.onBindViewHolder(holder, toInner(position))
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(text: CharSequence?): FilterResults {
            val positions = match(text)
            return FilterResults().apply {
                values = positions
                // count is the number of filtered positions, or the full item count when there is
                // no query.
                count = positions?.size ?: adapter.itemCount
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(text: CharSequence?, results: FilterResults) {
            // Only the text is stored. refresh recomputes the map on the publishing thread, so
            // `shown` and the notify happen together.
            constraint = text
            refresh()
        }
    }
}
