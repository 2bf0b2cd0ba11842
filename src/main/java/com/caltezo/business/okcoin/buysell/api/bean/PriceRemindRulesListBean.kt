package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *
 * 价格提醒规则列表
 *
 */
@Serializable
@Keep
data class PriceRemindRulesListBean(
  var name: String = "",//组名
  var bizType: Int = 0,//组标识
  var rules: MutableList<InstrumentItemBean> = mutableListOf()
)
