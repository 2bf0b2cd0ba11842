/*
 * Request body for the second email-signup step, which is serializable and parcelable.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both fields default to empty, non-null strings, so the class can be built with no arguments.
 */
@Keep
@Serializable
@Parcelize
data class EmailSignupSecondReq(
    // 验证码
    var validateCode: String = "",
    // 登录的邮箱
    var loginName: String = ""
) : Parcelable
