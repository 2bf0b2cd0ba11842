package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ReferFriendInfo(
    var channelId: Long = 0,//渠道id
    var type: Int = 0,//1：推荐  2：非推荐
    var feesPre: Double = 0.0,//待结算金额
    var feesDuration: Int = 0,//结算天数
    var weekLimitAward: Double = 0.0,//本周我的待清算金币
    var recharge: Int = 0,//最低充值金额
    var tradeDuration: Int = 0,//交易天数
    var invitedAward: Double = 0.0,//被邀请可得的奖励
    var invitedDuration: String = "",//好友完成充值交易的期限说明
    var validCount: Long = 0,//有效好友
    var rewardCount: Double = 0.0,//我的累计奖励
)
