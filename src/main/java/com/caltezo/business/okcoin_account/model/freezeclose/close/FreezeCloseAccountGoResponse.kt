package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 账户冻结状态响应
 */
@Keep
@Serializable
data class FreezeCloseAccountGoResponse(
    val type: Int? = null,
    val behavior: Int? = null
)
