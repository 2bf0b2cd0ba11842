/*
 * Drives a single bottom action button for one coin on an asset screen, whose label and click
 * action follow the account status loaded by a TradeEntranceViewModel shared across the activity.
 * onActivityCreated shows the button in a loading state. Setting currencyId4 calls loadData, which
 * observes the entrance result and reloads it after each trade event; every result goes to
 * updateAccountStatus, which picks a label and click handler for each status. The buy-or-sell
 * click may fetch convert data in checkConvertAndShowDialog before opening the buy/sell dialog.
 * The view must exist before currencyId4 is set, because loadData observes with viewLifecycleOwner
 * and the handlers use mBinding.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyBean
import com.caltezo.business.okcoin.convert.display.ConvertNavigator
import com.caltezo.business.okcoin.convert.list.ConvertValuationListRequest
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ButtonContainerBinding
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin.trade.util.TradeEventObserver
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getTemplateString
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.orouter.ORouter

class TradeEntranceFragmentNew : BaseFragment() {

    /**
     * Assigned only in loadData. checkConvertAndShowDialog reads it, but is reached only from a
     * click listener set after an entrance result arrives, so by then it is initialised.
     */
    private lateinit var mTradeEntranceViewModel: TradeEntranceViewModel
    /**
     * Bound in initView; the loading state, the error handler and every status branch write to it.
     */
    private lateinit var mBinding: ButtonContainerBinding
    /**
     * Kept in the fragment arguments under "coin_info". The getter uses !!, so reading it before a
     * value is set throws. It supplies the labels, tracking fields and navigation targets.
     */
    var coinInfo: CoinInfo
        get() = requireArguments().getParcelable<CoinInfo>("coin_info")!!
        set(value) {
            ensureArguments().putParcelable("coin_info", value)
        }

    // Setting the currency stores it in the arguments and (re)loads the entrance data
    var currencyId4: Int
        get() = arguments?.getInt("currency", -1)!!
        set(value) {
            ensureArguments().putInt("currency", value)
            loadData()
        }

    /**
     * Called only by the expanded AVAILABLE button; by default it does nothing.
     */
    var tradeOnclick: () -> Unit = {}
    /**
     * Holds the convert LiveData once it is observed. Together with convertObserverOwner, this
     * attaches at most one observer for each view lifecycle.
     */
    private var convertResult: ConvertValuationListRequest? = null
    private var convertObserverOwner: LifecycleOwner? = null

    override fun getLayoutId(): Int {
        return R.layout.fg_buysell_entrance_new
    }

    /**
     * The layout is already inflated; this only attaches the generated binding to it.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The container stays visible with a spinner until the first entrance result, or an error,
        // clears it.
        showLoading2()
    }

    private fun showLoading2() {
        mBinding.container.visibility = View.VISIBLE
        mBinding.button.isLoading = true
    }

    private fun showError(error: Throwable) {
        showErrorToast(error.message)
    }

    /**
     * Read when the user clicks, so it reflects the current value of currencyId4.
     */
    private val isSatoshiMode: Boolean
        private get() = SatoshiModeManager.isSatoshiEnabledFor(currencyId4)

    private fun loadData() {
        // Scoped to the activity, so repeated calls return the same ViewModel instance and share
        // its data with other fragments in that activity.
        mTradeEntranceViewModel = ViewModelProvider(requireActivity(), TradeEntranceViewModel.getFactory())[TradeEntranceViewModel::class.java]
        mTradeEntranceViewModel.entranceResult.observe(viewLifecycleOwner, object : DataObserver<TradeEntranceViewModel.EntranceResult>() {
            override fun onSuccess(data: TradeEntranceViewModel.EntranceResult, view: View?) {
                super.onSuccess(data, view)
                // The result's enabled flag becomes the shouldBlockTradeSG argument.
                updateAccountStatus(data.accountStatus, data.tradeTypes, data.paymentCurrency, data.expanded, data.enabled)
            }

            override fun onError(error: Throwable, data: TradeEntranceViewModel.EntranceResult?, view: View?) {
                super.onError(error, data, view)
                // On an error the spinner stops but the previous label and handler stay; only a
                // toast is shown.
                mBinding.button.isLoading = false
                showError(error)
            }

            // Returning false means no entrance result is treated as empty.
            override fun isEmpty(data: TradeEntranceViewModel.EntranceResult): Boolean {
                return false
            }
        })

        // After a trade completes, the entrance result is reloaded so the button follows the new
        // account state.
        TradeEventObserver.observeTradeResults(viewLifecycleOwner) {
            mTradeEntranceViewModel.entranceResult.refresh()
        }
    }

    private fun checkConvertAndShowDialog(coinInfo: CoinInfo, shouldBlockTradeSG: Boolean) {

        // If hidden convert is enabled or trading is blocked, the dialog opens at once with no
        // convert currency. Only when both flags are false is convert data fetched first; for
        // example, false and false gives needOpenSubDialog = true.
        val isHiddenConvert = ConvertNavigator.isHiddenConvertEnabled()
        val needOpenSubDialog = !isHiddenConvert && !shouldBlockTradeSG
        if (!needOpenSubDialog) {
            OKCoinLiteBuySellDialog.newInstance(coinInfo).show(requireActivity().getSupportFragmentManager(), "move_money")
            return
        }
        // The spinner stays until the convert observer gets a result or an error.
        mBinding.button.isLoading = true

        // The observer is attached on the first call for each view; later calls just reload, and the
        // existing observer opens the dialog.
        if (convertResult == null || convertObserverOwner !== viewLifecycleOwner) {
            convertResult = mTradeEntranceViewModel.convertFromResult
            convertObserverOwner = viewLifecycleOwner
            convertResult?.observe(viewLifecycleOwner, object : DataObserver<ConvertCurrencyBean>() {
                override fun onSuccess(data: ConvertCurrencyBean, view: View?) {
                    super.onSuccess(data, view)

                    mBinding.button.isLoading = false
                    // Finds the convert entry whose ccyId matches the coin. If none matches, the
                    // value is null and the dialog is created with it.
                    val convertCurrency = data.getCurrency().firstOrNull { it.ccyId == coinInfo.currencyId }
                    OKCoinLiteBuySellDialog
                            .newInstance(coinInfo, convertCurrency)
                            .show(requireActivity().getSupportFragmentManager(), "move_money")
                }

                // A failure still opens the dialog, only without a convert currency, so the tap is
                // not lost.
                override fun onError(error: Throwable, data: ConvertCurrencyBean?, view: View?) {
                    super.onError(error, data, view)
                    showError(error)

                    mBinding.button.isLoading = false
                    OKCoinLiteBuySellDialog
                            .newInstance(coinInfo)
                            .show(requireActivity().getSupportFragmentManager(), "move_money")
                }

                override fun isEmpty(data: ConvertCurrencyBean): Boolean {
                    return false
                }
            })
        } else {
            convertResult?.refresh(true)
        }
    }

    /**
     * Each call resets the spinner and the enable state, then sets the visibility, label and
     * listener for the given status.
     */
    private fun updateAccountStatus(
            accountStatus: AccountStatus?,
            tradeTypes: List<TradeType>,
            buyInfo: TradeEntranceViewModel.PaymentCurrency?,
            isExpanded: Boolean,
            shouldBlockTradeSG: Boolean
    ) {
        mBinding.button.isLoading = false

        // With no status the bar is hidden but left enabled, ready for a later result.
        if (accountStatus == null) {
            mBinding.container.visibility = View.GONE
            mBinding.button.enable = true
            return
        }

        // The satoshi shadow background depends on the coin's own currencyId, not on currencyId4.
        if (SatoshiModeManager.isSatoshiEnabledFor(coinInfo.currencyId)) {
            mBinding.container.background = getAppDrawable(R.drawable.bg_bottom_btn_shadow_satoshi)
        }
        // Set before the when, because the NONSUPPORT branches turn it off; without this reset, a
        // later status would inherit a disabled button.
        mBinding.button.enable = true
        when (accountStatus) {
            AccountStatus.AVAILABLE -> {
                mBinding.container.visibility = View.VISIBLE
                // The expanded layout shows a generic trade label and hands the click to
                // tradeOnclick instead of opening any flow here.
                if (isExpanded) {
                    mBinding.button.actionText = getAppString(R.string.trade_market_btn_trade)
                    mBinding.button.setClickListener {
                        TrackChannelResolver.amplitudeChannels.apply {
                            onEvent("Asset_Full_Button_Click", *this) {
                                put("button_name", "trade", false)
                                put("token", coinInfo.fullName, false)
                            }
                        }
                        tradeOnclick.invoke()
                    }
                } else {
                    // The label follows the trade types: [BUY, SELL] gives the buy-or-sell label
                    // and the dialog path, while [BUY] alone gives the buy label and goes straight
                    // to the buy flow.
                    if (tradeTypes.contains(TradeType.SELL)) {
                        mBinding.button.actionText = getTemplateString(R.string.trade_buy_or_sell, mapOf("symbol" to coinInfo.project))
                    } else {
                        mBinding.button.actionText = getTemplateString(R.string.trade_btn_bottom_buy, mapOf("symbol" to coinInfo.project))
                    }
                    mBinding.button.setClickListener {
                        // The listener checks the tradeTypes captured from this call, so it
                        // matches the label that was just set.
                        if (tradeTypes.contains(TradeType.SELL)) {
                            TrackChannelResolver.amplitudeChannels.apply {
                                onEvent("Asset_Full_Button_Click", *this) {
                                    put("button_name", "buy or sell", false)
                                    put("token", coinInfo.fullName, false)
                                }
                            }
                            checkConvertAndShowDialog(coinInfo, shouldBlockTradeSG)
                        } else {
                            TrackChannelResolver.amplitudeChannels.apply {
                                onEvent("Asset_Full_Button_Click", *this) {
                                    put("button_name", "buy", false)
                                    put("token", coinInfo.fullName, false)
                                }
                            }

                            // Navigation happens only for a valid coin; otherwise a warning toast
                            // shows its identifiers.
                            if (coinInfo.isValid()) {
                                BuyCryptoRouter.navigateToBuyCrypto(
                                        requireContext(),
                                        coinInfo.currencyId,
                                        coinInfo = coinInfo,
                                        buysellCloseType = BuyAndSellCloseToType.COIN_INFO
                                )
                                val amplitudeChannels = TrackChannelResolver.amplitudeChannels
                                trackEventOn("app_asset_buy_click", *amplitudeChannels)
                            } else {
                                showWarningToast("fullName:${coinInfo.fullName},currencyId:${coinInfo.currencyId},缺少symbol:${coinInfo.symbol}")
                            }
                        }
                    }
                }
            }
            AccountStatus.UNAVAILABLE -> {
                mBinding.container.visibility = View.VISIBLE
                mBinding.button.actionText = getAppString(R.string.asset_detail_btn_bottom_deposit)
                mBinding.button.setClickListener {
                    // With no payment currency, the click does nothing.
                    if (buyInfo != null) {
                        ORouter.create(requireActivity())
                                .put("is_satoshi", isSatoshiMode)
                                .put("has_channel", false)
                                .put("currencyId", buyInfo.paymentCurrencyId)
                                .put("currency_symbol", buyInfo.paymentCurrencySymbol)
                                .nav("/lite/paymentPrompt")
                    }
                }
            }
            AccountStatus.NEED_LOGIN -> {
                mBinding.container.visibility = View.VISIBLE
                // Unlike the background, this satoshi check uses currencyId4.
                val actionText = if (SatoshiModeManager.isSatoshiEnabledFor(currencyId4)) {
                    getAppString(R.string.common_trade_satoshi_sign_up)
                } else {
                    getAppString(R.string.home_login_btn_sign_up)
                }
                mBinding.button.actionText = actionText
                mBinding.button.setClickListener {
                    ORouter.create(activity).put("from", "trade").nav("/lite/signup_login")
                }
            }
            AccountStatus.NEED_KYC_VERIFY -> {
                mBinding.container.visibility = View.VISIBLE
                val actionText = if (SatoshiModeManager.isSatoshiEnabledFor(currencyId4)) {
                    getAppString(R.string.common_verify_idnetity_satoshi_buy)
                } else {
                    getAppString(R.string.trade_kyc_btn_prompt)
                }
                mBinding.button.actionText = actionText
                mBinding.button.setClickListener {
                    ORouter.create(activity).nav("kyc")
                }
            }
            // Only the label changes here; the click does nothing for this status.
            AccountStatus.UNDER_REVIEW -> {
                mBinding.container.visibility = View.VISIBLE
                mBinding.button.actionText = getAppString(R.string.trade_buy_btn_id_verification_under_review)
                // The empty listener replaces any handler from an earlier status, so a stale
                // action cannot fire.
                mBinding.button.setClickListener { }
            }
            AccountStatus.NONSUPPORT_TRADE -> {
                mBinding.container.visibility = View.VISIBLE
                mBinding.button.actionText = getAppString(R.string.trade_buy_btn_currently_unavailable)
                // Only the label changes and the button is disabled; its previous listener is not
                // replaced.
                mBinding.button.enable = false
            }
            AccountStatus.NONSUPPORT_DEPOSIT -> {
                mBinding.container.visibility = View.VISIBLE
                mBinding.button.actionText = getAppString(R.string.trade_move_money_desc)
                mBinding.button.enable = false
            }
            // Same label and payment-prompt navigation as UNAVAILABLE, with the same null check on
            // buyInfo.
            AccountStatus.NONSUPPORT_BIND_CARD -> {
                mBinding.container.visibility = View.VISIBLE
                mBinding.button.actionText = getAppString(R.string.asset_detail_btn_bottom_deposit)
                mBinding.button.setClickListener {
                    if (buyInfo != null) {
                        ORouter.create(requireActivity())
                                .put("is_satoshi", isSatoshiMode)
                                .put("has_channel", false)
                                .put("currencyId", buyInfo.paymentCurrencyId)
                                .put("currency_symbol", buyInfo.paymentCurrencySymbol)
                                .nav("/lite/paymentPrompt")
                    }
                }
            }
        }
    }
}
