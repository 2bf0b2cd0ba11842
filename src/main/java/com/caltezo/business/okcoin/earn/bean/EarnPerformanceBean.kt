/*
 * Holds five nullable string figures of earn performance for kotlinx serialization, kept intact by
 * @Keep under shrinking.
 */
package com.caltezo.business.okcoin.earn.bean

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EarnPerformanceBean(
    var netDeposits: String?,
    var totalReturn: String?,
    var totalReturnRate: String?,
    var earnDeposits: String?,
    var earnReturn: String?,
)
