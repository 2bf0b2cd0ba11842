package com.caltezo.business.okcoin.trade.bean

/**
 * Order-summary price row: label, price, price unit, a line under the label and a state badge
 * (e.g. "LIVE").
 */
data class PriceItem(
    val title: String,
    val value: String,
    val secondaryValue: String,
    val subtitle: String,
    val hint: String
)
