/*
 * Implements BuySellView by handing each call to helpers in the trade module. Screens open through
 * ORouter or BuyCryptoRouter. Network calls go through OKCoinTradeApiService with io/main
 * schedulers and unwrapped response data, and the Flowables are returned to the caller without
 * being subscribed here. Shared state lives in TradeEventObserver, so setBuyCryptoSource and
 * getBuyCryptoSource read and write one value there. initialize does nothing and isInitialized
 * reports true, so no call order is needed before use.
 */
package com.caltezo.business.okcoin.trade.service

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.BuySellConfigBean
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeDataBean
import com.caltezo.business.okcoin.convert.service.OkcoinConvertService
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin.trade.util.TradeBannerProvider
import com.caltezo.business.okcoin.trade.util.TradeEventObserver
import com.caltezo.business.okcoin.trade.sdk.OrderStatusChecker
import com.caltezo.business.okcoin.trade.sdk.PriceAlertJumpManager
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.orouter.ORouter
import io.reactivex.Flowable

class TradeServiceImpl : BuySellView {
    override fun openTransactionHistory(context: Context) {
        ORouter.create(context).nav("/lite/transaction/history/list")
    }

    /**
     * All eight arguments are forwarded unchanged and in the same order.
     */
    override fun startBuy(
        context: Context,
        currencyId: Int,
        coinInfo: CoinInfo?,
        source: String,
        buyPeriodId: Int,
        showBack: Boolean,
        buysellCloseType: BuyAndSellCloseToType,
        presetAmountInfo: PresetAmountInfo
    ) {
        BuyCryptoRouter.navigateToBuyCrypto(
            context,
            currencyId,
            coinInfo,
            source,
            buyPeriodId,
            showBack,
            buysellCloseType,
            presetAmountInfo
        )

    }

    override fun getRecurringHomeData(): Flowable<RecurringHomeDataBean> {
        // The caller must subscribe. unwrapResponseData emits only the inner data.
        return OKCoinTradeApiService.service.getAllRecurringOrder()
            .applyIoMainSchedulers()
            .unwrapResponseData()
    }

    override fun blockTradeSG(): Flowable<Boolean> {
        return OKCoinTradeApiService.service.blockTradeSG()
            .applyIoMainSchedulers()
            .unwrapResponseData()
    }

    override fun listenForPriceAlertJumps() {
        PriceAlertJumpManager.listenForAlertJumps()
    }

    /**
     * The callback's argument type allows null, so callers must handle a missing result.
     */
    override fun checkOrderStatus(
        lifecycleOwner: LifecycleOwner,
        orderId: String,
        callback: (CheckOrderStatusResult?) -> Unit
    ) {
        OrderStatusChecker.checkOrderStatus(lifecycleOwner, orderId, callback)
    }

    /**
     * Pairs with setBuyCryptoSource, because both go through the buy-crypto source in TradeEventObserver.
     */
    override fun getBuyCryptoSource(): String? {
        return TradeEventObserver.buyCryptoSource
    }

    /**
     * There is no setup here, which is why isInitialized can report true at once.
     */
    override fun initialize(context: Context) {
    }

    override fun isInitialized(): Boolean {
        return true
    }

    /**
     * currencyId is passed on unchanged, null included. The first-buy screen asks with 0.
     */
    override fun getBuyCryptoInfo(currencyId: Int?): Flowable<BuyCryptoInfoResp> {
        return OKCoinTradeApiService.service.getBuyCryptoInfo(currencyId)
            .applyIoMainSchedulers()
            .unwrapResponseData()
    }


    override fun observeTradeResults(owner: LifecycleOwner, cb: (String?) -> Unit) {
        TradeEventObserver.observeTradeResults(owner, cb)
    }

    /**
     * A fresh config is built through TradeBannerProvider on each call.
     */
    override fun getBuySellConfig(): BuySellConfigBean {
        return TradeBannerProvider.createBannerInfo()
    }

    override fun startConvert(owner: LifecycleOwner, context: Context) {
        // A new OkcoinConvertService is created for each call.
        OkcoinConvertService().startConvert(owner, context)
    }

    override fun setBuyCryptoSource(buyCryptoSource: String) {
        // This overwrites the shared value that getBuyCryptoSource returns.
        TradeEventObserver.buyCryptoSource = buyCryptoSource
    }
}
