/*
 * Shows the user's recurring purchase orders as one sectioned list: active orders grouped by
 * frequency, then paused orders. onCreate registers a binder for each row class and starts
 * observing the view model's request, and onResume reloads that request every time the screen
 * comes back. Each successful result is flattened into header and order rows that replace the
 * adapter's contents. Tapping an order opens its detail route, and the new button opens the coin
 * list. A new intent with the "recurring_cancel" action shows a success popup over the toolbar.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeDataBean
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeItem
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseSingleTextBinding
import com.caltezo.business.okcoin.trade.binding.ListItemBase
import com.caltezo.business.okcoin.trade.binding.PurchasesLayoutBinding
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding2
import com.caltezo.business.okcoin.trade.recurring.dialog.ToastPopup
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.parseDecimal
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class OKCoinLiteRecurringHomeActivity : BaseBindingActivity<PurchasesLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_recurring_home
    private val mRecurringHomeViewModel: OKCoinLiteRecurringHomeViewModel by lazy {
        ViewModelProvider(this).get(OKCoinLiteRecurringHomeViewModel::class.java)
    }

    private val adapter = BindingAdapter2()
    private var popupWindow: ToastPopup? = null

    /**
     * The adapter chooses a binder by the row's class, so headers and order rows can share one
     * flat list.
     */
    data class ItemStatus(val status: String)
    data class ItemFrequency(val frequency: String)
    /**
     * showDivider is a var so the section builders can switch it off on a group's last row after
     * the rows are wrapped.
     */
    data class ItemDetailData(val itemData: RecurringHomeItem, var showDivider: Boolean = true)

    /**
     * Sorts orders into daily, weekly, biweekly and monthly groups by recurringId, from 1 to 4,
     * and keeps input order inside each group. Example: ids [2, 1, 2] give a header and one row
     * for id 1, then a header and two rows for id 2, where the second row has no divider.
     */
    private fun addActiveSections(items: ArrayList<Any>, data: List<RecurringHomeItem>?) {
        val dailyList = ArrayList<ItemDetailData>()
        val weeklyList = ArrayList<ItemDetailData>()
        val biweeklyList = ArrayList<ItemDetailData>()
        val monthlyList = ArrayList<ItemDetailData>()
        /**
         * An id outside 1 to 4 maps to null, so the safe call drops that order without adding a
         * row.
         */
        data?.forEach { item ->
            when (item.recurringId) {
                1 -> dailyList
                2 -> weeklyList
                3 -> biweeklyList
                4 -> monthlyList
                else -> null
            }?.add(ItemDetailData(item))
        }

        if (dailyList.isNotEmpty()) {
            // The group's header text comes from its first order's recurringName, or an empty
            // string when that name is null.
            val title = dailyList[0].itemData.recurringName ?: ""
            items.add(ItemFrequency(title))
            // The last row of the group hides its divider, so no line is drawn directly above the
            // next header.
            dailyList[dailyList.size - 1].showDivider = false
            items.addAll(dailyList)
        }
        if (weeklyList.isNotEmpty()) {
            val title = weeklyList[0].itemData.recurringName ?: ""
            items.add(ItemFrequency(title))
            weeklyList[weeklyList.size - 1].showDivider = false
            items.addAll(weeklyList)
        }
        if (biweeklyList.isNotEmpty()) {
            val title = biweeklyList[0].itemData.recurringName ?: ""
            items.add(ItemFrequency(title))
            biweeklyList[biweeklyList.size - 1].showDivider = false
            items.addAll(biweeklyList)
        }
        if (monthlyList.isNotEmpty()) {
            val title = monthlyList[0].itemData.recurringName ?: ""
            items.add(ItemFrequency(title))
            monthlyList[monthlyList.size - 1].showDivider = false
            items.addAll(monthlyList)
        }
    }

    /**
     * Paused orders are not grouped by frequency. They follow the single status header that
     * renderData adds, in input order.
     */
    private fun addInactiveSections(items: ArrayList<Any>, data: List<RecurringHomeItem>?) {
        val anyList = ArrayList<ItemDetailData>()
        data?.forEach { item ->
            anyList.add(ItemDetailData(item))
        }
        if (anyList.isNotEmpty()) {
            anyList[anyList.size - 1].showDivider = false
            items.addAll(anyList)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun renderData(data: RecurringHomeDataBean) {
        val items = ArrayList<Any>()
        if (!data.NORMAL.isNullOrEmpty()) {
            items.add(ItemStatus(getAppString(R.string.buy_dca_mgmt_list_active_orders)))
            addActiveSections(items, data.NORMAL)
        }
        if (!data.INACTIVE.isNullOrEmpty()) {
            items.add(ItemStatus(getAppString(R.string.buy_dca_mgmt_list_paused_orders)))
            addInactiveSections(items, data.INACTIVE)
        }
        // When both lists are null or empty, the no-purchases view replaces the list and the
        // shadow is hidden.
        if (items.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.llNoPurchases.visibility = View.VISIBLE
            binding.shadowLayout.setShadowHidden(true)
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.llNoPurchases.visibility = View.GONE
            // The whole list is replaced, so any row may change and the full notify is used.
            adapter.items = items
            adapter.notifyDataSetChanged()
            // The delay lets the RecyclerView lay out the new rows before their scroll extent is
            // measured.
            binding.recyclerView.postDelayed({
                updateScrollShadow(binding, this)
            }, 100L)
        }
    }

    // Shows the toolbar shadow only when the list can scroll
    private fun updateScrollShadow(binding: PurchasesLayoutBinding, activity: OKCoinLiteRecurringHomeActivity) {
        // Being able to scroll in either direction counts, so the shadow stays when the list is
        // scrolled to its end.
        val canScrollVertical = binding.recyclerView.canScrollVertically(1) || binding.recyclerView.canScrollVertically(-1)
        Log.d(activity.javaClass.simpleName, "dealReqData: canScrollVertical = $canScrollVertical")
        if (canScrollVertical) {
            binding.shadowLayout.setShadowHidden(false)
        } else {
            binding.shadowLayout.setShadowHidden(true)
        }
    }

    private fun initViews() {
        // Each row class in the flat list needs a binder registered here, or the adapter has
        // nothing to bind it with.
        adapter.register(
            ItemStatus::class.java,
            StatusItemBinder(R.layout.item_recurring_home_status, BR.item)
        )
        adapter.register(
            ItemFrequency::class.java,
            FrequencyItemBinder(R.layout.item_recurring_home_frequency, BR.item)
        )

        adapter.register(
            ItemDetailData::class.java,
            object : BindingItem<ItemDetailData, ListItemBase>(R.layout.item_recurring_home_detail, BR.item) {
                @SuppressLint("SetTextI18n")
                override fun onBindViewHolder(
                    holder: BindingViewHolder<ListItemBase>,
                    item: ItemDetailData
                ) {
                    super.onBindViewHolder(holder, item)
                    val binding = holder.binding

                    // The holder is reused, so every bind resets the icon, text, divider and click
                    // listener for the current item.
                    val itemData = item.itemData
                    binding.ivIcon.loadImage(itemData.icon)
                    binding.tvName.text = formatString(
                        binding.tvName.context,
                        R.string.trade_buy_title_buy_currency,
                        mapOf("currency" to (itemData.currencyName ?: ""))
                    )

                    // The amount arrives as a string and is parsed, re-formatted and prefixed with
                    // the payment currency symbol, with no space between them.
                    val amount = parseDecimal(itemData.amount)
                    val valueStr = amount.format(2)
                    binding.tvAmount.text = "${itemData.paymentCurrencySymbol}$valueStr"
                    binding.divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE

                    val root = binding.root
                    root.setOnClickListener {
                        // Ignore repeated clicks within one second
                        val currentTimeMillis = System.currentTimeMillis()
                        // The time of the last accepted click is stored in the view's tag. For
                        // example, clicks at 0 ms and 600 ms open one screen, and a third click at
                        // 1200 ms opens another.
                        if (currentTimeMillis - root.getLongTag() > 1000L || root is Checkable) {
                            root.setLongTag(currentTimeMillis)
                            navigateToDetail(item.itemData)
                        }
                    }
                }
            }
        )

        // 设置 RecyclerView
        binding.recyclerView.adapter = adapter

        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        val btnNew = binding.btnNew
        btnNew.setOnClickListener {
            // Ignore repeated clicks within one second
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - btnNew.getLongTag() > 1000L || btnNew is Checkable) {
                btnNew.setLongTag(currentTimeMillis)
                // The coin list is opened with this screen named as the source, and the click is
                // tracked only when the throttle accepts it.
                ORouter.create(this@OKCoinLiteRecurringHomeActivity)
                    .put("enable_just_once", false)
                    .put("source", "recurring_buy_mgmt")
                    .nav("/lite/trade/can/buy/coinlist")

                "app_set_up_new_recurring_purchase_click".trackWithMapOn(*TrackChannelResolver.defaultChannels())
            }
        }
    }

    /**
     * The clicked view is not read, and the screen simply finishes.
     */
    private fun onNavigationClick(view: View) {
        finish()
    }

    private fun observeData() {
        mRecurringHomeViewModel.allRecurringOrdersLiveData
            .observe(
                this,
                object : DataObserver<RecurringHomeDataBean>(binding.statefulLayout, mRecurringHomeViewModel.allRecurringOrdersLiveData, R.id.btn_retry) {

                    override fun onSuccess(data: RecurringHomeDataBean, view: View?) {
                        super.onSuccess(data, view)
                        renderData(data)
                    }

                    // Returning false means a result is never treated as empty here, so renderData
                    // chooses the no-purchases view itself.
                    override fun isEmpty(data: RecurringHomeDataBean): Boolean = false
                }
            )
    }

    /**
     * The detail screen receives the order id and currency name as route extras.
     */
    private fun navigateToDetail(itemData: RecurringHomeItem) {
        ORouter.create(this)
            .put("order_id", itemData.id)
            .put("currencyName", itemData.currencyName)
            .nav("/lite/trade/recurring/detail")
    }

    /**
     * Puts the status text, active or paused, into the header row.
     */
    class StatusItemBinder(layoutRes: Int, variableId: Int)
        : BindingItem<OKCoinLiteRecurringHomeActivity.ItemStatus, SingleTextBinding2>(layoutRes, variableId) {

        override fun onBindViewHolder(holder: BindingViewHolder<SingleTextBinding2>, item: OKCoinLiteRecurringHomeActivity.ItemStatus) {
            super.onBindViewHolder(holder, item)
            val binding = holder.binding
            binding.tvContent.text = item.status
        }
    }

    /**
     * Puts the group's recurringName into the frequency header row.
     */
    class FrequencyItemBinder(layoutRes: Int, variableId: Int)
        : BindingItem<OKCoinLiteRecurringHomeActivity.ItemFrequency, BaseSingleTextBinding>(layoutRes, variableId) {

        override fun onBindViewHolder(holder: BindingViewHolder<BaseSingleTextBinding>, item: OKCoinLiteRecurringHomeActivity.ItemFrequency) {
            super.onBindViewHolder(holder, item)
            val binding = holder.binding
            binding.textView.text = item.frequency
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binders and the adapter are set up before observing starts, so the first result can be
        // rendered.
        initViews()
        observeData()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only the "recurring_cancel" action is handled, and any other action or a missing one
        // does nothing.
        val action = intent.getStringExtra("action")
        if (TextUtils.equals(action, "recurring_cancel")) {
            // Any popup already showing is dismissed first, so only one is shown at a time.
            popupWindow?.dismiss()
            popupWindow = ToastPopup.ToastPopupBuilder(this)
                .setSuccessStyle()
                .setMessage(getAppString(R.string.trade_buy_recurring_modal_cancelled_purchase))
                .build(
                    rightOnClick = {
                        popupWindow?.dismiss()
                    }
                )
            // The popup is anchored to the toolbar. Its right button only dismisses it.
            popupWindow?.show(binding.toolbar, this)
        }
    }

    override fun onResume() {
        super.onResume()

        // The request reloads on every resume, so changes made on other screens appear when the
        // user returns.
        mRecurringHomeViewModel.allRecurringOrdersLiveData.refresh(true)
        "app_recurring_buy_mgmt_view".trackWithMapOn(*TrackChannelResolver.defaultChannels())
    }

}
