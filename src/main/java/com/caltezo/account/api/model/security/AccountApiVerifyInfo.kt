/*
 * Serializable model with an optional country and certificate type, both null when absent.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AccountApiVerifyInfo(
    val country: String? = null,// String optional 国家
    val certificateType: Int? = null,// 验证类型
)
