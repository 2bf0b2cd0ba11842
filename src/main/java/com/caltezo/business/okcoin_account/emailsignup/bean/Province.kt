/*
 * Province record for kotlinx serialization; default values let decoding succeed when any field is
 * absent.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Serializable
@Keep
data class Province(
    var id: Long = 0,
    var chinessName: String = "",
    var commonName: String = "",
    var countryCode: String = "",
    var displayName: String = "",
    var enable: Boolean = true,
    var formalName: String = ""
)
