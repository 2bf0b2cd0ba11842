package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so absent keys decode as "".
 */
@Serializable
@Keep
data class AddTradePassReq(
    val googleCode: String = "",// string Google验证码
    val newPwd: String = "",// string 新密码
    val phoneCode: String = "",// string 手机验证码
    val reNewPwd: String = "",// string 重复新密码
)
