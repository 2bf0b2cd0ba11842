/*
 * Fetches one currency's asset info from the trade API, valued in the given unit (USD when none is
 * passed). The unwrapped response data is handed to the DataRequest base class.
 */
package com.caltezo.business.okcoin.trade.loader

import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * Loads the asset info of one currency, valued in [valuationUnit].
 */
class CurrencyAssetsLoader(
    private var currencyId: Int,
    private var valuationUnit: String = "USD"
) : DataRequest<CoinAssetInfo>() {
    override fun request(lastSuccessTime: Long): Disposable {
        // applyIoMainSchedulers runs the call on IO and delivers the result on main. The returned
        // Disposable lets the caller cancel it.
        return OKCoinTradeApiService.service.getCurrencyAssets(currencyId, valuationUnit)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .subscribeRequest(this)
    }

}
