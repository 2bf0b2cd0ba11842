package com.caltezo.business.okcoin_account.signuplogin.bean

import androidx.annotation.Keep

/**
 * 手机号注册-信息录入
 */
@Keep
data class PhoneRegisterFirstBody(
    val lotNumber: String?,
    val captchaOutput: String?,
    val passToken: String?,
    val genTime: String?,
    val areaCode: Int,
    val loginName: String,
    val scene: String,
)
