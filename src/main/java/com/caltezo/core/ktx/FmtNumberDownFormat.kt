/*
 * A USDecimalFormat for the given pattern with DOWN rounding: digits past the pattern are dropped,
 * never rounded up.
 */
package com.caltezo.core.ktx

import com.caltezo.core.util.format.USDecimalFormat

import java.math.RoundingMode

/**
 * 截断
 */
internal class FmtNumberDownFormat(decimalFormatPattern: String) :
    USDecimalFormat(decimalFormatPattern) {

    init {
        this.roundingMode = RoundingMode.DOWN
    }
}
