/*
 * Turns price alert events from RxBus into navigation to the coin details screen. For each event,
 * the symbol is normalized and the coin is looked up through CoinListRepository, from cache or
 * network. On the main thread, the current activity is then routed with the coin info attached.
 */
package com.caltezo.business.okcoin.trade.sdk

import app.common.business.buysell.bridge.alert.event.PriceAlertEvent
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

object PriceAlertJumpManager {

    private var subscription: Disposable? = null

    /** Listens once: a listening started before (each home start asks again) is ended first. */
    fun listenForAlertJumps() {
        SubHelper.unsubscribe(this)
        RxBus.toFlowable(PriceAlertEvent::class.java).subscribe(object : RxBus.EventCallback<PriceAlertEvent>(this) {
            override fun onEvent(event: PriceAlertEvent) {
                // A newer event cancels a lookup still in progress, so only the latest alert
                // navigates.
                subscription?.dispose()
                // Example: "BTC-USD" becomes "btc_usd" before lookup. Errors, such as an unknown
                // symbol, are ignored by the empty error handler.
                subscription = CoinListRepository.getCoinInfo(event.symbol.lowercase().replace("-", "_"))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ coinInfo ->
                            val context = ActivityTracker.getInstance().getCurrentActivity()
                            // If no activity is tracked, the alert is dropped without navigating.
                            if (context != null) {
                                ORouter.create(context)
                                        .put("coin_info", coinInfo)
                                        .nav("/lite/coinDetails")
                            }
                        }, { e ->

                        })
            }
        })
    }
}
