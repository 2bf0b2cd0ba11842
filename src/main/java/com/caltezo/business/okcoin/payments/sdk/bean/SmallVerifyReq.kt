package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 小额验证请求参数
 * @property amount 金额
 */
@Serializable
@Keep
data class SmallVerifyReq(
    val id: Long, // 数据id
    val amount: String, // 金额
)
