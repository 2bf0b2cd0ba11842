/*
 * Base fragment for the buy and sell pages that keeps its inputs in the fragment's argument Bundle
 * and sends analytics events for them. Each property reads and writes one Bundle key, so values
 * set before the fragment is shown are still there when its view is created. When the page is
 * slideable, onViewCreated gets a ViewModel shared with the activity and sends the "show" event
 * only once the panel is EXPANDED and the selected trade type matches the subclass's
 * tradeTypeOf(); otherwise it sends the event at once. It also listens on RxBus until the view is
 * destroyed and passes trade results and buy or sell outcome events to open hooks that subclasses
 * override.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.bean.PresetAmountUtils
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.buysell.buy.BuyInputCheckResult
import com.caltezo.business.okcoin.trade.buysell.sell.SellInputCheckResult
import com.caltezo.business.okcoin.trade.event.TradeResultEvent
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.showToastText
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

/**
 * 买入 / 卖出页面的公共基类
 */
abstract class CommonBuySellFragment : BaseFragment() {

    /**
     * Stays null until onViewCreated, and stays null for good when isSlideable is false, so
     * setSlideStatus then has no effect.
     */
    var viewModel: TradeEntranceViewModel? = null
        private set

    /**
     * 点位类型
     * */
    var buyAndSellCloseToType: BuyAndSellCloseToType
        /**
         * Throws if buyAndSellCloseToType was never set.
         */
        get() = ensureArguments().getParcelable("buy_sell_close_to_type")!!
        set(buyAndSellCloseToType) {
            ensureArguments().putParcelable("buy_sell_close_to_type", buyAndSellCloseToType)
        }

    var showBack: Boolean
        get() = ensureArguments().getBoolean("show_back", false)
        set(showBack) {
            ensureArguments().putBoolean("show_back", showBack)
        }

    /**
     * Writes into the shared LiveData; the observer set up in onViewCreated then calls
     * reportPresetAmount again with the new status.
     */
    fun setSlideStatus(status: SlideStatus) {
        this.viewModel?.slideStatus?.value = status
    }

    /**
     * 设置预设金额
     */
    open var presetAmountInfo: PresetAmountInfo
        /**
         * 外部传入的预设金额
         */
        get() = arguments?.getParcelable("data")!!
        set(presetAmountInfo) {
            ensureArguments().putParcelable("data", presetAmountInfo)
        }

    /**
     * Returns -1 when no currency was set; the log methods pass this value to SatoshiModeManager.
     */
    open var currency: Int
        get() = arguments?.getInt("currency", -1)!!
        set(currency) {
            ensureArguments().putInt("currency", currency)
        }

    var symbol: String
        get() = ensureArguments().getString("symbol", "")
        set(symbol) {
            ensureArguments().putString("symbol", symbol)
        }

    /**
     * Returns "regular" when no source was set.
     */
    var source: String
        get() = ensureArguments().getString("source", "regular")
        set(source) {
            ensureArguments().putString("source", source)
        }

    var token: String
        get() = ensureArguments().getString("token", "")
        set(tokenName) {
            ensureArguments().putString("token", tokenName)
        }

    /**
     * 是否可以滑动
     */
    open var isSlideable: Boolean
        get() = arguments?.getBoolean("slideable", true) ?: true
        set(slideable) {
            ensureArguments().putBoolean("slideable", slideable)
        }

    /**
     * 外部传入的 buy_period_id，为空时写入 0
     */
    open var buyPeriodId: Int?
        /**
         * 外部传入的 buy_period_id
         */
        get() = arguments?.getInt("buy_period_id")
        set(buyPeriodId) {
            // A null id is stored as 0, and Bundle.getInt also returns 0 for a missing key, so the
            // getter returns null only when there is no arguments Bundle at all.
            ensureArguments().putInt("buy_period_id", buyPeriodId ?: 0)
        }

