/*
 * Serializable holder of three strings, each starting empty and read through its own getter.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class EntityKycCheck {
    /**
     * These are private vals with no setters, so only deserialization can replace the empty
     * defaults.
     */
    private val EU: String = ""
    private val SG: String = ""
    private val default: String = ""

    fun getDefault(): String {
        return default
    }

    fun getEU(): String {
        return EU
    }

    fun getSG(): String {
        return SG
    }

}
