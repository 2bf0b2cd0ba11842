package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @Description: 风控前置条件信息
 */
@Serializable
@Keep
data class CloseAccountPreconditionRiskResponse(
    val risk: Boolean? = null//True账号进入被风控状态，False账号正常状态
)
