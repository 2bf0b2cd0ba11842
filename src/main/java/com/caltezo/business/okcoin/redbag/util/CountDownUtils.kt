/*
 * Splits a millisecond span into day, hour, minute and second fields on a TimeSpan the caller
 * supplies, and gives the absolute distance between a timestamp string and now.
 */
package com.caltezo.business.okcoin.redbag.util

import com.caltezo.business.okcoin.buysell.api.bean.TimeSpan
import kotlin.math.abs

class CountDownUtils {
    companion object {

        //填充countDown
        fun fillCountDown(countDownTime: Long,countDownDate: TimeSpan): TimeSpan {
            // For 90061000 ms this gives 1 day with 3661000 left, then 1 hour with 61000 left,
            // then 1 minute and 1 second; a negative input yields negative fields.
            val day = countDownTime / (1000 * 60 * 60 * 24)
            val remainHourMills = countDownTime - day * (1000 * 60 * 60 * 24) //剩余小时毫秒
            val hour = remainHourMills / (1000 * 60 * 60)
            val remainMinutes = remainHourMills - hour * (1000 * 60 * 60)  //剩余分钟毫秒
            val minute = remainMinutes / (1000 * 60)
            val second = (remainMinutes - minute * (1000 * 60)) / 1000 //剩余秒
            countDownDate.day = day
            countDownDate.hour = hour
            countDownDate.minute = minute
            countDownDate.second = second
            return countDownDate
        }

        //当前时间戳
        fun currentTimeMillis() = System.currentTimeMillis()

        fun getDiffTimeMillis(timestamp: String?):Long {
            // Null or empty gives 0; a non-numeric string makes toLong throw
            // NumberFormatException.
            if (timestamp.isNullOrEmpty()) return 0L
            return abs(timestamp.toLong() - currentTimeMillis())
        }
    }
}
