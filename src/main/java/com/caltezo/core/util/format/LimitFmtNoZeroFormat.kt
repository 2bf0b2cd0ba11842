/*
 * Number format for the given pattern that cuts extra decimals toward zero.
 */
package com.caltezo.core.util.format

import java.math.RoundingMode

/**
 * 截断取小数位无效0
 */
class LimitFmtNoZeroFormat(digit: String): USDecimalFormat(digit) {
    init {
        roundingMode = RoundingMode.DOWN
    }
}