    /**
     * 外部传入填入的参数 buy_to_earn
     */
    open var buyToEarn: BuyToEarnBean?
        get() = requireArguments().getParcelable("buy_to_earn")
        set(buyToEarn) {
            ensureArguments().putParcelable("buy_to_earn", buyToEarn)
        }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            if (isSlideable) {
                // Scoped to the activity, so every buy or sell fragment in the same activity
                // shares one instance and sees the same slide status and selected type.
                viewModel = ViewModelProvider(requireActivity(), TradeEntranceViewModel.getFactory()).get(TradeEntranceViewModel::class.java)
                viewModel?.let {
                    // Both values are observed so the report runs whichever one changes last, each
                    // time pairing the new value with the other's current value. For example, if
                    // the status becomes EXPANDED while BUY is selected, the BUY fragment reports
                    // and the SELL fragment returns early.
                    it.slideStatus.observe(viewLifecycleOwner, { status ->
                        reportPresetAmount(status, it.selectedTradeType.value)
                    })
                    it.selectedTradeType.observe(viewLifecycleOwner, { tradeType ->
                        reportPresetAmount(it.slideStatus.value, tradeType)
                    })
                }
            } else {
                // A page that cannot slide is treated as always expanded and reports once, for its
                // own trade type.
                reportPresetAmount(SlideStatus.EXPANDED, tradeTypeOf())
            }
            // Both subscriptions end at the view lifecycle's ON_DESTROY; the empty error handlers
            // drop stream errors.
            RxBus.listen(TradeResultEvent::class.java)
                    .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        onProviderSelected(it.code, it.msg, it.accountId, it.providerAccountId, it.providerId)
                    }, {})

            // Each of these four string events is passed unchanged to onEventReceived.
            RxBus.listen(
                    "EVENT_OKCOIN_BUY_CRYPTO_SUCCESS",
                    "EVENT_OKCOIN_BUY_CRYPTO_FAILED",
                    "EVENT_OKCOIN_SELL_CRYPTO_SUCCESS",
                    "EVENT_OKCOIN_SELL_CRYPTO_FAILED"
            ).bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        onEventReceived(it)
                    }, {})
        } catch (e: Exception) {
            // Any exception during setup becomes a toast instead of a crash, and the setup steps
            // after the one that threw are skipped.
            showToastText(e.message)
        }
    }

    private fun reportPresetAmount(status: SlideStatus?, tradeType: TradeType?) {
        // Nothing is reported until a trade type is known, and nothing is reported for a type
        // other than this page's own or for any status except EXPANDED.
        val immutableTradeType = tradeType ?: return
        if (tradeType != tradeTypeOf() || status != SlideStatus.EXPANDED) return

        try {
            when (immutableTradeType) {
                TradeType.BUY -> {
                    // Buy reports the preset amount, or an empty string when there is none.
                    logBuyShowEvent(presetAmountInfo?.amount ?: "")
                }
                TradeType.SELL -> {
                    // Sell reports the value PresetAmountUtils.percentOf gives for the preset, or
                    // an empty string when it gives null.
                    logSellShowEvent(PresetAmountUtils.percentOf(presetAmountInfo) ?: "")
                }
                else -> {}
            }
        } catch (e: Exception) {
            // Exceptions here, such as the presetAmountInfo getter throwing when no "data" was
            // set, are shown as a toast.
            showToastText(e.message)
        }
    }

    fun onInputAmountChanged(inputAmount: String) {

    }

    /**
     * 上报买入输入错误
     */
    fun logBuyInputErrorEvent(inputAmount: String, result: BuyInputCheckResult) {
        val currentCurrency = currency
        val isSatoshi = SatoshiModeManager.isSatoshiEnabledFor(currentCurrency)
        // The token label comes from the subclass's isSatoshiMode, while satoshi_mode comes from
        // SatoshiModeManager for the current currency; these are two separate checks.
        trackWithBuilderOn("app_trade_buy_input_error", *TrackChannelResolver.getAmplitudeChannels()) {
            put("token", if (isSatoshiMode) "sats" else symbol, true)
            put("amount", inputAmount, false)
            put("errorType", getBuyInputErrorType(result), true)
            put("satoshi_mode", getSatoshiModeText(isSatoshi), true)
        }
        // A second event is sent only for buy-to-earn flows, and only for the minimum and
        // balance-limit failures; any other result sends nothing extra.
        if (buyToEarn != null) {
            when (result) {
                BuyInputCheckResult.LESS_THAN_MINIMUM -> {
                    trackWithBuilderOn("app_earn_deposit_input_error", TrackChannel.All) {
                        // This uses the lowercased enum name, so LESS_THAN_MINIMUM is sent as
                        // "less_than_minimum", not the "less_than_min" used by the first event.
                        put("errorType", result.name.lowercase(), true)
                        put("method", "buy and earn", true)
                    }
                }
                BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT -> {
                    trackWithBuilderOn("app_earn_deposit_input_error", TrackChannel.All) {
                        put("errorType", result.name.lowercase(), true)
                        put("method", "buy and earn", true)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 上报进入确认购买页
     */
    fun logBuyShowEvent(inputAmount: String) {
        val currentCurrency = currency
        val isSatoshi = SatoshiModeManager.isSatoshiEnabledFor(currentCurrency)
        // Sends the entered amount, not a percent, unlike the sell "show" event.
        trackWithBuilderOn("app_trade_buy_review", *TrackChannelResolver.getAmplitudeChannels()) {
            put("token", if (isSatoshiMode) "sats" else symbol, false)
            put("amount", inputAmount, false)
            put("satoshi_mode", if (isSatoshi) "1" else "0", true)
        }
    }

    /**
     * 上报错误
     */
    fun logSellInputErrorEvent(inputAmount: String, result: SellInputCheckResult) {
        val currentCurrency = currency
        val isSatoshi = SatoshiModeManager.isSatoshiEnabledFor(currentCurrency)
        trackWithBuilderOn("app_trade_sell_input_error", *TrackChannelResolver.getAmplitudeChannels()) {
            put("token", if (isSatoshiMode) "sats" else symbol, false)
            put("amount", inputAmount, false)
            put("errorType", getSellInputErrorType(result), true)
            put("satoshi_mode", getSatoshiModeText(isSatoshi), true)
        }
    }

    /**
     * 上报确认出售页
     */
    fun logSellReviewEvent(inputAmount: String) {
        val currentCurrency = currency
        val isSatoshi = SatoshiModeManager.isSatoshiEnabledFor(currentCurrency)
        // Sent under the sell place-order event name, separate from the sell "show" event that
        // logSellShowEvent sends.
        trackWithBuilderOn("app_trade_sell_placeorder_view", *TrackChannelResolver.getAmplitudeChannels()) {
            put("token", if (isSatoshiMode) "sats" else symbol, true)
            put("amount", inputAmount, false)
            put("satoshi_mode", if (isSatoshi) "1" else "0", true)
        }
    }

    /**
     * 上报进入显示售出页
     */
    fun logSellShowEvent(percent: String) {
        val currentCurrency = currency
        val isSatoshi = SatoshiModeManager.isSatoshiEnabledFor(currentCurrency)
        trackWithBuilderOn("app_trade_sell_review", *TrackChannelResolver.getAmplitudeChannels()) {
            put("token", if (isSatoshiMode) "sats" else symbol, true)
            // The sell "show" event carries the preset percent where the buy event carries an
            // amount.
            put("percent", percent, true)
            put("satoshi_mode", if (isSatoshi) "1" else "0", true)
        }
    }

    /**
     * 收到 TradeResultEvent 时回调，默认不处理
     */
    open fun onProviderSelected(code: Int, message: String?, accountId: String?, providerAccountId: String, providerId: String) {

    }

    /**
     * 当前页面的交易类型
     */
    abstract fun tradeTypeOf(): TradeType

    /**
     * Receives one of the four buy or sell success and failure strings listed in onViewCreated; by
     * default it does nothing.
     */
    open fun onEventReceived(event: String) {

    }

    /**
     * Chooses whether log events label the token "sats" or use symbol.
     */
    abstract val isSatoshiMode: Boolean

    private fun getBuyInputErrorType(buyInputCheckResult: BuyInputCheckResult): String {
        // Turns each result into a short snake_case label for tracking; any value not listed
        // becomes "unknown".
        return when (buyInputCheckResult) {
            BuyInputCheckResult.MORE_THAN_MAXIMUM -> {
                "more_than_max"
            }
            BuyInputCheckResult.LESS_THAN_MINIMUM -> {
                "less_than_min"
            }
            BuyInputCheckResult.MORE_THAN_KYC_LIMIT -> {
                "more_than_kyc_limit"
            }
            BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT -> {
                "more_than_balance_limit"
            }
            BuyInputCheckResult.MORE_THAN_CHANNEL_LIMIT -> {
                "more_than_channel_limit"
            }
            BuyInputCheckResult.PASSED -> {
                "passed"
            }
            else -> {
                "unknown"
            }
        }
    }

    private fun getSellInputErrorType(sellInputCheckResult: SellInputCheckResult): String {
        // Same mapping for sell results, with "more_than_balance" in place of the buy page's limit
        // labels.
        return when (sellInputCheckResult) {
            SellInputCheckResult.LESS_THAN_MINIMUM -> {
                "less_than_min"
            }
            SellInputCheckResult.MORE_THAN_BALANCE -> {
                "more_than_balance"
            }
            SellInputCheckResult.MORE_THAN_MAXIMUM -> {
                "more_than_max"
            }
            SellInputCheckResult.PASSED -> {
                "passed"
            }
            else -> {
                "unknown"
            }
        }
    }

    /**
     * Tracking expects the flag as "1" or "0", not as a Boolean.
     */
    private fun getSatoshiModeText(isSatoshiMode: Boolean): String {
        return if (isSatoshiMode) "1" else "0"
    }
}
