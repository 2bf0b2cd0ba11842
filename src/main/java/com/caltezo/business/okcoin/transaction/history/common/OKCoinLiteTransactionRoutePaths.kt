/*
 * Route path constants for the transaction history list and detail destinations.
 */
package com.caltezo.business.okcoin.transaction.history.common

object OKCoinLiteTransactionRoutePaths {
    //交易列表
    const val ROUTE_TRANSACTION_HISTORY_LIST = "/lite/transaction/history/list"
    //交易详情
    const val ROUTE_TRANSACTION_HISTORY_DETAIL = "transaction_history_detail"

}
