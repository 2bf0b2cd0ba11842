/*
 * Holds one serializable applyId string, kept from shrinking, defaulting empty.
 */
package com.caltezo.account.api.model.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class ApplyId {
    var applyId: String = ""
}
