/*
 * Checks the amount helpers on strings and doubles: decimal arithmetic, scaling and rounding,
 * parsing that does not throw, validity checks, and filling placeholders by name.
 */
package com.caltezo.core.ktx

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.RoundingMode

class AmountMathTest {

    @Test
    fun arithmeticOnAmountTextIsDecimalAndSafe() {
        assertEquals("0.3", "0.1".add("0.2"))
        // With a delta of 0.0 this demands exactly 0.3, not the binary result 0.30000000000000004.
        assertEquals(0.3, add(0.1, 0.2), 0.0)
        // A zero or missing divisor gives 0 instead of throwing.
        assertEquals("0", "5".divide("0"))
        assertEquals("0", "5".divide(null))
        // 1/3 is 0.333…, and rounding UP at two places gives 0.34.
        assertEquals("0.34", "1".divide("3", 2, roundingMode = RoundingMode.UP))
        // 1.2345 × 100000000 is 123450000 at scale 0, with no fraction left to round.
        assertEquals("123450000", "1.2345".multiply(100_000_000, 0))
        assertEquals(0.0, "abc".toSafeDouble(), 0.0)
        // 1.9 is cut to 1, not rounded to 2.
        assertEquals(1, "1.9".toSafeInt())
    }

    @Test
    fun scaledTextCutsTowardZeroUnlessToldOtherwise() {
        assertEquals("1.23", "1.239".toScaledString(2))
        assertEquals("1.24", "1.231".toScaledString(2, roundingMode = RoundingMode.UP))
        assertEquals("1.5", 1.50.formatAmount(8))
        assertEquals("1000", 1E+3.toPlainString())
        assertTrue("0.02".isAtLeast("0.01"))
        assertFalse(".".isValidAmount())
        assertFalse("0".isValidAmount())
    }

    @Test
    fun placeholdersAreFilledByName() {
        // {who} has no entry in the map, so it stays in the text as it was.
        assertEquals("Send 5 BTC to {who}", "Send {amount} {unit} to {who}".fillPlaceholders(mapOf("amount" to 5, "unit" to "BTC")))
    }
}
