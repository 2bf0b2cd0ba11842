package com.caltezo.business.okcoin.trade.bean

/**
 * One cell of the coin page's circulation grid: a label (e.g. "Market cap") over its value.
 */
data class CoinDetailItem(
    val title: String,
    val value: String
)
