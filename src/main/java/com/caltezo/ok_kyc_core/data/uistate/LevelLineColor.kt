/*
 * Lists the line styles a level row can take, including GONE.
 */
package com.caltezo.ok_kyc_core.data.uistate

import androidx.annotation.Keep

@Keep
enum class LevelLineColor {
    GREY, BLACK, GONE
}
