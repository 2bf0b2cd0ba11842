/*
 * Shows a titled recent activity card that holds a RecyclerView of transaction rows and a view-all
 * link. initView must run before setData so the row binder is registered and the adapter attached;
 * setData then refills the adapter's backing list and remembers the last id, which the binder's
 * isLastData uses to drop the final divider. Taps on convert events 31 and 32 open the convert
 * detail screen, and all others go to the transaction detail route. Countdown timers reported
 * through the binder are kept by id and cancelled when the view leaves the window.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.graphics.Paint
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.convert.display.ConvertNavigator
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.toConvertHistoryDetail
import com.caltezo.business.okcoin.transaction.history.binding.TransactionsSectionBaseBinding
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.DebugLog
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.MultiTypeAdapter

class TransactionRecentActivityView(
    context: Context, attrs: AttributeSet
) : FrameLayout(context, attrs) {
    private val binding: TransactionsSectionBaseBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_transaction_history_recently,
        this,
        true
    )
    /**
     * The adapter wraps this same list, so setData changes it in place instead of replacing it.
     */
    private val items = ArrayList<TransactionHistoryItem>()
    /**
     * Keyed by item id; a value is cancelled and removed on detach.
     */
    private val timers = HashMap<String, CountDownTimer?>()
    private val adapter = MultiTypeAdapter(items)
    /**
     * Id of the last item from the latest non-empty data; empty until setData receives rows.
     */
    private var currentId = ""

    fun initView(viewAllClick: () -> Unit) {
        adapter.register(
            TransactionHistoryItem::class.java,
            TransactionHistoryViewBinder(isLastData = {
                currentId == it
            }, itemClick = {
                onItemClicked(it)
            }, itemCountDown = { id, countDownTimer ->
                if (!timers.containsKey(id)) {
                    timers[id] = countDownTimer
                }
            })
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Each time scrolling comes to rest, every visible row is rebound.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    DebugLog.d("transaction_test", "IDLE")
                    adapter.notifyDataSetChanged()
                }
            }
        })
        binding.viewAll.setOnClickListener {
            viewAllClick()
        }
        binding.viewAll.text =
            getAppString(R.string.asset_transaction_hisotry_view_all_activity)
        // Assigning flags replaces the paint's existing flags, so anti-alias is turned back on in
        // the next line.
        binding.viewAll.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.viewAll.paint.isAntiAlias = true
        binding.title.text =
            getAppString(R.string.asset_transaction_history_recent_activity)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timers.forEach { entry ->
            entry.value?.apply {
                cancel()
                timers.remove(entry.key)
            }
        }
    }

    private fun onItemClicked(item: TransactionHistoryItem) {
        when (item.eventType) {
            31, 32 -> {
                val transactionDetail = item.toConvertHistoryDetail()
                ConvertNavigator.openHistoryDetail(context, transactionDetail, true)
            }

            else -> {
                // Other events pass the whole item under the key "data" to the detail route.
                ORouter.create(context).put("data", item)
                    .nav("transaction_history_detail")
            }
        }
    }

    fun setData(history: List<TransactionHistoryItem>?) {
        // Null or empty input hides the card but leaves the previous items in the list.
        if (history == null || history.isEmpty()) {
            visibility = View.GONE
        } else {
            // Set before the notify so that rebound rows compare against the new last id.
            currentId = history[history.lastIndex].id
            visibility = View.VISIBLE
            items.clear()
            items.addAll(history)
            adapter.notifyDataSetChanged()
        }
    }
}
