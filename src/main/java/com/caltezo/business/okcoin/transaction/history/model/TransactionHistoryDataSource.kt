/*
 * Fetches one page of the user's transaction history through DataRequest. The query fields are
 * mutable state: the constructor seeds them, updateQuery replaces them, and each request call
 * copies them into a new TransactionHistoryReq with a fixed page size of 20. The request runs on
 * IO, and subscribeRequest delivers the result on main. So updateQuery must run before the request
 * that should use the new values.
 */
package com.caltezo.business.okcoin.transaction.history.model

import com.caltezo.business.okcoin.transaction.history.net.OKCoinLiteRequestConfig
import com.caltezo.business.okcoin.transaction.history.net.OKCoinLiteTransactionHistoryService
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.disposables.Disposable

class TransactionHistoryDataSource(

    private var currentPage: Int,

    private var eventTypeList: ArrayList<String>? = null,

    private var search: String? = null,

    private var eventTime: Long? = null,

    private var id: Long? = null,

    var switchLoading: Boolean = true

) : DataRequest<ResponseData<List<TransactionHistoryItem>>>() {

    /**
     * Both conditions must hold, so setting switchLoading to false suppresses the loading switch
     * even when the base class would allow it.
     */
    override fun shouldSwitchLoading(data: StatefulData<ResponseData<List<TransactionHistoryItem>>>?, isForceRefresh: Boolean): Boolean {
        return switchLoading && super.shouldSwitchLoading(data, isForceRefresh)
    }

    override fun request(timestamp: Long): Disposable {
        val req = TransactionHistoryReq()
        req.pageIndex = currentPage
        req.pageSize = 20
        req.eventTypeList = eventTypeList
        req.search = search
        req.eventTime = eventTime
        req.id = id
        return OKCoinLiteRequestConfig.createService(OKCoinLiteTransactionHistoryService::class).getUserTxHistoryList(req)
            .applyIoMainSchedulers()
            .subscribeRequest(this)
    }

    /**
     * Overwrites every query field at once, so any argument left out resets that field to null
     * rather than keeping its earlier value.
     */
    fun updateQuery(
        pageIndex: Int,
        eventTypeList: ArrayList<String>? = null,
        search: String? = null,
        eventTime: Long? = null,
        transactionId: Long? = null
    ) {
        this.currentPage = pageIndex
        this.eventTypeList = eventTypeList
        this.search = search
        this.eventTime = eventTime
        this.id = transactionId
    }
}
