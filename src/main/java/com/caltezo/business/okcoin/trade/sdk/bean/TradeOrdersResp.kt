package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys become zero or empty.
 */
@Serializable
@Keep
data class TradeOrdersResp(
    val currentPage: Int = 0,//	Integer	Optional	当前所在页
    val list: List<TradeOrderInfo> = emptyList(),
    val pageLength: Int = 0,//	Integer	Optional	每页展示订单条数
    val total: Int = 0,//	Integer Optional	总条数
)
