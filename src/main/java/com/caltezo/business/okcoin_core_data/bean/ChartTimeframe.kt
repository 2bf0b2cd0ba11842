package com.caltezo.business.okcoin_core_data.bean

/**
 * Reordering constants changes their ordinals and any order-based comparison of them.
 */
enum class ChartTimeframe {
    /**
     * 天
     */
    DAY,

    /**
     * 周
     */
    WEEK,

    /**
     * 月
     */
    MONTH,

    /**
     * 年
     */
    YEAR,

    /**
     * 全部
     */
    ALL,

    /**
     * 直播模式
     */
    LIVE,

    /**
     * 未知
     */
    UNKNOWN;
}
