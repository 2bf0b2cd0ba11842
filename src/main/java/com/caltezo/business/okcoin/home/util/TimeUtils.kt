/*
 * Time helpers that format a date in the locale's style, read the current clock and split a
 * millisecond duration into a TimeSpan.
 */
package com.caltezo.business.okcoin.home.util

import com.caltezo.business.okcoin.buysell.api.bean.TimeSpan
import java.text.DateFormat

class TimeUtils {
    companion object {
        fun formatDate(timestamp: Long): String {
            // DateFormat.format takes the Long as epoch milliseconds and uses the default locale's
            // medium date style.
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(timestamp)
        }

        fun currentMillis() = System.currentTimeMillis()

        fun splitDuration(duration: Long): TimeSpan {
            // Example: 90061500 ms gives 1 day, 1 hour, 1 minute and 1 second, and the trailing
            // 500 ms are dropped; a negative input gives parts that are zero or negative.
            val days: Long = duration / 86400000L
            val leftAfterDays: Long = duration - days * 86400000L
            val hours: Long = leftAfterDays / 3600000L
            val leftAfterHours: Long = leftAfterDays - hours * 3600000L
            val minutes: Long = leftAfterHours / 60000L
            val leftAfterMinutes: Long = leftAfterHours - minutes * 60000L
            val seconds: Long = leftAfterMinutes / 1000
            return TimeSpan(days, hours, minutes, seconds)
        }
    }
}
