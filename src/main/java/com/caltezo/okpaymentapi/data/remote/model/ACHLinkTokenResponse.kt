/*
 * Holds a link token decoded by kotlinx.serialization, left empty when the field is missing.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ACHLinkTokenResponse(
  var linkToken: String = "",
)
