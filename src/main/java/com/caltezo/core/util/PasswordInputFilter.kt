package com.caltezo.core.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets only printable ASCII without spaces into a password field: letters, digits and symbols.
 * Other characters (spaces, line breaks, CJK, emoji) are dropped from what is typed or pasted.
 */
class PasswordInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var allowed = true
        for (i in start until end) {
            if (!isAllowed(source[i])) {
                allowed = false
                break
            }
        }
        if (allowed) return null
        val kept = StringBuilder(end - start)
        for (i in start until end) {
            val c = source[i]
            if (isAllowed(c)) kept.append(c)
        }
        return kept
    }

    private fun isAllowed(c: Char): Boolean = c in '!'..'~'
}
