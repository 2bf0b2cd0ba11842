/*
 * A USDecimalFormat set to RoundingMode.UP, so any dropped nonzero digit pushes the last kept
 * digit away from zero.
 */
package com.caltezo.core.ktx

import com.caltezo.core.util.format.USDecimalFormat

import java.math.RoundingMode

internal class FmtNumberUpFormat(pattern: String) :
    USDecimalFormat(pattern) {
    init {
        roundingMode = RoundingMode.UP
    }
}
