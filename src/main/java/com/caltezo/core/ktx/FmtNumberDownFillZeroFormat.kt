/*
 * A USDecimalFormat built with rounding mode DOWN, so surplus digits are cut toward zero.
 */
package com.caltezo.core.ktx

import com.caltezo.core.util.format.USDecimalFormat

import java.math.RoundingMode

internal class FmtNumberDownFillZeroFormat(pattern: String) : USDecimalFormat(pattern){
    init {
        roundingMode = RoundingMode.DOWN
    }
}
