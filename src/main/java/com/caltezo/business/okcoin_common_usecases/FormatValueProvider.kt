package com.caltezo.business.okcoin_common_usecases

/**
 * The decimals default to 2, 4 and 8 but are nullable, so callers may pass null explicitly.
 */
interface FormatValueProvider {
    fun formatValue(
        value: String?,
        decimals: Int? = 2,
        smallValueDecimals: Int? = 4,
        tinyValueDecimals: Int? = 8
    ): String
}
