/*
 * Serializable wrapper that maps the JSON "cefi" object to restrictedCountryInfo.
 */
package com.caltezo.account.impl.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryCheckLimitResponse(@SerialName("cefi") val restrictedCountryInfo: RestrictedCountryInfo)
