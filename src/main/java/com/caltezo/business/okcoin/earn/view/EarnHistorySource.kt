/*
 * Fetches one page of earn order history, optionally limited to one coin, and hands the unwrapped
 * page to success or the failure to error. setQueryParams only stores the page, size and coin that
 * the next request call reads. Callers must trigger a refresh afterwards to load with them.
 */
package com.caltezo.business.okcoin.earn.view

import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryListBean
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * A refresh shows the loading state only while switchLoading is true; it requests either way.
 */
class EarnHistorySource(private var currentPage: Int, private var pageSize: Int, private var coinName: String? = null, var switchLoading: Boolean = true) : DataRequest<EarnHistoryListBean>() {

    override fun shouldSwitchLoading(data: StatefulData<EarnHistoryListBean>?, force: Boolean): Boolean {
        // The loading state is shown only when both switchLoading and the base rule allow it, so a
        // false flag turns every refresh into a silent reload.
        return switchLoading && super.shouldSwitchLoading(data, force)
    }

    override fun request(timestamp: Long): Disposable? {
        val single = OKCoinLiteEarnApiService.getInstance().getEarnHistoryOrderList(currentPage, pageSize, coinName)

        return single
                .toFlowable()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }

    /**
     * This only stores values and starts nothing. request reads these fields each time it runs.
     */
    fun setQueryParams(currentPage: Int, pageSize: Int, coinName: String?) {
        this.currentPage = currentPage
        this.pageSize = pageSize
        this.coinName = coinName
    }
}
