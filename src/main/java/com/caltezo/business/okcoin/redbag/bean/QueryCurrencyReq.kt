/*
 * Mutable request holder where valuationUnit may be null and filterDepositOffline defaults to
 * true.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

@Keep
data class QueryCurrencyReq(
        @JvmField var isWithdraw: Boolean,
        var withCash: Boolean,
        var valuationUnit: String?,
        var filterDepositOffline: Boolean = true

)
