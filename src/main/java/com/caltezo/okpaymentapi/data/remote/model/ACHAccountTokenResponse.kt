/*
 * Serializable data class with linkToken and webhook strings; both default to empty, so either may
 * be omitted.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ACHAccountTokenResponse(var linkToken: String = "", var webhook: String = "")
