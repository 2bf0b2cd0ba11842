package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

//银行卡绑定返回
@Serializable
@Keep
data class AssetsAddBankCardResp(
    val channelId: String? = null,//通道ID
    val status: String? = null,
    val bankCardId: String? = null//银行卡ID
)
