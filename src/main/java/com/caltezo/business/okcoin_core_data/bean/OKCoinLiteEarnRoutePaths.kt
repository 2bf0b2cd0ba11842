/*
 * Holds string route path constants for the Earn pages.
 */
package com.caltezo.business.okcoin_core_data.bean

object OKCoinLiteEarnRoutePaths {

    // Earn商品详情页
    const val ROUTE_EARN_PROJECT_DETAIL = "lite/earn/project/detail"

    // Earn订单列表
    const val ROUTE_EARN_ORDER_LIST = "lite/earn/order/list"

    // Earn订单详情
    const val ROUTE_EARN_ORDER_DETAIL = "lite/earn/order/detail"

    // Earn生息商城
    const val ROUTE_EARN_OPPORTUNITY = "/lite/earn/opportunity"

}
