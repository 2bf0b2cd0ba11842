/*
 * Holds one lazily created request for all recurring orders, kept for as long as this ViewModel
 * lives. The activity observes and refreshes it through allRecurringOrdersLiveData.
 */
package com.caltezo.business.okcoin.trade.recurring

import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeDataBean
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

class OKCoinLiteRecurringHomeViewModel : ViewModel() {
    private val mGetAllRecurringOrderLiveData by lazy { AllRecurringOrdersResource() }

    class AllRecurringOrdersResource : DataRequest<RecurringHomeDataBean>() {

        /**
         * Chains the API call through the project's scheduler and unwrapping helpers and
         * subscribes this resource to the result. The returned Disposable belongs to the caller.
         */
        override fun request(timestamp: Long): Disposable =
            OKCoinTradeApiService.service.getAllRecurringOrder()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)
    }

    /**
     * The request is exposed as the base DataRequest type, so callers do not depend on the
     * concrete resource class.
     */
    val allRecurringOrdersLiveData: DataRequest<RecurringHomeDataBean>
        get() = mGetAllRecurringOrderLiveData
}
