/*
 * Declares an empty serializable type for responses with no body.
 */
package com.caltezo.business.okcoin.home.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class EmptyResponse
