/*
 * Limits typed decimal text to decimalDigits fraction digits, taking either a dot or a comma as
 * the separator, and turns a leading zero or dot into "0.".
 */
package app.buysell.ui

import android.text.InputFilter
import android.text.Spanned

/**
 * 输入的数字格式校验
 */
open class DecimalInputFilter(private var decimalDigits: Int) : InputFilter {


    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dStart: Int,
                        dEnd: Int): CharSequence? {

        // When no fraction digits are allowed, a dot and a leading zero are both dropped.
        if (decimalDigits == 0 && source == ".") return ""
        if (decimalDigits == 0 && source == "0") {
            if (dest.toString().isEmpty()) return ""
        }

        if (source == "." && dest.toString().isEmpty()) return "0."
        if (source == "0" && dest.toString() == "0") return ""
        if (source == "0" && dest.toString().isEmpty()) return "0."

        // 查找小数点的位置
        var dotPos = -1
        val len: Int = dest!!.length
        for (i in 0 until len) {
            val c: Char = dest[i]
            if (c == '.' || c == ',') {
                dotPos = i
                break
            }
        }

        if (dotPos >= 0) {
            if (source == "." || source == ",") {
                return ""
            }
            // An edit that ends at or before the separator only changes whole digits, so it is
            // accepted unchanged.
            if (dEnd <= dotPos) {
                return null
            }

            // 保证小数位不超过n位
            if (len - (dEnd - dStart) + (end - start) - dotPos - 1 > decimalDigits) {
                // Example: dest "1.23" with two digits allowed; typing "4" at the end gives
                // 4-0+1-1-1 = 3 fraction digits, so the input is rejected.
                return ""
            }
        }

        return null
    }
}
