package com.caltezo.business.okcoin_common_usecases

/**
 * The decimals parameters and their defaults match FormatValueProvider.formatValue.
 */
interface FormatLabelProvider {
    fun formatLabel(
        value: String?,
        decimals: Int?=2,
        smallValueDecimals: Int?=4,
        tinyValueDecimals: Int?=8
    ): String
}
