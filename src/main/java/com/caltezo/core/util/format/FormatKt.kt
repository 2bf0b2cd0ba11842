/*
 * Formats a Double with at most the given number of decimals, truncating toward zero, while the
 * optional # digits drop trailing zeros. For decimals 3 the pattern is "0.###", so 1.23456 gives
 * "1.234"; decimals of 0 or less give "0", an integer.
 */
package com.caltezo.core.util.format

import com.caltezo.core.ktx.toBigSafeDecimal
import java.math.RoundingMode

/**
 * 截断无效的0
 * eg:0.10000 -> 0.1
 * eg:0.00000230200 -> 0.000002302
 */
fun Double.formatDecimals(decimals: Int): String {
    val zeroPlace = StringBuilder()
    zeroPlace.append("0")
    if (decimals > 0) {
        zeroPlace.append(".")
        for (i in 1..decimals) {
            zeroPlace.append("#")
        }
    }
    val pattern = zeroPlace.toString()
    return object : USDecimalFormat(pattern) {
        init {
            roundingMode = RoundingMode.DOWN
        }
    }.format(this.toBigSafeDecimal())
}
