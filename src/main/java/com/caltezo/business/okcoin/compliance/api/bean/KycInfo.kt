/*
 * A serializable, mutable record of a user's KYC level, type and country.
 */
package com.caltezo.business.okcoin.compliance.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * First and last names default to empty strings when absent.
 */
@Serializable
@Keep
data class KycInfo(
    var level: Int,
    var type: Int,
    var currentCountry: String,
    var countryId: String,
    var firstName: String = "",
    var lastName: String = ""
)
