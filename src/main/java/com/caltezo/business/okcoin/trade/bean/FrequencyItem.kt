package com.caltezo.business.okcoin.trade.bean

/**
 * Order-summary row of a recurring purchase: label, value and a line under it (next purchase date,
 * skip-price margin).
 */
data class FrequencyItem(val title: String, val value: String, val subtitle: String)
