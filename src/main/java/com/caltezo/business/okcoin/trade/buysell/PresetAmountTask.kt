/*
 * Fetches preset trade amounts for a currency, trade type and payment currency, and publishes them
 * as at most four PresetAmountInfo items. Each item carries the response's currency name and
 * symbol, and subscribeRequest hands the result to the DataRequest base.
 */
package com.caltezo.business.okcoin.trade.buysell

import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * paymentCurrencyId is public and mutable, so a caller can change it before a later request.
 */
class PresetAmountTask(
    private var currencyId: Int,
    private var tradeType: TradeType,
    var paymentCurrencyId: Int = 3
) : DataRequest<List<PresetAmountInfo>>() {

    override fun request(lastSuccessTime: Long): Disposable {
        return OKCoinTradeApiService.service.getTradeAmountList(currencyId, tradeType.value, paymentCurrencyId)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .map {
                // at most the first 4 preset amounts are used
                val list = ArrayList<PresetAmountInfo>(4)
                // The loop stops once four items exist: six amounts give the first four, two give
                // two, and an empty list gives an empty result.
                for (amount in it.list) {
                    list.add(PresetAmountInfo(amount, paymentCurrencyId, it.currencyName, it.currencySymbol))
                    if (list.size == 4) {
                        break
                    }
                }
                // toList copies the buffer into a read-only list for subscribers.
                list.toList()
            }
            .subscribeRequest(this)
    }

}
