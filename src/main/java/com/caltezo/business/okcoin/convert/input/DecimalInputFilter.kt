package com.caltezo.business.okcoin.convert.input

import android.text.InputFilter
import android.text.Spanned

import com.caltezo.core.util.DebugLog

/**
 * 十进制输入
 *
 *
 * 这个类限制用户在编辑框中小数点后可输入的位数。
 */
open class DecimalInputFilter : InputFilter {
    /**
     * 十进制数位
     */
    private var decimalDigits = 8

    /**
     * 构造函数
     */
    constructor(digitCount: Int) {
        // Set the numbers of digits to be entered after comma(,) or dot(.)
        decimalDigits = digitCount
    }

    /**
     * @param source -要替换到当前位置的新序列
     * @param start -要复制到源组件的开始位置
     * @param end -要复制到source的组件的结束位置
     * @param dest -dest：要被替换的现有字符序列
     * @param dstart dstart-请复制源的dst开始位置
     * @param dend -要被复制到dst的组件的结束位置
     *
     * @return 替换字符序列
     *
     *
     * Returns null to accept the input, an empty string to drop it, or "0." for a leading dot or zero
     */
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        DebugLog.log(
            "jdoe",
            "source:" + source + "===start:" + start + "===end:" + end + "===dest:" + dest + "===dstart:" + dstart + "===dend:" + dend
        )
        // If the decimal digit is 0, just don't allow the user to enter point.
        if (decimalDigits == 0 && source == ".") {
            return ""
        }
        // With no decimals allowed, a zero is refused as the first character.
        if (decimalDigits == 0 && source == "0" && dest.toString().isEmpty()) {
            return ""
        }
        // A dot typed into an empty field is expanded to "0.".
        if (source == "." && dest.toString().isEmpty()) {
            return "0."
        }
        // A second zero after a lone "0" is refused.
        if (source == "0" && dest.toString() == "0") {
            return ""
        }
        // When decimals are allowed, a leading zero becomes "0.", since only a fraction can start
        // with zero.
        if (source == "0" && dest.toString().isEmpty()) {
            return "0."
        }

        // Find position of . or , in the result string
        var posDecimal = -1

        var size = dest!!.length
        for (i in 0 until size) {
            val c = dest[i]
            if (c == '.' || c == ',') {
                posDecimal = i
                break
            }
        }

        // The . or , is not found
        if (posDecimal < 0) {
            return null
        }

        // If the new entered decimal string contains . or , , drop the entered string
        if (source == "." || source == ",") {
            return ""
        }

        // If the new entered string is not within the range of decimal part, drop the entered digit
        if (dend <= posDecimal) {
            return null
        }

        // If the current entered digit numbers is larger than expected, drop this entered digit
        val num = size - (dend - dstart) + (end - start) - posDecimal - 1
        return if (num <= decimalDigits) {
            null
        } else ""
    }
}
