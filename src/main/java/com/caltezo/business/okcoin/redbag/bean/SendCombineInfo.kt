package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 发币界面组合展示信息
 */
@Serializable
@Keep
data class SendCombineInfo(
    val availableInfo: List<RedBagCoinInfo>,
    val unavailableInfo: List<SendUnavailableInfo>,
)
