/*
 * Immutable summary of one user's account, with its sub-account, balance-display, phone-binding
 * and KYC flags.
 */
package com.caltezo.account.api.model.account

import androidx.annotation.Keep

/**
 * Keep preserves this class's names through code shrinking.
 */
@Keep
data class UdUserAccountInfo(
    val userId: String,             //用户ID
    val userName: String,           //名字
    val isSubUser: Boolean,          //是否为子账户
    val showAccountBalance: Boolean,    //是否显示用户余额
    val isBindPhone: Boolean,//是否绑定手机
    val kycLevel: Int//KYC等级
)
