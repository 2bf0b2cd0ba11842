/*
 * Loads recurring-order details from the trade API for the orderId of the owning view model, as
 * the DataRequest that view model exposes.
 */
package com.caltezo.business.okcoin.trade.recurring

import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.toSafeLong
import io.reactivex.disposables.Disposable

class RecurringDetailLiveData(
        private val viewModel: OKCoinLiteRecurringDetailViewModel
) : DataRequest<RecurringDetailsDataBean>() {
    /**
     * The id string goes through toSafeLong first; the call is then scheduled, its response is
     * unwrapped to the data, and the result is delivered to this request, with the Disposable
     * returned so the caller can cancel.
     */
    override fun request(lastSuccessTime: Long): Disposable {
        return OKCoinTradeApiService.service.getAllWidgetOrder(viewModel.orderId.toSafeLong())
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)
    }
}
