package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Description:  持有资产数据类
 *
 */
@Keep
@Serializable
data class HoldingsAsset(
    val amount: String?,
    val currency: String?,
    val rate: String?,
    val currencyId: String?
)
