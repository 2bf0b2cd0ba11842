/*
 * Shows transaction filter groups as a vertical list, where each row is a group title above its
 * labels laid out by a FlowLayoutManager. Rows come either from
 * TransactionFilterCache.getFilterGroups() through reloadFilters or from a caller's list through
 * setContent. Both replace the shared content list and rebind every row. Selection state is kept
 * in TransactionFilterCache rather than in this view. Each label toggles that state itself, and
 * the callback from setItemClickCallback then runs after any label changes.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.caltezo.business.okcoin.transaction.history.HistoryBuildConstants
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.HistoryRecyclerBinding
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryFilterGroupBinding
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryFilterItemBinding
import com.caltezo.business.okcoin.transaction.history.d.TransactionFilterCache
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterGroup
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterItem
import com.caltezo.multitype.binding.BindingAdapter
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.widget.manager.FlowLayoutManager

import me.drakeet.multitype.MultiTypeAdapter

class TransactionHistoryFilterGroupView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
     */
    private val binding: HistoryRecyclerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_transaction_history_filter_group,
        this,
        true
    )

    private val adapter = BindingAdapter()
    /**
     * This is the single backing list handed to the adapter; both loaders change it in place
     * rather than replacing it.
     */
    private val content = arrayListOf<Any>()

    /**
     * When this is null, clicking a label still toggles the selection but notifies no one.
     */
    private var itemClickCallback: (() -> Unit)? = null

    /**
     * Adds the (Context, AttributeSet) constructor that layout inflation calls, with defStyleAttr
     * set to 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // Only group objects are registered here, so content should hold nothing else.
        adapter.register(TransactionHistoryFilterGroup::class.java, GroupTemplate())

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The qualified this is needed because, inside with(recyclerView), a bare adapter
            // would mean the RecyclerView's own property.
            adapter = this@TransactionHistoryFilterGroupView.adapter
        }
    }

    /**
     * Reads the cache again on each call, so groups added to or removed from the cache show up
     * only after this runs.
     */
    fun reloadFilters() {
        content.clear()
        content.addAll(TransactionFilterCache.getFilterGroups())
        adapter.items = content
        // Rebinding every row also gives each group a new inner adapter, so every label repaints
        // from the cache.
        adapter.notifyDataSetChanged()
    }

    /**
     * The elements are copied, so later changes to the caller's list do not appear until this is
     * called again; an empty list clears the view.
     */
    fun setContent(content: ArrayList<TransactionHistoryFilterGroup>) {
        this.content.clear()
        this.content.addAll(content)
        adapter.items = this.content
        adapter.notifyDataSetChanged()
    }

    /**
     * The lambda passed to each label reads this field when it fires, so a callback set after the
     * rows are bound still gets the clicks.
     */
    fun setItemClickCallback(callback: () -> Unit) {
        itemClickCallback = callback
    }

    /**
     * This is inner so it can create FilterItemTemplate, which needs the enclosing view.
     */
    inner class GroupTemplate :
        BindingItemViewBinder<TransactionHistoryFilterGroup, TransactionHistoryFilterGroupBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_okcoin_transation_history_filter_group
        }

        override fun getVariableId(): Int {
            return HistoryBuildConstants.BR_ID_COUNT
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<TransactionHistoryFilterGroupBinding>,
            item: TransactionHistoryFilterGroup
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding.tvTitle.text = item.title
            // Each bind creates a new adapter and layout manager, so a recycled row keeps no
            // labels from the group it showed before.
            val filterAdapter: MultiTypeAdapter = BindingAdapter()
            filterAdapter.register(TransactionHistoryFilterItem::class.java, FilterItemTemplate())
            // item.content is handed over without copying.
            filterAdapter.items = item.content
            with(holder.binding.rvFilterGroupContent) {
                layoutManager = FlowLayoutManager()
                adapter = filterAdapter
            }
        }
    }

    inner class FilterItemTemplate :
        BindingItemViewBinder<TransactionHistoryFilterItem, TransactionHistoryFilterItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_okcoin_transation_history_filter_label
        }

        override fun getVariableId(): Int {
            return HistoryBuildConstants.BR_ID_COUNT
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<TransactionHistoryFilterItemBinding>,
            item: TransactionHistoryFilterItem
        ) {
            super.onBindViewHolder(holder, item)
            // This fires on every toggle; binding a label only refreshes its look.
            holder.binding.filterLabel.bind(item) {
                itemClickCallback?.invoke()
            }

        }
    }
}
