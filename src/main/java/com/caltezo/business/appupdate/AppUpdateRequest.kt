/*
 * A serializable payload that carries only the app identifier and is kept from shrinking.
 */
package com.caltezo.business.appupdate

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AppUpdateRequest(val appID: String)
