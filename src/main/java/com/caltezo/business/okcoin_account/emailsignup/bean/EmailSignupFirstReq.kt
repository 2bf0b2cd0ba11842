/*
 * Request body for the first email-signup step, which kotlinx.serialization can encode and Android
 * can pass in a Parcel.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * None of the six nullable fields has a default, so callers must pass each one, even if only as
 * null.
 */
@Keep
@Serializable
@Parcelize
data class EmailSignupFirstReq(
    var lotNumber: String?,
    var captchaOutput: String?,
    var passToken: String?,
    var genTime: String?,
    var loginName: String?,
    var scene: String?,
) : Parcelable
