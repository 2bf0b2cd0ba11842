/*
 * Number text helpers that build decimal patterns on the fly for half-up, truncated and grouped
 * output, abbreviate large values with M or B, truncate numeric strings to doubles, regroup typed
 * amounts and style matched substrings. abbreviate passes the string from formatDecimal or
 * divideScaled into formatGrouped. The single-target applySpans wraps its target in an array and
 * delegates to the array version.
 */
package com.caltezo.core.ktx

import com.caltezo.core.util.format.USDecimalFormat

import android.text.Spannable
import android.text.SpannableString
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * One optional "#" per decimal drops trailing zeros: with decimals 2, 3.14159 gives "3.14" and 2.0
 * gives "2". Decimals of zero or less give pattern "0" and a whole number.
 */
internal fun formatFixedHalfUp(decimals: Int, value: Double): String {
    val pattern = buildString {
        append("0")
        if (decimals > 0) {
            append(".")
            repeat(decimals) { append("#") }
        }
    }

    return object : USDecimalFormat(pattern) {
        init {
            roundingMode = RoundingMode.HALF_UP
        }
    }.format(value)
}

internal fun abbreviate(
    value: Double, decimals: Int = 2,
): String {
    // Values below one million go through formatDecimal and then grouping. Values below one
    // billion are divided by a million, rounding UP, and get "M". Larger values are divided by a
    // billion and get "B". Negative values are always below 1e6, so they never get a suffix.
    return when {
        value < 1e6 -> formatDecimal(decimals, value).formatGrouped()
        value < 1e9 -> {
            val valueM = value.divideScaled(1000000, decimals, false, RoundingMode.UP)
            valueM.formatGrouped() + "M"
        }

        else -> {
            val valueB = value.divideScaled(1000000000, decimals, false, RoundingMode.UP)
            valueB.formatGrouped() + "B"
        }
    }
}

/**
 * For decimals above zero, text that is unparsable or zero gives 0.0, and any other value is cut
 * toward zero, so "1.239" with 2 gives 1.23. For decimals of zero or less no scale is set, so
 * nothing is rounded.
 */
fun String.roundToDouble(decimals: Int): Double {
    return if (decimals > 0) {
        val double = this.toDoubleOrNull()
        if (double != 0.0 && double != null) {
            val any = this.toBigSafeDecimal()
            val finalDecimal = any.setScale(decimals, BigDecimal.ROUND_DOWN)
            finalDecimal.toSafeDouble()
        } else {
            0.0
        }
    } else {
        this.toBigSafeDecimal().toSafeDouble()
    }
}

/**
 * Same pattern as formatFixedHalfUp, but it truncates and formats a BigDecimal, so 1.999 with
 * decimals 1 gives "1.9".
 */
fun Double.formatFixedDown(decimals: Int): String {
    val pattern = buildString {
        append("0")
        if (decimals > 0) {
            append(".")
            repeat(decimals) { append("#") }
        }
    }

    return object : USDecimalFormat(pattern) {
        init {
            roundingMode = RoundingMode.DOWN
        }
    }.format(this.toBigSafeDecimal())
}

/**
 * 千分位格式化，可按原小数位数补零
 * @param fillZero 是否按小数位数补0
 */
internal fun String.formatGrouped(
    roundingMode: RoundingMode = RoundingMode.DOWN,
    fillZero: Boolean = false,
): String {
    // With fillZero, one "0" per character after the point keeps the text's own scale, so
    // "1234.50" gives "1,234.50", and text without a point gets no fraction. Otherwise up to 14
    // optional places drop trailing zeros, so the same text gives "1,234.5".
    val pattern = buildString {
        append("#,##0")
        if (fillZero){
            if (this@formatGrouped.contains(".")){
                val split = this@formatGrouped.split(".")
                if (split.size > 1){
                    append(".")
                    repeat(split[1].length){
                        append("0")
                    }
                }
            }
        }else{
            append(".##############") // 保证最多显示14位小数
        }
    }
    // US symbols keep "," for grouping and "." for decimals whatever the device locale.
    return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).also {
        it.roundingMode = roundingMode
    }.format(this.toBigSafeDecimal())
}

