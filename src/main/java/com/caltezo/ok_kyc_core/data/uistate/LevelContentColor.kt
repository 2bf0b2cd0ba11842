/*
 * Pairs each level name string with a color resource ID; @Keep stops shrinking tools from removing
 * or renaming the constants.
 */
package com.caltezo.ok_kyc_core.data.uistate

import androidx.annotation.ColorRes
import androidx.annotation.Keep

import com.caltezo.compliance.dynamic.R

@Keep
enum class LevelContentColor(
    val value: String,
    @ColorRes val color: Int,
) {
    DEFAULT("default", R.color.grey_g400),
    INFO("info", R.color.grey_g900),
    WARNING("warning", R.color.orange_o600),
    ERROR("error", R.color.red_r500)
}
