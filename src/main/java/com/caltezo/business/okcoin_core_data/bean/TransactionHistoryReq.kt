/*
 * Serializable request model for a paged transaction history query; every field is nullable and
 * stays null until the caller sets it.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class TransactionHistoryReq {
    var currencyId: Int? = null
    var eventTime: Long? = null
    var id: Long? = null
    var direction: Int? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var search: String? = null
    var eventTypeList: ArrayList<String>? = null
}
