/*
 * Serializable holder of one required, non-null list of project strings, with no default.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TopMoverCandleReq(
    val projects: List<String>
)
