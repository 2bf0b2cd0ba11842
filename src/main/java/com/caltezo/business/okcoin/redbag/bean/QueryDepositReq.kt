/*
 * Holds a required sub-currency id and a nullable currency id.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class QueryDepositReq(
    var subCurrencyId: Int,
    var currencyId: Int?,
)
