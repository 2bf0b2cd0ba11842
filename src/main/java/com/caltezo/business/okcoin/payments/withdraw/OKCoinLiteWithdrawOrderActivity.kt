/*
 * Shows a confirmation screen for a withdrawal order and submits it. onCreate fills a multi-type
 * list with an amount row and four labelled rows (source balance, destination card, processing
 * time and fee), all built from withdrawOrder, which must be set before onCreate. Tapping submit
 * requests withdrawal information on the IO dispatcher. The result then decides which verification
 * codes are collected through VerificationManager before the withdraw request is sent.
 * Server-reported failures open the order-fail route, and other failures show a toast.
 * setLoadingState brackets the flow: it is set on submit and cleared on cancel or on a non-server
 * failure.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.annotation.Keep
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.StringListCallback
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin.payments.databinding.AbstractAmountBinding
import com.caltezo.business.okcoin.payments.databinding.DisclosureBinding
import com.caltezo.business.okcoin.payments.databinding.FeeHintBaseBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.verification.VerificationManager
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.*
import com.caltezo.localization.util.format.formatAmount
import com.caltezo.log.AppLog
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.data.remote.model.WithdrawalInformationResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 提现确认订单页
 */
class OKCoinLiteWithdrawOrderActivity : BaseBindingActivity<DisclosureBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_order
    /**
     * Public JVM field that the code never assigns here. initData and the amount-row binder
     * dereference it with !!, so it must be assigned before onCreate runs. The submit flow reads
     * it null-safely and falls back to -1 ids.
     */
    @JvmField
    var withdrawOrder: WithdrawOrderBean? = null

    @Keep
    data class WithdrawOrderBean(
        val amount: Double,
        val currencyBean: AssetValidCurrencyBean,
        val selectCard: CardInfo
    ) : Parcelable {
        /**
         * The write order here (amount, currency bean, card) is the read order in
         * createFromParcel; changing one without the other corrupts unmarshalling.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(amount)
            parcel.writeParcelable(currencyBean, flags)
            parcel.writeParcelable(selectCard, flags)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcel
         * lookup requires.
         */
        companion object CREATOR : Parcelable.Creator<WithdrawOrderBean> {
            /**
             * Reads fields back in writeToParcel's order, using this class's loader to resolve the
             * nested Parcelable types. The !! makes a null nested value throw instead of building
             * an invalid bean.
             */
            override fun createFromParcel(parcel: Parcel) = WithdrawOrderBean(
                parcel.readDouble(),
                parcel.readParcelable(WithdrawOrderBean::class.java.classLoader)!!,
                parcel.readParcelable(WithdrawOrderBean::class.java.classLoader)!!
            )

            override fun newArray(size: Int): Array<WithdrawOrderBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Multi-type adapter: initAdapter registers a binder per item class, and initData supplies the
     * item list.
     */
    private val adapter = BindingAdapter2()

    /**
     * Top row of the order; currency precision is not stored here but read from withdrawOrder at
     * bind time.
     */
    private data class WithDrawAmountItem(
        val symbol: String?,
        val amount: Double?
    )

    /**
     * Generic labelled row. A resource icon takes priority over urlIcon, a null feeHint hides the
     * hint text, and haveLine controls the divider.
     */
    data class WithDrawCommonItem(
        val title: String,
        var icon: Int? = null,
        val urlIcon: String? = null,
        val msg: CharSequence,
        val feeHint: String? = null,
        var haveLine: Boolean = true
    )

    class CommonItemBinder(@LayoutRes layoutRes: Int, variableId: Int) :
        BindingItem<WithDrawCommonItem, FeeHintBaseBinding>(layoutRes, variableId) {
        override fun onBindViewHolder(holder: BindingViewHolder<FeeHintBaseBinding>,
            item: WithDrawCommonItem
        ) {
            super.onBindViewHolder(holder, item)
            val itemBinding = holder.binding
            itemBinding.title.text = item.title
            itemBinding.message.text = item.msg
            itemBinding.feeHint.text = item.feeHint
            // Each visibility is set in both directions on every bind, so a recycled holder never
            // keeps the previous row's hint, divider or icon state.
            itemBinding.feeHint.visibility = if (item.feeHint != null) View.VISIBLE else View.GONE
            itemBinding.line.visibility = if (item.haveLine) View.VISIBLE else View.GONE
            //allow icon and urlIcon both empty
            if (item.icon == null && item.urlIcon == null) {
                itemBinding.icon.visibility = View.GONE
            } else {
                itemBinding.icon.visibility = View.VISIBLE
                // When both icon and urlIcon are present, only the resource icon is shown.
                if (item.icon != null) {
                    itemBinding.icon.setImageResource(item.icon!!)
                } else if (item.urlIcon != null) {
                    itemBinding.icon.loadImage(item.urlIcon)
                }
            }
        }
    }

    /**
     * Shows the button's loading state and blocks clicks on the disclosure text while a request or
     * verification is in progress.
     */
    private fun setLoadingState(loading: Boolean) {
        binding.button.isLoading = loading
        binding.disclosureView.setTvClickable(!loading)
    }

    /**
     * 点击提交按钮后获取提现信息。
     */
    @SuppressLint("CheckResult")
    private fun getWithdrawalInformation() {
        setLoadingState(true)
        // The coroutine is scoped to the activity lifecycle, so the request is cancelled if the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            AppLog.e(logTag, "start calling OKPaymentApiService.getWithdrawalInformation")
            // A missing card or channel sends -1 ids. The amount is sent as the Double's string
            // form, so 100.0 becomes "100.0".
            when (val result = OKPayment.getWithdrawalInformation(
                currencyId = withdrawOrder?.selectCard?.channelInfo?.currencyId ?: -1,
                channelId = withdrawOrder?.selectCard?.channelInfo?.channelId ?: -1,
                amount = withdrawOrder?.amount.toString(),
                accountType = withdrawOrder?.selectCard?.accountType ?: -1
            )) {
                is ApiResult.Success -> {
                    AppLog.e(logTag, "start calling OKPaymentApiServicegetWithdrawalInformation succeed")
                    // verifyAndWithdraw touches views and starts verification UI, so it runs on
                    // the main thread.
                    withContext(Dispatchers.Main) {
                        verifyAndWithdraw(result.value)
                    }
                }
                is ApiResult.Failure -> {
                    AppLog.e(logTag, "start calling OKPaymentApiServicegetWithdrawalInformation failed")
                    // A ResponseFailedException is a server-reported error, and its errorMsg is
                    // forwarded to the fail page. Any other failure, such as a transport error,
                    // re-enables the screen and toasts the exception message.
                    if (result.reason is ResponseFailedException) {
                        ORouter.create(this@OKCoinLiteWithdrawOrderActivity)
                            .put("msg", result.reason.errorMsg)
                            .nav("/lite/assets/withdraw/orderFail")
                    } else {
                        withContext(Dispatchers.Main) {
                            setLoadingState(false)
                            showToastText(result.reason.message.orEmpty())
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("LogNotTimber")
    private fun verifyAndWithdraw(withdrawalInformation: WithdrawalInformationResponse) {
        // Codes stay empty unless their type was requested and verified.
        var emailPass = ""
        var authPass = ""
        var fundPass = ""
        val types = ArrayList<VerificationType>()
        if (withdrawalInformation.needEmailCode == true) {
            types.add(VerificationType.EMAIL)
        }
        if (withdrawalInformation.need2FA == true) {
            if (withdrawalInformation.googleVerification == true) {
                types.add(VerificationType.GOOGLE)
            } else if (withdrawalInformation.phoneVerification == true) {
                types.add(VerificationType.SMS)
            }
        }
        if (types.isEmpty()) {
            withdraw(withdrawalInformation, emailPass, authPass, fundPass)
        } else {
            VerificationManager.instance.startVerification(
                this,
                withdrawOrder?.selectCard?.channelInfo?.currencyId ?: -1,
                1,
                withdrawOrder?.amount.toString(),
                "",
                types,
                listener = object : StringListCallback {
                    override fun onStringsReceived(result: ArrayList<String>) {
                        // Results are matched to types by position. For example, types [EMAIL,
                        // GOOGLE] with result ["111111", "222222"] give emailPass "111111" and
                        // fundPass "222222". The SMS code goes to authPass and the Google code
                        // goes to fundPass.
                        var i = 0
                        types.forEach {
                            when (it) {
                                VerificationType.EMAIL -> emailPass = result[i]
                                VerificationType.SMS -> authPass = result[i]
                                VerificationType.GOOGLE -> fundPass = result[i]
                                else -> {}
                            }
                            i += 1
                        }
                        withdraw(withdrawalInformation, emailPass, authPass, fundPass)
                    }

                    // The user abandoned verification, so the button and disclosure become usable
                    // again.
                    override fun cancel() {
                        setLoadingState(false)
                    }
                }
            )
        }
    }

    @SuppressLint("CheckResult")
    private fun withdraw(
        withdrawalInformation: WithdrawalInformationResponse,
        emailPass: String,
        authPass: String,
        fundPass: String
    ) {
        // The request type and channel come from the server's withdrawal information, while the
        // currency, amount and card come from the order. A bankCardId that is not numeric becomes
        // null through toLongOrNull.
        val withdrawReq = WithdrawRequest(
            withdrawOrder?.selectCard?.channelInfo?.currencyId ?: -1,
            withdrawalInformation.type ?: -1,
            withdrawalInformation.channelId ?: -1,
            withdrawOrder?.amount.toString(),
            withdrawOrder?.selectCard?.bankCardId?.toLongOrNull(),
            emailPass,
            authPass,
            fundPass,
            null,
            false,
            6
        )
        lifecycleScope.launch(Dispatchers.IO) {
            AppLog.e(logTag, "start calling OKPaymentApiService.withdraw")
            when (val result = OKPayment.withdraw(withdrawReq)) {
                is ApiResult.Success -> {
                    //跳转至提现完成页面
                    AppLog.e(logTag, "OKPaymentApiService.withdraw succeed")
                    withContext(Dispatchers.Main) {
                        // Loading is cleared before navigating to the success route.
                        binding.button.hideLoading()
                        ORouter.create(this@OKCoinLiteWithdrawOrderActivity)
                            .nav("/lite/assets/withdraw/orderSuccess")
                    }
                }
                is ApiResult.Failure -> {
                    AppLog.e(logTag, "OKPaymentApiService.withdraw failed: ${result.reason}")
                    withContext(Dispatchers.Main) {
                        // Uses the same split as the information request: server errors go to the
                        // fail page, and anything else gives a toast and re-enables the screen.
                        if (result.reason is ResponseFailedException) {
                            ORouter.create(this@OKCoinLiteWithdrawOrderActivity)
                                .put("msg", result.reason.errorMsg)
                                .nav("/lite/assets/withdraw/orderFail")
                        } else {
                            setLoadingState(false)
                            showToastText(result.reason.message.orEmpty())
                        }
                    }
                }
            }
        }
    }

    /**
     * The order matters: initAdapter attaches the adapter and registers binders before initData
     * pushes items, and listeners are wired last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
        initData()
        initListener()
    }

    /**
     * Builds the five rows in display order: amount, from, to, summary, then fees.
     */
    private fun initData() {
        val items = ArrayList<Any>()
        // withdrawOrder must already be set when onCreate runs; `!!` throws otherwise.
        val withdrawOrder = withdrawOrder!!
        //确认订单上半部分
        items.add(
            WithDrawAmountItem(
                withdrawOrder.currencyBean.currencySymbol,
                withdrawOrder.amount
            )
        )
        //确认订单下半部分
        //from
        val balanceLabel = getStringWithArgs(
            R.string.asset_withdraw_confirmation_balance,
            mapOf("currency" to withdrawOrder.currencyBean.currency)
        )
        // The balance is prefixed with the currency symbol and formatted to the currency's
        // precision, matching the amount row.
        val balanceAmount = withdrawOrder.currencyBean.currencySymbol + withdrawOrder.currencyBean.balance.toBigSafeDecimal()
            .formatAmount(withdrawOrder.currencyBean.precision)
        // The combined text carries a Primary 16sp TextAppearanceSpan, and balanceAmount is passed
        // to setupSpanStyles as the part to style.
        val balanceText = "$balanceLabel $balanceAmount".setupSpanStyles(balanceAmount) {
            add(
                TextAppearanceSpan(
                    this@OKCoinLiteWithdrawOrderActivity,
                    R.style.OKCoinTextAppearance_Primary_16SP
                )
            )
        }
        items.add(
            WithDrawCommonItem(
                title = getAppString(R.string.asset_withdraw_confirmation_from),
                icon = R.drawable.okcoin_lite_icon_payment_other,
                urlIcon = null,
                msg = balanceText
            )
        )
        //to
        val cardNumber = withdrawOrder.selectCard.cardNumberWithProcess.orEmpty()
        // For accountType 3 only the processed card number is shown. Other types show the card
        // name followed by the number, with the number given the same 16sp style as the balance.
        items.add(
            WithDrawCommonItem(
                title = getAppString(R.string.asset_withdraw_label_to),
                icon = null,
                urlIcon = withdrawOrder.selectCard.icon,
                msg = if (withdrawOrder.selectCard.accountType == 3) withdrawOrder.selectCard.cardNumberWithProcess.orEmpty()
                else "${withdrawOrder.selectCard.cardName} $cardNumber".setupSpanStyles(cardNumber) {
                    add(
                        TextAppearanceSpan(
                            this@OKCoinLiteWithdrawOrderActivity,
                            R.style.OKCoinTextAppearance_Primary_16SP
                        )
                    )
                }
            )
        )
        //summary
        items.add(
            WithDrawCommonItem(
                title = getAppString(R.string.assets_withdraw_summary_label),
                icon = null,
                urlIcon = null,
                msg = when (withdrawOrder.selectCard.channelId) {
                    // The processing-time text depends on channelId. Channel 0 splits on the
                    // sepaChannel flag, channels 52 and 24 have their own strings, and every other
                    // channel uses the default text.
                    0 -> if (withdrawOrder.selectCard.channelInfo?.sepaChannel == true) getAppString(
                        R.string.asset_label_process_business_time_sepa
                    ) else getAppString(R.string.asset_label_process_business_time)
                    52 -> getAppString(R.string.asset_label_process_business_time_fps)
                    24 -> getAppString(R.string.asset_withdraw_label_ach_process_time)
                    else -> getAppString(R.string.asset_label_process_business_time)
                }
            )
        )
        //fees
        // fee = max(minimum fee, amount * proportion) + fixed fee
        val channelInfo = withdrawOrder.selectCard.channelInfo
        // A missing or non-numeric minimum fee becomes 0. Example: amount 1000 with proportion
        // 0.001 gives 1.0, and a minimum of 2 wins, so with a fixed fee of 0.5 the result is 2.5.
        // Amount 5000 gives 5.0, which beats the minimum, for a fee of 5.5.
        val minimumFee = channelInfo?.channelWithdrawFee?.toDoubleOrNull().orZero()
        // A missing proportion counts as 0, so the minimum fee then wins the max.
        val proportionalFee = toBigSafeDecimal(withdrawOrder.amount).multiply(toBigSafeDecimal(channelInfo?.channelWithdrawFeeProportion)).toDouble()
        // The proportional product and the fixed-fee addition are computed in BigDecimal and
        // converted to Double only at the end. The result is formatted with the currency precision
        // below.
        val fee = toBigSafeDecimal(minimumFee.coerceAtLeast(proportionalFee)).add(toBigSafeDecimal(channelInfo?.channelWithdrawFixedFee)).toDouble()
        items.add(
            WithDrawCommonItem(
                title = getAppString(R.string.asset_withdraw_confirmation_label_fees),
                icon = null,
                urlIcon = null,
                msg = withdrawOrder.currencyBean.currencySymbol + fee.toBigSafeDecimal()
                    .formatAmount(withdrawOrder.currencyBean.precision),
                feeHint = if (hasBankFee()) getAppString(R.string.withdrawal_summary_subtext_bankfee) else null
            )
        )
        // The whole list is replaced, so a full refresh is used instead of per-item notifications.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    /**
     * 是否有银行卡的手续费
     */
    private fun hasBankFee(): Boolean {
        // Account types 1 and 2 show the bank-fee subtext under the fee row; all other types, and
        // a missing card, show none.
        return withdrawOrder?.selectCard?.accountType == 2 || withdrawOrder?.selectCard?.accountType == 1
    }

    private fun initListener() {
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.icon.setOnClickListener(::onCloseClick)
        binding.button.setClickListener {
            // The submit event is tracked with the channel name, or an empty string when unknown,
            // before the information request starts.
            onEvent(
                "app_withdraw_account_submit",
                TrackChannel.All
            ) {
                put("channel", withdrawOrder?.selectCard?.channelInfo?.channelName ?: "", true)
            }
            getWithdrawalInformation()
        }
    }

    private fun initAdapter() {
        binding.recycler.adapter = adapter
        adapter.register(
            WithDrawAmountItem::class.java,
            object : BindingItem<WithDrawAmountItem, AbstractAmountBinding>(
                R.layout.item_okcoin_lite_withdraw_order_amount, BR.item
            ) {
                override fun onBindViewHolder(holder: BindingViewHolder<AbstractAmountBinding>,
                    item: WithDrawAmountItem
                ) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.symbolText.text = item.symbol
                    // Precision comes from the activity's withdrawOrder, not from the item, so
                    // withdrawOrder must be set whenever this row binds.
                    holder.binding.amountText.text =
                        item.amount.toBigSafeDecimal().formatAmount(withdrawOrder!!.currencyBean.precision)
                }
            }
        )
        adapter.register(
            WithDrawCommonItem::class.java,
            CommonItemBinder(R.layout.item_okcoin_lite_withdraw_order_common, BR.item)
        )
    }

    private fun onNavigationClick(v: View) {
        onBackPressed()
    }

    /**
     * Close opens DepositCloseDialog with the withdraw-cancel title, tagged with logTag plus
     * "_CLOSE".
     */
    private fun onCloseClick(v: View) {
        val dialog = DepositCloseDialog.newInstance(
            getAppString(R.string.asset_withdraw_cancel_title)
        )
        dialog.show(supportFragmentManager, logTag + "_CLOSE")
    }
}
