package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 注销账户请求
 */
@Keep
@Serializable
data class CloseAccountRequest(
    /** 邮箱验证码 */
    val emailCode: String = "",
    /** Google验证码 */
    val googleCode: String = "",
    /** 手机验证码 */
    val phoneCode: String = "",
    /** 注销原因 */
    val reason: String = "",
    /** 是否使用统一校验 */
    val unifiedCheckCode: Boolean
)
