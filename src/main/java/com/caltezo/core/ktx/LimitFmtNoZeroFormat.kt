/*
 * A USDecimalFormat for the given pattern with rounding fixed to DOWN, cutting extra digits toward
 * zero.
 */
package com.caltezo.core.ktx

import com.caltezo.core.util.format.USDecimalFormat

import java.math.RoundingMode

internal class LimitFmtNoZeroFormat(decimalFormatPattern: String) :
    USDecimalFormat(decimalFormatPattern) {

    init {
        this.roundingMode = RoundingMode.DOWN
    }
}
