/*
 * Tracks selection over a MultiTypeAdapter and allows it only for rows whose item is a
 * CurrencyInfo. Hint rows, such as AtomicBoolean items, can therefore never be selected.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.multitype.selection.Selectable
import com.caltezo.multitype.selection.SelectableAdapter
import me.drakeet.multitype.MultiTypeAdapter

class CurrencySelectionAdapter(
    private val adapter: MultiTypeAdapter,
    mode: Selectable.Mode) : SelectableAdapter<RecyclerView.ViewHolder>(adapter, mode) {
    override fun isSelectable(position: Int): Boolean {
        // position must lie within adapter.items, or the indexing throws.
        return adapter.items[position] is CurrencyInfo
    }
}
