/*
 * Loads one page of a currency's transaction history: the three arguments are copied into a
 * TransactionHistoryReq, which is then sent through the shared AssetService.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchTransactionHistoryItems(currencyId: Int, pageIndex: Int, pageSize: Int): ResponseData<List<TransactionHistoryItem>> {
    // The paging values are passed as given, with no bounds check.
    val req = TransactionHistoryReq().apply {
        this.currencyId = currencyId
        this.pageIndex = pageIndex
        this.pageSize = pageSize
    }
    val service = AssetService.getInstance()
    return service.getUserTxHistoryList(req)
}
