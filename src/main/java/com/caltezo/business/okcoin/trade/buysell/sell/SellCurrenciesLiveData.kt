/*
 * Fetches the list of sellable currencies and stores the unwrapped response in this request.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import com.caltezo.business.okcoin.trade.sdk.bean.SellCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

class SellCurrenciesLiveData : DataRequest<SellCurrenciesResp>() {

    override fun request(since: Long): Disposable {

        // No parameters are sent, so every reload issues the same call.
        return OKCoinTradeApiService.service
                .getSellCurrencies()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)

    }

}
