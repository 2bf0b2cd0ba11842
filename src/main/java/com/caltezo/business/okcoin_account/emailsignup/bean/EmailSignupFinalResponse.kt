/*
 * Holds the result of the final email signup step as a mutable record that kotlinx.serialization
 * can decode and Android can pass between components as a Parcelable.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * When decoded input omits a field, that field keeps its default here, either an empty string or
 * -1.
 */
@Serializable
@Keep
@Parcelize
data class EmailSignupFinalResponse(
    var areaCode: String = "",
    var behavior: Int = -1,
    var currentBid: Int = -1,
    var pastDue: Long = -1,
    var phone: String = "",
    var email: String = "",
    var step2Type: Int = -1,
    var tk: String = "",
    var token: String = "",
    var userId: Long = -1,
    var thirdType: Int = -1,
    var mold: Int = -1,
    var msgParams: String = "",
) : Parcelable
