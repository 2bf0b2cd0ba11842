/*
 * Shows the steps before a user's first crypto purchase and leads to the list of buyable coins.
 * onCreate registers the row binder, wires the toolbar and the Continue button, then observes a
 * buy-info request whose DataObserver drives the stateful layout and its retry button. Each
 * successful load checks whether any payment method has paymentType 1. That result picks the
 * header text and whether an extra add-payment row is shown, and the whole list is rebuilt. A view
 * event is tracked on every rebuild. Each onResume after the first reloads the request, so the
 * list can change when the user comes back to this screen.
 */
package com.caltezo.business.okcoin.trade.market

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ActivityTradeBinding
import com.caltezo.business.okcoin.trade.binding.IconTextItemBinding
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import io.reactivex.disposables.Disposable

class OKCoinLiteFirstBuyPreActivity : BaseBindingActivity<ActivityTradeBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_first_buy_pre

    /**
     * The adapter is registered and attached before observation starts, so rows from the first
     * successful load have a binder to render them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecycler()
        setupClickListeners()
        observeBuyCryptoInfo()
    }

    override fun onResume() {
        super.onResume()
        // Only resumes after the first one reload the data
        if (isFirstResume) {
            isFirstResume = false
            return
        }
        buyCryptoInfoLiveData.reload()
    }

    private fun setupRecycler() {
        // FirstBugItemBean rows are drawn with item_okcoin_lite_first_buy_pre, and each item is
        // bound to the BR.item variable.
        adapter.register(
            FirstBugItemBean::class.java,
            FirstBuyItemViewBinder(R.layout.item_okcoin_lite_first_buy_pre, BR.item)
        )
        binding.recyclerView.adapter = adapter
    }

    private fun setupClickListeners() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.btnContinue.setOnClickListener {

            // Continue opens the buyable coin list and passes DASHBOARD as the close type. This
            // screen stays on the back stack.
            ORouter.create(this)
                .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                .nav("/lite/trade/can/buy/coinlist")

        }
    }

    private val adapter: BindingAdapter2 = BindingAdapter2()

    /**
     * Built lazily on first use in observeBuyCryptoInfo. It always asks with currencyId 0.
     */
    private val buyCryptoInfoLiveData by lazy {
        object : DataRequest<BuyCryptoInfoResp>() {
            override fun request(lastSuccessTime: Long): Disposable {
                return OKCoinTradeApiService.service.getBuyCryptoInfo(0)
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
                    .subscribeRequest(this)
            }
        }
    }

    @JvmField
    var source: String? = ""

    private var isFirstResume = true

    private fun observeBuyCryptoInfo() {
        // Passing R.id.btn_retry lets the stateful layout's retry button re-run
        // buyCryptoInfoLiveData.
        buyCryptoInfoLiveData.observe(this, object : DataObserver<BuyCryptoInfoResp>(binding.statefulLayout, buyCryptoInfoLiveData, R.id.btn_retry) {
            override fun isEmpty(data: BuyCryptoInfoResp): Boolean {
                // Returning false means no response is ever treated as empty, so every success
                // reaches onSuccess.
                return false
            }

            override fun onSuccess(data: BuyCryptoInfoResp, view: View?) {
                super.onSuccess(data, view)

                // The flag becomes true if any entry has paymentType 1. For example, types [2, 1]
                // give true, while [2, 3] or an empty list give false.
                var hasPayment = false
                if (data.paymentMethod.isNotEmptyList()) {
                    for (item in data.paymentMethod) {
                        if (item.paymentType == 1) {
                            hasPayment = true
                        }
                    }
                }
                refreshContent(hasPayment)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshContent(hasPayment: Boolean) {
        // The header wording depends on whether a usable payment method exists.
        if (hasPayment) {
            binding.tvTime.text = getAppString(R.string.trade_label_trade_first_buy_time)
        }else {
            binding.tvTime.text = getAppString(R.string.trade_label_first_buy_time)
        }

        // Three rows are always shown: select, choose frequency and pick amount. A fourth
        // add-payment row is added only when hasPayment is false, so the list has 3 or 4 rows.
        val dataList = mutableListOf<FirstBugItemBean>()

        dataList.add(FirstBugItemBean(R.drawable.ic_okcoin_lite_first_buy_select, getAppString(R.string.trade_first_buy_item_select_title), getAppString(R.string.trade_first_buy_item_select_dec)))
        dataList
            .add(FirstBugItemBean(R.drawable.ic_okcoin_lite_first_buy_choose, getAppString(
                R.string.trade_buy_label_choose_frequency), getAppString(R.string.trade_label_first_buy_select_frequency)))
        dataList.add(FirstBugItemBean(R.drawable.ic_okcoin_lite_first_buy_pick, getAppString(R.string.trade_title_pick_an_amount), getAppString(R.string.trade_first_buy_amount_dec)))

        if (!hasPayment) {
            dataList.add(FirstBugItemBean(R.drawable.ic_okcoin_lite_first_buy_add, getAppString(R.string.trade_buy_add_payment_title), getAppString(R.string.trade_first_buy_item_add_dec)))
        }

        // The list is replaced whole on each load, so the full dataset is refreshed rather than
        // single rows.
        adapter.setItems(dataList)
        adapter.notifyDataSetChanged()



        // This fires on every successful load, including reloads from onResume, with the current
        // source.
        onEvent(
            "app_buy_first_crypto_view",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            put("source", this@OKCoinLiteFirstBuyPreActivity.source ?: "", true)

        }
    }

    /**
     * icon is a drawable resource id, and dec is the text shown in the description view.
     */
    private data class FirstBugItemBean(val icon: Int, val title: String, val dec: String)

    private class FirstBuyItemViewBinder(
        layoutRes: Int,
        variableId: Int
    ) :
        BindingItem<FirstBugItemBean, IconTextItemBinding>(layoutRes, variableId) {

        override fun onBindViewHolder(
            holder: BindingViewHolder<IconTextItemBinding>,
            item: FirstBugItemBean
        ) {
            // super binds the item to the layout variable first, and then the three views are also
            // set directly.
            super.onBindViewHolder(holder, item)
            val binding = holder.binding
            binding.ivIcon.setImageResource(item.icon)
            binding.tvTitle.text = item.title
            binding.tvDesc.text = item.dec
        }
    }

}
