package com.caltezo.business.okcoin_account.signuplogin.bean

import androidx.annotation.Keep

/**
 * 手机号注册-验证码
 */
@Keep
data class PhoneRegisterSecondBody(
    val validateCode: String,
    val areaCode: Int,
    val loginName: String
)
