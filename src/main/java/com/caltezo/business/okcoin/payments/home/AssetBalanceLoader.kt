/*
 * Loads the asset balance list as a DataRequest: each request builds a fresh API service, calls
 * getBalanceList, and passes the unwrapped response data back to this loader through
 * subscribeRequest.
 */
package com.caltezo.business.okcoin.payments.home

import com.caltezo.business.okcoin.payments.sdk.bean.OKCoinAssetBalanceResp
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

class AssetBalanceLoader : DataRequest<OKCoinAssetBalanceResp>() {
    /**
     * lastSuccessTime is not used here; the returned Disposable lets the caller cancel the call.
     */
    override fun request(lastSuccessTime: Long): Disposable? =
            OKCoinPaymentsApiService.create()
                    .getBalanceList(true, 6, 2)
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
                    .subscribeRequest(this)
}
