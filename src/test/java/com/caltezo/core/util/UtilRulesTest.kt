/*
 * Checks three helpers on their own: the password input filter, the e-mail check, and the numeric
 * compare of versions and date strings.
 */
package com.caltezo.core.util

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilRulesTest {

    @Test
    fun passwordFilterDropsSpacesAndNonAsciiButKeepsSymbols() {
        val filter = PasswordInputFilter()
        val dest = SpannableStringBuilder("ab")
        // A null return keeps the source as typed; the insert goes at the end of "ab".
        assertNull(filter.filter("Aa1!@#", 0, 6, dest, 2, 2))
        // Of the six source characters, the space and the non-ASCII one are dropped.
        assertEquals("pw12", filter.filter("p w\u4e2d12", 0, 6, dest, 2, 2).toString())
    }

    @Test
    fun emailNeedsLocalPartDomainAndTopLevelDomain() {
        assertTrue(ValidationUtils.isEmail("jane.doe+tag@example.co"))
        assertFalse(ValidationUtils.isEmail("jane@localhost"))
        assertFalse(ValidationUtils.isEmail(" jane@example.com"))
        assertFalse(ValidationUtils.isEmail(null))
    }

    @Test
    fun compareOrdersVersionsAndDatesByTheirNumbers() {
        // 10 beats 9 as a number, though "10" sorts before "9" as text.
        assertTrue(CompareUtil.compare("6.10.1", "6.9.9") > 0)
        assertTrue(CompareUtil.compare("2024-03-01 08:00:00", "2024-03-01 10:00:00") < 0)
        assertEquals(0, CompareUtil.compare("6.1", "6.1"))
    }
}
