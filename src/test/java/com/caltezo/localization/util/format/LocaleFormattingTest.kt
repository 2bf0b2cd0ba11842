/*
 * Plain JVM test of the number and date formatters, with the locale and time zone passed in so
 * results do not depend on machine defaults. It also covers the string-to-decimal helpers on text
 * that is not a number.
 */
package com.caltezo.localization.util.format

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class LocaleFormattingTest {

    /**
     * Formatting in UTC pins the time to 14:07 whatever the JVM's default zone is.
     */
    private val utc = TimeZone.getTimeZone("UTC")

    @Test
    fun numberFiatAndDateFollowTheLocale() {
        val amount = BigDecimal("1234567.891299")
        // An amount is cut, never rounded up, and loses its trailing zeros.
        assertEquals("1,234,567.891299", NumberFormatter.formatAmount(amount, 8, Locale.US))
        // Four digits turn .891299 into .8912: the dropped 99 does not round it up to .8913, and
        // the German locale supplies dot grouping and a comma decimal.
        assertEquals("1.234.567,8912", NumberFormatter.formatAmount(amount, 4, Locale.GERMANY))

        // A fiat amount keeps its two digits and rounds half up.
        val fiat = BigDecimal("9876.505")
        assertEquals("9,876.51", NumberFormatter.formatFiat(fiat, 2, Locale.US))
        assertEquals("9.876,51", NumberFormatter.formatFiat(fiat, 2, Locale.GERMANY))

        // 2024-03-05 14:07 UTC
        val date = Date(1709647620000L)
        assertEquals("Mar 5, 2024",
            DateFormatter.formatDate(date, OKDateEnum.DATE_FORMAT_STANDARD, Locale.US, utc))
        assertEquals("5. März 2024",
            DateFormatter.formatDate(date, OKDateEnum.DATE_FORMAT_STANDARD, Locale.GERMANY, utc))
        assertEquals("14:07",
            DateFormatter.formatTime(date, OKTimeEnum.TIME_FORMAT_STANDARD_HM, Locale.GERMANY, utc))
    }

    @Test
    fun textWithoutANumberIsNoNumber() {
        assertEquals(null, "1,2x".toDecimal())
        assertEquals(BigDecimal.ZERO, "".toBigSafeDecimal())
    }
}
