/*
 * Holds one chart summary in read-only fields: each shown text comes with a hidden variant, plus a
 * color int and an optional change icon.
 */
package com.caltezo.business.okcoin_common_usecases

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class ChartDetail(
    val totalValue: String,
    val totalValueHidden: String,

    val changeValue: String,
    val changeValueHidden: String,

    val percentageValue: String,
    val percentageValueHidden: String,

    val timeframeText: String,

    val dateText: String,

    @ColorInt
    val chartColor: Int,

    val changeIcon: Drawable?
)
