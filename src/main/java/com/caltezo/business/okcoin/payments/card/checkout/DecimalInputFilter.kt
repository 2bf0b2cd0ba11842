/*
 * Limits numeric input to two digits after the first '.' or ',' and normalises leading zeros and
 * points. Android calls filter before each edit: a null return accepts the typed text, an empty
 * string rejects it, and any other string replaces it.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.text.InputFilter
import android.text.Spanned
import com.caltezo.core.util.DebugLog

open class DecimalInputFilter : InputFilter {

    private var maxDecimalPlaces = 2//小数点后保留两位

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        DebugLog.log("jdoe", "source:${source}===start:${start}===end:${end}===dest:${dest}===dstart:${dstart}===dend:${dend}")
        val isDecimalPoint = source == "."

        // Into an empty field, "." becomes "0." and "0" also becomes "0.". A second "0" after a
        // lone "0" is dropped, so "00" never appears.
        if (isDecimalPoint && dest.toString().isEmpty()) {
            return "0."
        } else if (source == "0" && dest.toString() == "0") {
            return ""
        } else if (source == "0" && dest.toString().isEmpty()) {
            return "$source."
        }

        // Stays -1 when dest has no separator, and in that case every later check is skipped.
        var decimalPointPosition = -1
        val decimalLength = dest!!.length
        for (i in 0 until decimalLength) {
            val c = dest[i]
            if (c == '.' || c == ',') {
                decimalPointPosition = i
                break
            }
        }

        if (decimalPointPosition >= 0) {
            // A second separator is rejected once one already exists.
            if (source == "." || source == ",") {
                return ""
            }
            // Edits that end at or before the separator change only the whole part, so no decimal
            // limit applies to them.
            if (dend <= decimalPointPosition) {
                return null
            }
            // Rejects input that would leave more than two decimals: typing into "1.23" gives 4 - 1 + 1 - 1 = 3 > 2.
            if (decimalLength - (dend - dstart) + (end - start) - decimalPointPosition - 1 > maxDecimalPlaces) {
                return ""
            }
        }
        return null
    }

}
