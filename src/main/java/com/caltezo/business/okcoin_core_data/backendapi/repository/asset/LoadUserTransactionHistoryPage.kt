/*
 * Fetches one fixed-size slice of a user's transaction history by filling a TransactionHistoryReq
 * and handing it to the shared AssetService instance.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.network.okg.response.ResponseData

// Loads the first page of the four most recent transactions for the currency.
internal suspend fun loadUserTransactionHistoryPage(currencyId: Int): ResponseData<List<TransactionHistoryItem>> {
    val req = TransactionHistoryReq()
    req.pageIndex = 1
    req.pageSize = 4
    req.currencyId = currencyId

    // Returns the service's ResponseData as is, not wrapped in Result2.
    return AssetService.getInstance().getUserTxHistoryList(req)
}
