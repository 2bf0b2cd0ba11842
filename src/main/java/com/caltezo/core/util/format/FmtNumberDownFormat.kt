/*
 * Number format for the given pattern that truncates toward zero and never rounds up.
 */
package com.caltezo.core.util.format

import java.math.RoundingMode

/**
 * 向下截断的格式
 */
class FmtNumberDownFormat(decimalPattern: String) : USDecimalFormat(decimalPattern) {

    init {
        roundingMode = RoundingMode.DOWN
    }
}
