package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *
 * 订单交易状态查询
 *
 */
@Serializable
@Keep
data class QueryOrderStatusBean(
  var finalStatus: Int = -1,//最终的状态
  var failCode: String = ""//失败码
)
