/*
 * Loads buy info for one currency and converts its recurring configs into the frequency screen's
 * data. request unwraps the response, maps it through toFrequencyData and reports the result to
 * this DataRequest via subscribeRequest; recurringId decides which item starts selected.
 */
package com.caltezo.business.okcoin.trade.buysell.buy.frequency

import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

class FrequencyLoader(private val currencyId: Int, val recurringId: Int) : DataRequest<OKCoinLiteSelectFrequencyActivity.SelectFrequencyData>() {

    companion object {}

    override fun request(lastSuccessTime: Long): Disposable {
        return OKCoinTradeApiService.service.getBuyCryptoInfo(id = currencyId)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .map {
                    toFrequencyData(it)
                }.subscribeRequest(this)
    }

    //把原始数据转化为list
    private fun toFrequencyData(resp: BuyCryptoInfoResp): OKCoinLiteSelectFrequencyActivity.SelectFrequencyData {
        val list = mutableListOf<FrequencyItem>()
        // Only the last config with id 0 is kept here; it stays null if no config has id 0, and it
        // never enters the list.
        var singleFrequency: BuyPeriod? = null
        resp.recurringConfigs.forEach { buyPeriod ->
            when (buyPeriod.id) {
                0 -> singleFrequency = buyPeriod
                else -> {
                    // Every other id becomes a list item; none is selected if recurringId matches
                    // no config, and only id 2 is marked popular.
                    list.add(FrequencyItem(
                            isSelect = buyPeriod.id == recurringId,
                            isPopular = buyPeriod.id == 2,
                            buyPeriod = buyPeriod
                    ))
                }
            }
        }
        // The list is copied into an ArrayList, keeping the configs' order.
        return OKCoinLiteSelectFrequencyActivity.SelectFrequencyData(
                singleFrequency,
                ArrayList(list),
                resp.duringActivity
        )
    }
}
