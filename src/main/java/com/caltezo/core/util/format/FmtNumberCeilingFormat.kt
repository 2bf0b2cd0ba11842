/*
 * Number format for the given pattern that rounds toward positive infinity.
 */
package com.caltezo.core.util.format

import java.math.RoundingMode

/**
 * 向上取整的格式
 */
class FmtNumberCeilingFormat(decimalPattern: String) : USDecimalFormat(decimalPattern) {

    init {
        roundingMode = RoundingMode.CEILING
    }
}
