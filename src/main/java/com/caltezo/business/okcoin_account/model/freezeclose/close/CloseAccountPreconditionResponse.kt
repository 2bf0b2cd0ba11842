package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @Description: 关闭账号前提条件数据类
 */
@Serializable
@Keep
data class CloseAccountPreconditionResponse(
    val account: CloseAccountPreconditionAccountResponse? = null,
    val fund: CloseAccountPreconditionFundResponse? = null,
    val risk: CloseAccountPreconditionRiskResponse? = null,
)
