package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep

@Keep
class WithdrawChannelBean {
    var channelDailyUsed: String? = null//当日已提现额度
    var channelId: Int? = null//渠道ID
    var currencyId: Int? = null//货币ID
    var maxWithdrawBalance: String? = null//单笔最大金额
    var notWithdrawBalance: String? = null//不可提现额度
    var precision: Int = 0//精度
    var dailyWithdrawTotal: String? = null//今日可提现额度
    var typeName: String = ""//类型名称
    var unconfirmedBalance: String = ""//处理中额度
    var channelSingleWithdrawMin: String? = null//最小提现额度
    var channelDailyFree: String? = null//免费提现限额
    var channelSingleWithdrawMax: String? = null//最大提现额度
    var channelUnit: String? = null//币种
    var channelWithdrawFee: String? = null//提现手续费
    var channelDailyTotal: String? = null//每日提现额度
    var channelWithdrawRemark: String? = null//提示语
    var withdrawFixedFee: String? = null//固定提现手续费
    var channelWithdrawFeeProportion: String? = null//手续费比例
    var channelWithdrawFixedFee: String? = null//固定提现手续费
    var withdrawRemark: String? = null//提示语
    var remitBankCardInfo: BankCardInfo? = null//银行卡信息
    var withdrawFee: String? = null//提现手续费
    var withdrawFeeProportion: String? = null//手续费比例
    var type: Int? = null//支持的渠道
}