/**
 * Text that is already Spannable is changed in place; other text is copied into a new
 * SpannableString. block runs once per match so that each range gets fresh span objects, because
 * Android moves a span object that is set a second time.
 */
fun CharSequence.applySpans(
    targets: Array<String>,        // 目标子串
    flag: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
    ignoreCase: Boolean = false,
    block: (MutableList<Any>).() -> Unit,
): CharSequence {
    val spannable = this as? Spannable ?: SpannableString(this)

    if (targets.isEmpty()) return spannable

    targets.forEach { targetStr ->
        when (matchPattern) {
            MatchPattern.FIRST_ONLY -> {
                val start = indexOf(targetStr, ignoreCase = ignoreCase)
                if (start >= 0) {
                    val end = start + targetStr.length

                    val spans: MutableList<Any> = mutableListOf()
                    block.invoke(spans)
                    for (span in spans) {
                        spannable.setSpan(span, start, end, flag)
                    }
                }
            }

            MatchPattern.LAST_ONLY -> {
                val start = lastIndexOf(targetStr, ignoreCase = ignoreCase)
                if (start >= 0) {
                    val end = start + targetStr.length

                    val spans: MutableList<Any> = mutableListOf()
                    block.invoke(spans)
                    for (span in spans) {
                        spannable.setSpan(span, start, end, flag)
                    }
                }
            }

            MatchPattern.CONTAINS -> {
                // 在全文中查找目标子串出现的所有位置，并为每一处应用 spans
                var idx = indexOf(targetStr, ignoreCase = ignoreCase)
                // Each search resumes at the end of the previous match, so "aa" in "aaaa" is
                // styled at 0 and 2. maxOf still moves an empty target forward until idx reaches
                // length.
                while (idx >= 0 && idx < this.length) {   // 防越界
                    val end = idx + targetStr.length

                    val spans: MutableList<Any> = mutableListOf()
                    block.invoke(spans)
                    for (span in spans) {
                        spannable.setSpan(span, idx, end, flag)
                    }

                    idx = indexOf(targetStr, maxOf(end, idx + 1), ignoreCase = ignoreCase)
                }
            }
            else -> {}
        }
    }
    return spannable
}

/**
 * Amount text with its integer part grouped ("1234.50" gives "1,234.50"). With [isInput] the text
 * is being typed, so a trailing point or trailing zeros stay as typed; otherwise they are dropped.
 */
fun String.formatInputText(isInput: Boolean = false): String {
    val plain = replace(",", "").trim()
    if (plain.isEmpty()) return plain
    val dot = plain.indexOf('.')
    val integerPart = if (dot >= 0) plain.substring(0, dot) else plain
    val fraction = if (dot >= 0) plain.substring(dot) else ""
    // BigInteger loses the sign of zero, so "-0" gets its minus back. An integer part that does
    // not parse, such as the empty one in ".5", stays as typed.
    val grouped = integerPart.toBigIntegerOrNull()
        ?.let { (if (it.signum() == 0 && integerPart.startsWith("-")) "-" else "") + DecimalFormat("#,##0", DecimalFormatSymbols(Locale.US)).format(it) } ?: integerPart
    // Outside input mode, "12.50" becomes "12.5" and "12.00" becomes "12".
    return if (isInput) grouped + fraction else grouped + fraction.trimEnd('0').trimEnd('.')
}

/** [applySpans] for one [target]; a null target leaves the text as it is. */
fun CharSequence.applySpans(
    target: String?,
    flag: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
    ignoreCase: Boolean = false,
    block: (MutableList<Any>).() -> Unit,
): CharSequence = applySpans(if (target == null) emptyArray() else arrayOf(target), flag, matchPattern, ignoreCase, block)
