/*
 * Loads a sell price quote for a fixed SellPriceReq and stores the unwrapped response in this
 * request. SellCryptoViewModel makes a new instance for each quote.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceResp
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * 卖出价格。
 */
class SellPriceLiveData(private var request: SellPriceReq) : DataRequest<SellPriceResp>() {

    override fun request(since: Long): Disposable {

        // The request is fixed at construction, so reloads resend the same four values; a
        // different amount needs a new instance.
        return OKCoinTradeApiService.service
                .getSellPriceResp(
                        request.amount,
                        request.amountType,
                        request.estCurrencyId,
                        request.sellCurrencyId
                )
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)

    }

}
