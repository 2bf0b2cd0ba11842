package com.caltezo.business.okcoin_common_usecases

/**
 * The size parameters and their defaults match FormatValueProvider.formatValue.
 */
interface FormatLabelProvider {
    fun formatLabel(
        label: String?,
        subValueSize: Int?=2,
        subLabelMinSize: Int?=4,
        subLabelMaxSize: Int?=8
    ): String
}
