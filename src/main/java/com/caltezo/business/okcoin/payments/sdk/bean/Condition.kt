/*
 * Serializable status record whose private fields start at zero or false and are read only through
 * getters.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class Condition {
    private var code: Int = 0
    private var isBindEmail: Boolean = false
    private var status: Int = 0

    fun getCode() = code
    fun getStatus() = status
    fun isBindEmail() = isBindEmail
}
