/*
 * Serializable holder for currentCountry and provice strings, both left null when absent from
 * input.
 */
package com.caltezo.business.okcoin.home.dashboard.invest

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class HomeInvestKycInfoBean(
    var currentCountry: String? = null,
    var provice: String? = null,
)
