/*
 * Nullable limit values where null means unset; the fee ratio is kept as text.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

class LimitData {
    var level:Double ?=null// 会员等级
    var fee: Double ?=null           // 手续费
    var singleMin: Double ?=null     // 单笔最小值
    var dailyTotal: Double? = null    // 每日限额
    var feeProportion:String ?= null  //手續費比例
}
