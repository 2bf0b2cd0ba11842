/*
 * Shows a summary of a pending deposit and submits it. The rows are built from depositOrder, which
 * must be set before onCreate: an amount row and four CommonItem rows, shown by a MultiTypeAdapter
 * backed by the shared items list. Pressing the order button stamps a risk ticket on the order and
 * hands it to DepositOrderViewModel. The observer of submitResultLiveData then routes each status
 * to a success, failure, risk, KYC, relink or 3DS screen. The 3DS and trade-failed screens report
 * back through onActivityResult, using the two request codes, to either re-check the order or
 * close this screen.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.buysell.api.bean.TransactionType
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractTwoTextBinding
import com.caltezo.business.okcoin.payments.databinding.OrderBaseBinding
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView
import app.buysell.ui.BuySellView
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEvent
import com.caltezo.components.track.trackWithBuilder
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.getFormattedText
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.subtract
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.util.DebugLog
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okrisk.RiskManager
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.MultiTypeAdapter
import java.util.ArrayList

class OkcoinLiteDepositOrderActivity : BaseBindingActivity<OrderBaseBinding>() {

    companion object {
        /**
         * These two codes tell the trade-failed screen's result apart from the 3DS screen's result
         * in onActivityResult. REQUEST_3DS is one above REQUEST_TRADE_FAILED, so the two never
         * collide.
         */
        private const val REQUEST_TRADE_FAILED = 0x100
        private const val REQUEST_3DS = REQUEST_TRADE_FAILED + 1
    }

    /**
     * msg is a CharSequence so it can carry spans from applySpans. At most one of icon and urlIcon
     * is set by buildSummaryItems, and haveLine controls the divider below the row.
     */
    data class CommonItem(
        val title: String,
        val icon: Int? = null,
        val urlIcon: String? = null,
        val msg: CharSequence,
        val haveLine: Boolean = true
    )


    /**
     * The amount is formatted at bind time with the precision of the order's currency.
     */
    data class AmountItem(val symbol: String, val amount: Double)

    /**
     * It is read with !! everywhere after onCreate. onCreate finishes the activity when this is
     * still null, so every other method relies on it having been set before creation.
     */
    @JvmField
    var depositOrder: DepositOrderBean? = null

    /**
     * The ViewModel is scoped to this activity. Its resp field holds the latest submit response,
     * which is read for order ids, account ids and 3DS URLs.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(DepositOrderViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_deposit_order

    /**
     * The adapter keeps a reference to this list, so updateItems changes it in place rather than
     * replacing it.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter(items)

    private fun navToFailed() {
        ORouter.create(this)
            .nav("/lite/assets/deposit/failed")
    }

    private fun navToSuccess() {
        trackWithBuilder("app_deposit_success_okcoin", *TrackChannelResolver.defaultChannels())
        ORouter.create(this)
            .nav("/lite/assets/deposit/success")
    }

    private fun navToKycSuccess() {
        ORouter.create(this)
            .put("is_kyc_verified", true)
            .nav("/lite/assets/deposit/success")
    }


    private fun navToHigherKyc() {
        ORouter.create(this)
            .put("type", PaymentErrorCode.NEED_HIGHER_KYC)
            .nav("/lite/assets/deposit/riskcontrol/error")
    }

    private fun navToRiskFreezeError() {
        ORouter.create(this)
            .put("type", PaymentErrorCode.RISK_FREEZE_ACCOUNT)
            .nav("/lite/assets/deposit/riskcontrol/error")
    }

    /**
     * A missing bankCardId is passed as an empty string, so the extra is never null.
     */
    private fun navToRiskInterception() {
        ORouter.create(this)
            .put("type", PaymentErrorCode.RISK_INTERCEPTION)
            .put("BANK_CARD_ID", depositOrder!!.selectPaymentMethod.bankCardId?: "")
            .nav("/lite/assets/deposit/riskcontrol/error")
    }

    /**
     * The title, body and button text come from the BuySell config service. Each one is an empty
     * string when the service or its config is absent. The trade-failed screen returns through
     * REQUEST_TRADE_FAILED.
     */
    private fun navToTradeFailed(errorCode: Int) {
        // 跳转失败页
        val platformBoolean = ServiceLocator.getService(BuySellView::class.java)
        val buySellConfigBean = platformBoolean?.getBuySellConfig()
        val buttonText = buySellConfigBean?.let { getAppString(it.tradeBankerrorBtnConnect) } ?: ""
        val message = buySellConfigBean?.let { getAppString(it.tradeBankerrorBodyDisconnect) } ?: ""
        val title = buySellConfigBean?.let { getAppString(it.errorTradeBankerrorTitleDisconnect) } ?: ""
        val accountInfo =
            depositOrder!!.selectPaymentMethod.cardName.toString() + " " + depositOrder!!.selectPaymentMethod.cardNumberWithProcess
        ORouter.create(this)
            .put("msg", message)
            .put("title", title)
            .put("type", TransactionType.DEPOSIT)
            .put("errorCode", errorCode)
            .put("is_satoshi", false)
            .put("account_info", viewModel.resp?.accountId)
            .put("providerAccountId", viewModel.resp?.providerAccountId)
            .put("providerId", viewModel.resp?.providerId)
            .put("button_text", buttonText)
            .put("bank_account_icon", depositOrder!!.selectPaymentMethod.icon)
            .put("bank_account_info", accountInfo)
            .navForResult("/lite/tradeFailed", REQUEST_TRADE_FAILED)
    }

    /**
     * Loading stays on until the status callback runs. Any result not listed below turns loading
     * off and leaves this screen in place.
     */
    private fun queryOrderStatus(publicOrderId: String) {
        setLoading(true)
        ServiceLocator.getService(BuySellView::class.java)?.checkOrderStatus(this, publicOrderId) {
            setLoading(false)
            when (it) {
                CheckOrderStatusResult.SUCCESS -> {
                    navToSuccess()
                }

                CheckOrderStatusResult.UNKNOWN -> {
                    navToFailed()
                }

                CheckOrderStatusResult.RESULT_6102 -> {
                    navToKycSuccess()
                }

                CheckOrderStatusResult.RESULT_6001 -> {
                    // 跳转进阶kyc
                    navToHigherKyc()
                }

                CheckOrderStatusResult.RESULT_6100 -> {
                    navToRiskFreezeError()
                }

                CheckOrderStatusResult.RESULT_6101 -> {
                    navToRiskInterception()
                }

                else -> {}
            }

        }
    }

    /**
     * When the submit response has no publicOrderId, there is nothing to query, so the deposit is
     * treated as successful straight away.
     */
    private fun checkDepositResult() {
        if (hasText(viewModel.resp?.publicOrderId)) {
            // 查询充值结果
            queryOrderStatus(viewModel.resp!!.publicOrderId)
        } else {
            navToSuccess()
        }
    }

    /**
     * Both row types must be registered before updateItems notifies the adapter. The amount binder
     * reads depositOrder's precision each time a row is bound.
     */
    private fun setupAdapter() {
        adapter.register(CommonItem::class.java, CommonItemAdapter(R.layout.item_lt_deposit_order_common, BR.item))
        adapter.register(AmountItem::class.java, object :
            BindingItem<AmountItem, AbstractTwoTextBinding>(R.layout.item_lt_deposit_order_amount, BR.item) {
            override fun onBindViewHolder(
                holder: BindingViewHolder<AbstractTwoTextBinding>,
                item: AmountItem
            ) {
                super.onBindViewHolder(holder, item)
                val itemBinding = holder.binding
                itemBinding.secondaryText.text = item.symbol
                val abs = NumberFormatter.toDecimal(item.amount)
                itemBinding.primaryText.text = NumberFormatter.formatAmount(abs, depositOrder!!.assetsValidCurrencyBean.precision)
            }
        })
        updateItems(buildSummaryItems())
    }

    /**
     * Clearing and refilling the shared list, followed by a full notify, keeps the adapter in step
     * with the new rows.
     */
    private fun updateItems(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        adapter.notifyDataSetChanged()
    }

    /**
     * Rows are built in display order: deposit amount, destination account with its balance,
     * payment method, fees, and the net amount credited.
     */
    private fun buildSummaryItems(): List<Any> {
        val list: MutableList<Any> = mutableListOf()
        val channelInfo = depositOrder!!.selectPaymentMethod.channelInfo
        // Deposit amount
        list.add(
            AmountItem(
                depositOrder!!.assetsValidCurrencyBean.currencySymbol,
                depositOrder!!.amout
            )
        )

        // fee = max(channel fee, amount * fee proportion) + fixed fee
        val rate = multiply(depositOrder!!.amout, channelInfo?.channelDepositFeeProportion).toSafeDouble()
        // For example, amout 100 with a proportion of 0.02 gives a rate of 2. A channel fee of 3
        // gives max(3, 2) = 3, and a fixed fee of 0.5 brings the fee to 3.5.
        val fee =
            add((channelInfo?.channelDepositFee).toSafeDouble().coerceAtLeast(rate), channelInfo?.channelDepositFixedFee).toSafeDouble()
        // Continuing the example, 100 - 3.5 leaves 96.5, which is shown in the last row.
        val amount = subtract(depositOrder!!.amout, fee)
        val balanceText = depositOrder!!.assetsValidCurrencyBean.currencySymbol + NumberFormatter.formatAmount(
            NumberFormatter.toDecimal(depositOrder!!.assetsValidCurrencyBean.balance),
            depositOrder!!.assetsValidCurrencyBean.precision
        )
        // Only the balance part of the message gets the primary 16sp appearance, because
        // applySpans is given balanceText as the part to style.
        list.add(
            CommonItem(
                getAppString(R.string.asset_deposit_summary_deposit_to),
                icon = R.drawable.okcoin_lite_icon_payment_other,
                msg = (getFormattedString(
                    R.string.asset_depositsum_label_balance,
                    mapOf("currency" to depositOrder!!.assetsValidCurrencyBean.currency)
                ) + " " + balanceText).applySpans(arrayOf(balanceText)) {
                    add(
                        TextAppearanceSpan(this@OkcoinLiteDepositOrderActivity, R.style.OKCoinTextAppearance_Primary_16SP)
                    )
                }
            )
        )
        // The card number part of the message is styled, and the card name before it keeps the
        // row's default text appearance.
        list.add(
            CommonItem(
                getAppString(R.string.asset_deposit_summary_label),
                urlIcon = depositOrder!!.selectPaymentMethod.icon,
                msg = (depositOrder!!.selectPaymentMethod.cardName.toString() + " " + depositOrder!!.selectPaymentMethod.cardNumberWithProcess)
                    .applySpans(arrayOf(depositOrder!!.selectPaymentMethod.cardNumberWithProcess.toString())) {
                        add(
                            TextAppearanceSpan(this@OkcoinLiteDepositOrderActivity, R.style.OKCoinTextAppearance_Primary_16SP)
                        )
                    }
            )
        )

        // fees
        list.add(
            CommonItem(
                getAppString(R.string.asset_summary_label_fees),
                msg = depositOrder!!.assetsValidCurrencyBean.currencySymbol + NumberFormatter.formatAmount(
                    NumberFormatter.toDecimal(fee),
                    depositOrder!!.assetsValidCurrencyBean.precision
                )
            )
        )

        // Deposit amount
        list.add(
            CommonItem(
                getAppString(R.string.lt_asset_deposit_summary_deposit_amount),
                msg = depositOrder!!.assetsValidCurrencyBean.currencySymbol + NumberFormatter.formatAmount(
                    toBigSafeDecimal(amount),
                    depositOrder!!.assetsValidCurrencyBean.precision
                ),
                haveLine = false
            )
        )
        return list
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This guard is why later code can use depositOrder!! safely: the activity closes before
        // any view setup runs.
        if (depositOrder == null) {
            showToastText("parameter is null")
            finish()
            return
        }
        trackPageView()
        initView()
        setupAdapter()
        observeSubmitResult()
    }

    private fun initView() {
        binding.toolbar.setNavigationOnClickListener {
            trackButtonClick("back")
            finish()
        }

        binding.closeIcon.setOnClickListener {
            DepositCloseDialog.newInstance().show(supportFragmentManager, "deposit close")
        }

        // Tracking happens before submitOrder, so the click is recorded even when the submit
        // fails.
        binding.orderButton.actionView.setOnClickListener {
            trackWithBuilder(
                "app_deposit_account_submit",
                TrackChannel.All
            ) {
                put("channel", depositOrder!!.selectPaymentMethod.channelInfo?.channelName ?: "", true)
            }
            trackButtonClick("confirm")
            submitOrder()
        }

        binding.detailsRecycler.layoutManager = LayoutManagers.linear(this)
        binding.detailsRecycler.adapter = adapter
        val channelInfo = depositOrder!!.selectPaymentMethod.channelInfo
        // The warning shows only when freezeWithdrawChannel is true and limitWithdrawDay parses
        // above zero. A value of "3" shows the warning with 3 filled in; "0" hides it.
        if (channelInfo?.freezeWithdrawChannel == true
            && depositOrder!!.selectPaymentMethod.channelInfo?.limitWithdrawDay?.toSafeDouble()
                ?.let { it > 0f } == true
        ) {
            binding.warningLayout.visibility = View.VISIBLE
            binding.alertText.text = getFormattedText(this, R.string.asset_label_asset_deposit_summary, mapOf("variable" to (depositOrder!!.selectPaymentMethod.channelInfo?.limitWithdrawDay ?: "")))
        } else {
            binding.warningLayout.visibility = View.GONE
        }
        binding.disclosureView.setOnTransactionDisclosureClickListener(object :
            OkcoinLiteTransactionDisclosureView.OnTransactionDisclosureClickListener {
            override fun onDisclosureClick() {
                trackButtonClick("these disclosures")
            }
        })

    }

    private fun observeSubmitResult() {
        // A null status is ignored. Otherwise loading is turned off before routing. For SUCCESS,
        // checkDepositResult may turn loading back on while it queries the order.
        viewModel.submitResultLiveData.observe(this) {
            DebugLog.log("jdoe", "submitResultLiveData:$it")
            // 处理订单状态
            if (it != null) {
                setLoading(false)
                when (it.status) {
                    DepositSubmitStatus.SUCCESS -> {
                        checkDepositResult()
                    }

                    DepositSubmitStatus.YODLEE_RELINK -> {
                        navToTradeFailed(PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode)
                    }

                    DepositSubmitStatus.PLAID_RELINK -> {
                        navToTradeFailed(PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode)
                    }

                    // The three URLs come from the submit response. The 3DS screen returns through
                    // REQUEST_3DS.
                    DepositSubmitStatus.NEED_3DS -> {
                        ORouter.create(this)
                            .put("checkout_url", viewModel.resp?.checkoutUrl)
                            .put("success_url", viewModel.resp?.successUrl)
                            .put("failure_url", viewModel.resp?.failUrl)
                            .navForResult("/lite/trade/checkout/3ds", REQUEST_3DS)
                    }

                    DepositSubmitStatus.NEED_VERIFY -> {
                        navToHigherKyc()
                    }

                    DepositSubmitStatus.RISK_REJECTED -> {
                        navToRiskInterception()
                    }

                    DepositSubmitStatus.ACCEPT_NEED_VERIFY -> {
                        navToKycSuccess()
                    }

                    DepositSubmitStatus.FREEZE_ACCOUNT -> {
                        navToRiskFreezeError()
                    }

                    DepositSubmitStatus.COMMON_ERROR -> {
                        navToFailed()
                    }

                    else -> {
                    }

                }
            }

        }
    }

    private fun submitOrder() {
        setLoading(true)
        // The risk ticket must be set on the order before the request is sent, because the whole
        // order is passed to the ViewModel.
        depositOrder!!.signifyTicket = RiskManager.getInstance().signify().ticket()
        sendSubmitRequest()
    }

    private fun sendSubmitRequest() {
        viewModel.sumbit(depositOrder!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a cancelled trade-failed screen closes this activity. Any other result keeps the
        // summary open.
        if (requestCode == REQUEST_TRADE_FAILED) {
            if (resultCode == Activity.RESULT_CANCELED) {
                finish()
            }
        } else if (requestCode == REQUEST_3DS) {
            // A 3DS result of RESULT_OK with a true "result" extra re-checks the order, and a
            // false one leads to the failure page. A cancel, or missing data, does nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getBooleanExtra("result", false)) {
                    // 请求充值结果
                    checkDepositResult()
                } else {
                    navToFailed()
                }
            }
        }
    }

    /**
     * The disclosure text is made unclickable while a request is in flight, and clickable again
     * once loading ends.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.orderButton.isLoading = isLoading
        binding.disclosureView.setTvClickable(!isLoading)
    }

    private fun trackPageView() {
        trackWithBuilder(
            "DepositSummary_Full_Page_View",
            *TrackChannelResolver.defaultChannels()
        )
    }

    /**
     * Every button on this screen reports to the same event, told apart by button_name.
     */
    private fun trackButtonClick(buttonName: String) {
        trackWithBuilder(
            "DepositSummary_Full_Button_Click",
            *TrackChannelResolver.defaultChannels()
        ) {
            put("button_name", buttonName, false)
        }
    }
}
