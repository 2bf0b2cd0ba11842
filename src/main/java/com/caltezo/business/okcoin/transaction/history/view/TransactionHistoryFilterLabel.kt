/*
 * Acts as a selectable chip for one filter item, showing its name and whether its eventType is
 * selected in TransactionFilterCache. bind stores the item and callback, paints the current state
 * without notifying, and sets a click listener. The listener flips the selection in the cache,
 * then repaints and notifies. Because the cache holds the state, labels with the same eventType
 * share one selection, but each label repaints only when it is bound or clicked.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryTypeItemBinding
import com.caltezo.business.okcoin.transaction.history.d.TransactionFilterCache
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterItem
import com.caltezo.core.ktx.dpToPx

// 交易筛选类别 Label
class TransactionHistoryFilterLabel(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    private val binding =
        DataBindingUtil.inflate<TransactionHistoryTypeItemBinding>(LayoutInflater.from(context), R.layout.view_okcoin_transaction_filter_label, this, true)

    // selectChangedCallback == null 不回调
    private var selectChangedCallback: (() -> Unit)? = null
    private var eventTypeName: String = ""
    private var eventType:String = ""
    private val paddingPx = 8f.dpToPx(context)

    /**
     * Recycled views call this again, and each call replaces the stored callback and the click
     * listener.
     */
    fun bind(type: TransactionHistoryFilterItem, selectChanged: () -> Unit) {
        selectChangedCallback = selectChanged
        this.eventType = type.eventType
        this.eventTypeName = type.eventTypeName
        binding.tvType.text = type.eventTypeName
        // Binding only refreshes the look; selectChanged is not invoked here.
        updateState(false)
        // The listener reads the eventType field when clicked, so it always acts on the most
        // recently bound item.
        setOnClickListener {
            if (TransactionFilterCache.isSelected(eventType)) {
                TransactionFilterCache.deselect(eventType)
            } else {
                TransactionFilterCache.select(eventType)
            }
            // The cache is updated first, so the callback that updateState fires already sees the
            // new selection.
            updateState()
        }
    }

    fun updateState(notify : Boolean = true) {
        if (TransactionFilterCache.isSelected(eventType)) {
            binding.llRoot.setBackgroundResource(R.drawable.bg_item_transaction_filter_selected)
            // With 8dp padding, a selected label has 8dp on the left and none on the right, next
            // to the visible check icon.
            binding.tvType.setPadding(paddingPx, 0, 0, 0)
            binding.ivSelected.visibility = View.VISIBLE
        } else {
            binding.llRoot.setBackgroundResource(R.drawable.bg_item_transaction_filter)
            // An unselected label has 8dp on both sides, and GONE means the icon takes no space.
            binding.tvType.setPadding(paddingPx, 0, paddingPx, 0)
            binding.ivSelected.visibility = View.GONE
        }

        if(notify) {
            selectChangedCallback?.invoke()
        }
    }

}
