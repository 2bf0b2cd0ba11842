/*
 * A selectable market category: numeric code, label and checked flag.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

data class MarketCategory(
	var code: Int = -11,
	val message: String = "",
	var isChecked: Boolean = false
)
