package com.caltezo.business.okcoin_core_data.bean

/**
 * The `data` of `GET /v2/asset/earn/getTxHistoryFilter`: the list of filter categories.
 */
typealias TransactionHistoryFilterResp = ArrayList<TransactionHistoryFilterGroup>
