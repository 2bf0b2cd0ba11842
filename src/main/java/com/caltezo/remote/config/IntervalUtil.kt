/*
 * Tests whether a value lies in an interval string such as "[1,5)" by splitting it on commas,
 * treating each piece as one bound, and requiring every bound to pass, comparing numerically or
 * through CompareUtil.compare.
 */
package com.caltezo.remote.config

import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.util.CompareUtil
import com.caltezo.log.AppLog

/**
 * @param date_value 待判断的值
 * @param interval 区间
 * @param useDecimal 是否用浮点数比较法
 * 判断是否在某个数值区间内
 */
fun isDateInInterval(date_value: String, interval: String, useDecimal: Boolean = false): Boolean {
    // A blank interval sets no limit, so any value matches.
    if(interval.isBlank()) return true
    var result = false
    try {
        // Spaces are stripped and trailing empty pieces dropped, so "[1, 5)" becomes "[1" and
        // "5)"; value "3" passes both bounds and the result is true.
        val timeArray = interval.replace(" ", "").split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
        for (time in timeArray) {
            // The opening brackets are checked before the closing ones, so "[1]" is read only as
            // the lower bound "1]".
            result = if (time.startsWith("(")) {
                // (
                val timeData = time.substring(1)

                if (useDecimal) {
                    // The negated comparison makes the open bound strict: the value must be
                    // greater than the bound.
                    !(date_value.toSafeDouble() <= timeData.toSafeDouble())
                } else {
                    CompareUtil.compare(date_value, timeData) > 0
                }
            } else if (time.startsWith("[")) {
                // [
                val timeData = time.substring(1)

                if (useDecimal) {
                    !(date_value.toSafeDouble() < timeData.toSafeDouble())
                } else {
                    CompareUtil.compare(date_value, timeData) >= 0
                }
            } else if (time.endsWith("]")) {
                // ]
                val timeData = time.substring(0, time.length - 1)

                if (useDecimal) {
                    !(timeData.toSafeDouble() < date_value.toSafeDouble())
                } else {
                    CompareUtil.compare(timeData, date_value) >= 0
                }

            } else if (time.endsWith(")")) {
                // )
                val timeData = time.substring(0, time.length - 1)

                if (useDecimal) {
                    !(timeData.toSafeDouble() <= date_value.toSafeDouble())
                } else {
                    CompareUtil.compare(timeData, date_value) > 0
                }

            } else {
                // 语法错误
                false
            }

            // All pieces must pass; "5" against "[1,5)" fails at "5)" and the loop ends with
            // false.
            if (!result) {
                break
            }
        }
    } catch (e: Exception) {
        // A thrown exception is logged, and whatever result was last assigned is returned.
        AppLog.i("IntervalUtil", e.message ?: "")
    }
    // An interval with no pieces, such as ",", leaves result false.
    return result
}
