/*
 * Wraps a maximum APY, kept as text, for kotlinx serialization.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EarnMaxRate(
    var maxApy: String

)
