/*
 * Carries one referral participant's reward amounts and whether its deposit and trade requirements
 * are met, as a serializable value.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class InviterCondition(

    val state: Int = 0,

    val kycLevel: Int = 1,

    //激励金额
    val award: Int = 0,

    val awardSplitAmount: Int = 0,

    //交易量
    val tradeVolume: String = "",

    //充币要求
    val requirementDepositAmount: Int = 0,

    //是否用户充币要求符合
    val hasMetDepositRequirement: Boolean = false,

    //交易要求
    val requirementTradeAmount: Int = 0,

    //是否用户交易要求符合
    val hasMetTradeRequirement: Boolean = false,

    val awardSymbol: String = "$",
    val requirementCurrencyName: String = "USD",
    //0为邀请人 1为被邀请人
    val isReferee: Boolean = false
)
