/*
 * Fetches a buy price quote for a fixed BuyPriceReq through OKCoinTradeApiService and hands the
 * unwrapped result to the DataRequest base via subscribeRequest. The request is captured at
 * construction, and each call to request sends a new call with the same fields. A different quote
 * therefore needs a new fetcher.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceReq
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * @Description: Buy Fetcher
 */
class BuyPriceFetcher : DataRequest<BuyPriceResp> {

    private var request: BuyPriceReq

    constructor(buyPriceReq: BuyPriceReq) : super() {
        this.request = buyPriceReq
    }

    /**
     * The response is delivered to this object through subscribeRequest. The returned Disposable is
     * the caller's only handle for cancelling the request.
     */
    override fun request(lastSuccessTime: Long): Disposable {
        // Only channel 24 sends the account id
        return if(request.channelId == 24) {
            // The two branches differ only by the trailing accountId argument. Both apply the
            // schedulers, unwrap the response data and subscribe this fetcher, in that order.
            OKCoinTradeApiService.service.getBuyPriceResp(
                request.amount, request.estCurrencyId,
                request.payCurrencyId, request.channelId, request.channelType,
                request.accountId
            ).applyIoMainSchedulers().unwrapResponseData().subscribeRequest(this)
        } else {
            OKCoinTradeApiService.service.getBuyPriceResp(
                request.amount, request.estCurrencyId,
                request.payCurrencyId, request.channelId, request.channelType
            ).applyIoMainSchedulers().unwrapResponseData().subscribeRequest(this)
        }
    }
}
