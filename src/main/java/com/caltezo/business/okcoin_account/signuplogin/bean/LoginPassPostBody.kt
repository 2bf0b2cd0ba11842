package com.caltezo.business.okcoin_account.signuplogin.bean

import androidx.annotation.Keep

/**
 * 登录-密码登录
 */
@Keep
data class LoginPassPostBody(
    val password: String,
    val passwordHash: String,
    val type: Int
)
