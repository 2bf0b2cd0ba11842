/*
 * Limits how many digits may follow a '.' or ',' separator in an edit field, returning "" to
 * reject input, null to accept it, or a replacement string. Special cases run first: separators
 * and a leading zero are refused when decimalDigits is 0, and a lone "." or "0" typed into an
 * empty field becomes "0.".
 */
package com.caltezo.business.okcoin_widget.view

import android.text.InputFilter
import android.text.Spanned
import com.caltezo.core.util.DebugLog

//  文件说明: 控制最大输入几位小数点
open class DecimalDigitsInputFilter(private var decimalDigits: Int) : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        DebugLog.debug(
            "jdoe",
            "source:${source}===start:${start}===end:${end}===dest:${dest}===dstart:${dstart}===dend:${dend}"
        )
        if (decimalDigits == 0 && source == ".") {
            return ""
        }
        if (decimalDigits == 0 && source == "0" && dest.toString().isEmpty()) {
            return ""
        }
        if (source == "." && dest.toString().isEmpty()) {
            return "0."
        }
        // Blocks a second leading zero, turning "0" into "00".
        if (source == "0" && dest.toString() == "0") {
            return ""
        }
        if (source == "0" && dest.toString().isEmpty()) {
            return "0."
        }
        // 小数点后的数字精度是否大于等于最大值
        var index = -1
        // dest must not be null here; the first '.' or ',' found marks the separator.
        for (i in dest!!.indices) {
            val char = dest[i]
            if (char == '.' || char == ',') {
                index = i
                break
            }
        }
        //对应dest对应没有.或者,
        if (index < 0) {
            return null
        }

        //对应dest有.或者,
        if (index >= 0) {
            // A second separator is rejected.
            if (source == "." || source == ",") {
                return ""
            }
            // Edits that start before the separator are always allowed.
            if (dstart <= index) {
                return null
            }
            // 小数点的位置，往后数的位数超过最大位数，不能再输入，返回空""
            if (dest.length - (dend - dstart) + (end - start) - index - 1 > decimalDigits) {
                return ""
            }
        }
        return null

    }

}
