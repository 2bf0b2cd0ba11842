/*
 * Serializable country entry: the JSON "limit" flag maps to isRestricted, and displayCountryName
 * is read by its own name.
 */
package com.caltezo.account.impl.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestrictedCountryInfo(
        val displayCountryName: String,
        @SerialName("limit") val isRestricted: Boolean)
