/*
 * Builds the ConvertInputBean used to check a convert input. It always fetches the currency
 * targets for the from-currency id. When hasTo is true, it also fetches the quote for the from/to
 * currency pair and merges both results. The bean is delivered through subscribeRequest on this
 * request. The five fields are copied from the constructor in init, so callers can change them
 * before request is called.
 */
package com.caltezo.business.okcoin.convert.input

import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.bean.ConvertInputBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

/**
 * 输入校验Request
 */
class ConvertInputCheckRequest(
    fromCurrencyId: Int,
    fromCurrency: String?,
    toCurrencyId: Int?,
    toCurrency: String?,
    hasTo: Boolean
) : DataRequest<ConvertInputBean>() {

    var fromCurrencyId: Int
    var fromCurrency: String?
    var toCurrencyId: Int?
    var toCurrency: String?
    var hasTo: Boolean

    init {
        this.fromCurrencyId = fromCurrencyId
        this.fromCurrency = fromCurrency
        this.toCurrencyId = toCurrencyId
        this.toCurrency = toCurrency
        this.hasTo = hasTo
    }

    override fun request(timestamp: Long): Disposable? {
        //基础
        val basic = ConvertService.createService().fetchCurrencyTargets(fromCurrencyId, "1", true)
            .applyIoMainSchedulers()
            .unwrapResponseData()
        // With hasTo false, no pair lookup is made and the bean's fourth argument is null, so
        // consumers must handle a missing pair result.
        return if (hasTo) {
            val existingCurrencies = ConvertService.createService().fetchCurrencyPairs(
                channel = "okcoin_convert",
                fromCcy = fromCurrency.toString(),
                toCcy = toCurrency.toString(),
                localCcy = "USD"
            ).applyIoMainSchedulers()

            // combineLatest waits until both streams have emitted once, then builds a fresh bean
            // from the latest pair of values. t1 is the unwrapped target data, but t2 is passed on
            // exactly as fetchCurrencyPairs emits it, since that stream skips unwrapResponseData.
            Flowable.combineLatest(basic, existingCurrencies,
                BiFunction { t1, t2 ->
                    val bean = ConvertInputBean(fromCurrencyId, toCurrencyId, t1, t2)
                    return@BiFunction bean
                }).subscribeRequest(this)
        } else {
            basic
                .map { list ->
                    ConvertInputBean(fromCurrencyId, toCurrencyId, list, null)
                }.subscribeRequest(this)
        }
    }
}
