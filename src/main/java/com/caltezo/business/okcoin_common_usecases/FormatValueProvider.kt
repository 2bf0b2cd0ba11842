package com.caltezo.business.okcoin_common_usecases

/**
 * The sizes default to 2, 4 and 8 but are nullable, so callers may pass null explicitly.
 */
interface FormatValueProvider {
    fun formatValue(
        value: String?,
        subValueSize: Int? = 2,
        subLabelMinSize: Int? = 4,
        subLabelMaxSize: Int? = 8
    ): String
}
