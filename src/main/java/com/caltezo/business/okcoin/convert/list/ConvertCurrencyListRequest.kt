/*
 * Loads the currencies that can be converted, priced in valuationUnit and queried with the chosen
 * from-currency. For the "to" side of a successful response, it removes the currency already
 * picked as "from". The filtered response is then unwrapped and delivered through
 * subscribeRequest, so the list the caller receives no longer offers converting a currency into
 * itself.
 */
package com.caltezo.business.okcoin.convert.list

import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyData
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

/**
 * 货币请求
 */
class ConvertCurrencyListRequest(
    private val valuationUnit: String,
    private val valuationSign: String,
    private val isFrom: Boolean,
    val fromCurrencyId: String?,
    private val fromCurrency: String?
) : DataRequest<ArrayList<ConvertCurrencyData>>() {

    override fun request(timestamp: Long): Disposable? {
        return createSingle().subscribeRequest(this)
    }

    private fun createSingle(): Flowable<ArrayList<ConvertCurrencyData>> {
        return ConvertService.createService()
            .fetchConvertibleCurrencies(
                channel = "okcoin_convert",
                localCurrency = valuationUnit,
                from = fromCurrency
            )
            .map {
                // 如果to，则排除from选择的货币
                if (!isFrom && it.code == 0 && it.data != null) {
                    it.data?.let { src ->
                        val temp = ArrayList<ConvertCurrencyData>()
                        for (item in src) {
                            // Matching compares the text form of ccyId with fromCurrencyId. Ids
                            // must therefore agree as strings. A null fromCurrencyId never
                            // matches, so every item is kept.
                            if (item.ccyId.toString() != fromCurrencyId) {
                                temp.add(item)
                            }
                        }
                        // The response's own list is cleared and refilled, so the same response
                        // object, now filtered, continues to unwrapResponseData.
                        src.clear()
                        src.addAll(temp)
                    }
                }
                it
            }
            .applyIoMainSchedulers()
            .unwrapResponseData()
    }

}
