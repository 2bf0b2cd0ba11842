package com.caltezo.business.okcoin.buysell.api.bean

/**
 * 价格走势
 */
enum class PriceTrend(val value: Int) {
    /**
     * Codes are set explicitly, so reordering these constants keeps each value.
     */
    SIDEWAYS(0),// 横盘
    UP(1),// 上涨
    DOWN(2)// 下跌
}
