package com.caltezo.business.okcoin.trade.util

import androidx.lifecycle.LifecycleOwner
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * Observes buy/sell success events and holds the buy-crypto source.
 */
internal object TradeEventObserver {
    /**
     * Held on a singleton, so the value is shared by every reader until it is reassigned.
     */
    var buyCryptoSource = "trade_tab"

    /**
     * Callback parameters:
     * - event (String): RxBus event key of the buy or sell success event
     */
    fun observeTradeResults(
        owner: LifecycleOwner,
        onCallback: (String) -> Unit
    ) {
        // The subscription ends with the owner's lifecycle. Errors are dropped, and after one no
        // further events arrive.
        RxBus.listen("EVENT_OKCOIN_BUY_CRYPTO_SUCCESS", "EVENT_OKCOIN_SELL_CRYPTO_SUCCESS")
            .bindToLifecycle(owner)
            .subscribe(
                { event -> invokeCallback(onCallback, event) },
                { e -> ignoreError(e) }
            )
    }

    private fun invokeCallback(onCallback: (String) -> Unit, event: String) = onCallback(event)

    private fun ignoreError(e: Throwable) {}
}
