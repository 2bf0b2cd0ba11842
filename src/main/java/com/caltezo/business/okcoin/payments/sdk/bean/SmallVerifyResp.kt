package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 小额验证结果
 * @property verifyResult 校验结果，标识本次验证是否通过，false:验证失败，true:验证通过
 * @property freezeRemainingSeconds 冻结剩余秒数
 */
@Serializable
@Keep
data class SmallVerifyResp(
    //标识本次验证是否通过
    var verifyResult: Boolean = false,
    //冻结剩余秒数
    var freezeRemainingSeconds: String = "",
)
