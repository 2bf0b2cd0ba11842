package com.caltezo.business.okcoin.trade.sdk.bean

/**
 * Only PENDING is unfinished; the other four are final states.
 */
enum class TradeStatus {
    FILLED,//终止---------已成交
    PENDING,//	未完成--待付款，待确认，待收款还没成交前
    CANCELLED,//终止---可以重新下单已取消
    EXPIRED,//终止---可以重新下单已过期
    DECLINED//终止---可以重新下单已拒绝
}
