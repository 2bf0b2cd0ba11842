/*
 * Computes Earn figures and times: APRs from percent strings, interest estimates, and settlement,
 * subscription and fund cutoffs. Most date methods first turn an instant into a calendar whose
 * device-zone fields show Beijing (GMT+8) wall time. They then choose a day by an 11:00 Beijing
 * cutoff, set a fixed hour, and shift the result back to a real instant. The product-type checks
 * and the two type-dispatching resolve methods decide which schedule applies. Percent strings lose
 * their "%" before any arithmetic, and the object keeps no state between calls.
 */
package com.caltezo.business.okcoin.earn.utils

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_widget.view.format.toPercentText
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.divideSafe
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.orZero
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.localization.util.format.OKDateEnum
import com.caltezo.localization.util.format.OKTimeEnum
import com.caltezo.localization.util.format.formatDown
import com.caltezo.localization.util.format.formatPercent
import com.caltezo.localization.util.format.formatScale
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.formatDate
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone

/**
 * Earn 产品相关的静态工具方法集合。
 */
object EarnDateUtils {

    // ---------------------------------------------------------------------
    //  时区转换
    // ---------------------------------------------------------------------

    private fun toBeijingCalendar(timeMillis: Long): Calendar {
        // Returns a calendar whose device-zone fields read the Beijing wall time of timeMillis, so
        // it is not the same instant. On a UTC device, 00:00 UTC becomes a calendar that reads
        // 08:00.
        val localTZ = TimeZone.getDefault()
        val bjTZ = TimeZone.getTimeZone("GMT+8")
        return shiftZone(timeMillis, localTZ, bjTZ)
    }

    /**
     * This is the inverse of toBeijingCalendar: it treats the calendar's local fields as Beijing
     * wall time and returns the matching real instant. On a UTC device, a calendar reading 08:00
     * maps back to 00:00 UTC.
     */
    private fun fromBeijingCalendar(timeMillis: Long): Calendar {
        val bjTZ = TimeZone.getTimeZone("GMT+8")
        val localTZ = TimeZone.getDefault()
        return shiftZone(timeMillis, bjTZ, localTZ)
    }

    /**
     * Moves the instant by the to-zone offset minus the from-zone offset. Both offsets are read at
     * the input instant, not at the shifted one.
     */
    private fun shiftZone(timeMillis: Long, from: TimeZone, to: TimeZone): Calendar {
        val temp = Calendar.getInstance()
        temp.timeInMillis = timeMillis
        val diff = from.getOffset(temp.timeInMillis) - to.getOffset(temp.timeInMillis)
        val shifted = Calendar.getInstance()
        shifted.timeInMillis = timeMillis - diff
        return shifted
    }

    // ---------------------------------------------------------------------
    //  APR 相关
    // ---------------------------------------------------------------------

    fun totalApr(earnProjectBean: EarnProjectBean): Double {
        // Both rates lose their "%", are added, and the sum is divided by 100. For example, "5%"
        // plus "1.5%" gives 0.065.
        val rate = earnProjectBean.rate.replace("%", "").toDoubleOrZero()
        val bonus = earnProjectBean.bonusRate.replace("%", "").toDoubleOrZero()
        return rate.add(bonus).divideSafe(100.0)
    }

    fun formatTotalApr(earnProjectBean: EarnProjectBean): String {
        // The fraction is cut with RoundingMode.DOWN to two decimals before the percent text is
        // built, e.g. 0.0659 becomes 0.06, shown as 6%.
        val apr = totalApr(earnProjectBean)
        return apr.toDecimal()
            .formatScale(2, java.math.RoundingMode.DOWN)
            .toPercentText()
    }

    // ---------------------------------------------------------------------
    //  GMT 时间转换
    // ---------------------------------------------------------------------

    fun toGmtCalendar(timeMillis: Long): Calendar {
        // Subtracts the zone and DST offsets in effect at this instant, so the device-zone fields
        // read UTC wall time. For example, 10:00 on a GMT+8 device reads 02:00.
        val date = Date(timeMillis)
        val calendar = Calendar.getInstance()
        calendar.time = date
        // GMT 基准
        calendar.add(Calendar.MILLISECOND, -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)))
        return calendar
    }

    /**
     * Hour of day in UTC, from 0 to 23, for the given instant.
     */
    fun getGmtHour(timeMillis: Long): Int {
        return toGmtCalendar(timeMillis).get(Calendar.HOUR_OF_DAY)
    }

    // ---------------------------------------------------------------------
    //  产品类型判断
    // ---------------------------------------------------------------------

    fun isFlexibleType(productsType: Int?): Boolean {
        // A null type is never flexible. isFlexibleOrFixedType adds the fixed codes 27 and 30 to
        // these three codes.
        if (productsType == null) return false
        return productsType == 37 || productsType == 45 || productsType == 21
    }

    fun isFixedType(productsType: Int?): Boolean = productsType == 27 || productsType == 30

    fun isFlexibleOrFixedType(productsType: Int?): Boolean =
        isFlexibleType(productsType) || isFixedType(productsType)

    fun isProductType15(productsType: Int?): Boolean = productsType == 15

    fun isProductType6Or18(productsType: Int?): Boolean =
        productsType == 6 || productsType == 18

    // ---------------------------------------------------------------------
    //  数学工具
    // ---------------------------------------------------------------------

    fun allBeansNonNull(beans: List<EarnProjectBean?>?): Boolean {
        // A null or empty list gives false, and so does any null element.
        if (beans.isNullOrEmpty()) return false
        for (bean in beans) {
            if (bean == null) return false
        }
        return true
    }

    fun multiplyPercentages(rateA: String?, rateB: String?): String? {
        // If either rate is missing, the other is returned as is, and it may itself be null or
        // empty.
        if (rateA.isNullOrEmpty()) return rateB
        if (rateB.isNullOrEmpty()) return rateA
        // Starts as an empty string, so an exception while parsing or formatting yields "" rather
        // than null.
        var result: String? = ""
        try {
            // For example, "10%" and "50%" become 0.1 and 0.5, and their product 0.05 goes to
            // formatPercent with two places.
            val valA = rateA.replace("%", "").divide(100)
            val valB = rateB.replace("%", "").divide(100)
            val product = valA.multiply(valB)
            result = product.toDoubleValue().formatPercent(2)
        } catch (e: Exception) {
        }
        return result
    }

    // ---------------------------------------------------------------------
    //  日期计算
    // ---------------------------------------------------------------------

    fun addSubscribeLockPeriod(addTime: Long): Long {
        val consultantTime = Date(addTime)
        val calendar = GregorianCalendar()
        calendar.time = consultantTime
        // Adds 15 days, 12 hours and 30 minutes in the device-zone calendar. The day step keeps
        // the local clock time across DST changes, while resolveEndTime adds the same span as
        // fixed milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 15)
        calendar.add(Calendar.HOUR_OF_DAY, 12)
        calendar.add(Calendar.MINUTE, 30)
        return calendar.time.time
    }

    fun nextSettlementDay(addTime: Long): Long {
        val consultantTime = Date(addTime)
        val calendar = GregorianCalendar()
        calendar.time = consultantTime
        // The zone is set before add and set, so the day step and the midnight reset are counted
        // in GMT+8 rather than in the device zone.
        calendar.timeZone = TimeZone.getTimeZone("GMT+8")
        val hour = getGmtHour(addTime)
        // The hour here is the UTC hour. UTC hours 0 to 2 (08:00 to 10:59 in GMT+8) move one day,
        // and every other hour moves two. For example, 01:00 UTC on the 5th gives 00:00 GMT+8 on
        // the 6th, and 05:00 UTC on the 5th gives 00:00 GMT+8 on the 7th.
        val dayOffset = if (hour in 0..2) 1 else 2
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time.time
    }

    fun calcDailyInterest(apr: Double, assetValue: Double): Double {
        // apr is a fraction, in the form totalApr returns. For example, 0.06 on 1000 gives 0.06 /
        // 15 × 0.05 × 1000 = 0.2.
        return (apr / 15) * 0.05 * assetValue
    }

    /**
     * Estimated daily earnings of [amount] at the yearly [rate] (a percent, "5%" or "5"):
     * amount × rate / 365, e.g. 730 at "5%" gives "0.1".
     */
    fun calcEstimatedInterest(rate: String?, amount: String?): String =
        amount.multiply(rate?.replace("%", "")).divide(36500, 18)

    fun formatDateHm(timeMillis: Long): String {
        return DateFormatter.formatDateTime(Date(timeMillis.orZero()), 
            OKDateEnum.DATE_FORMAT_STANDARD,
            OKTimeEnum.TIME_FORMAT_STANDARD_HM
        )
    }

    fun resolveEndTime(startTime: Long, productsType: Int?, explicitEnd: Long?): Long {
        // Defaults to 15 days and 12.5 hours after start, the same span as addSubscribeLockPeriod.
        // Only product type 2 with an explicit end above zero overrides it, and a null end counts
        // as zero.
        var endTime = startTime + daysToMillis(15) + hoursToMillis(12.5)
        if (productsType != null && productsType == 2) {
            if ((explicitEnd ?: 0L) > 0) {
                endTime = explicitEnd!!
            }
        }
        return endTime
    }

    fun calcRateDecay(endTime: Long, gmtTime: Long): Double {
        // Takes the gap from subscribeEndTime(endTime) to nextSettlementDay(gmtTime), divides it
        // by 24 and then by one hour in Long arithmetic, which gives whole days truncated toward
        // zero. A 72-hour gap yields 3 and a result of 12.0. A negative gap pushes the result
        // above 15.
        val addedMillis = subscribeEndTime(endTime)
        val durationMillis = (nextSettlementDay(gmtTime) - addedMillis) / 24
        val decay = durationMillis / 60 / 60 / 1000
        return (15 - decay).toDouble()
    }

    fun settlementEndTime(addTime: Long): Long {
        val bjCalendar = toBeijingCalendar(addTime)
        // Date.hours reads the device zone, which after toBeijingCalendar gives the Beijing hour.
        // Before 11:00 Beijing the result is 11:00 the same day, and otherwise 11:00 the next day.
        // So 10:30 stays on its day, and exactly 11:00 rolls over.
        bjCalendar.add(Calendar.DAY_OF_MONTH, if (bjCalendar.time.hours < 11) 0 else 1)
        bjCalendar.set(Calendar.HOUR_OF_DAY, 11)
        bjCalendar.set(Calendar.MINUTE, 0)
        bjCalendar.set(Calendar.SECOND, 0)
        bjCalendar.set(Calendar.MILLISECOND, 0)
        val localCalendar = fromBeijingCalendar(bjCalendar.timeInMillis)
        return localCalendar.time.time
    }

    fun earnSettlementTime(addTime: Long): Long {
        val bjCalendar = toBeijingCalendar(addTime)
        // Uses the same 11:00 cutoff as settlementEndTime but lands at 12:00 Beijing. For example,
        // 15:00 on the 5th gives 12:00 on the 6th.
        val dayOffset = if (bjCalendar.time.hours < 11) 0 else 1
        bjCalendar.add(Calendar.DAY_OF_MONTH, dayOffset)
        bjCalendar.set(Calendar.HOUR_OF_DAY, 12)
        bjCalendar.set(Calendar.MINUTE, 0)
        bjCalendar.set(Calendar.SECOND, 0)
        bjCalendar.set(Calendar.MILLISECOND, 0)

        val localCalendar = fromBeijingCalendar(bjCalendar.timeInMillis)
        return localCalendar.time.time
    }

    fun fundEndTime(addTime: Long): Long {
        // Uses the same 11:00 cutoff and lands at 14:00 Beijing, on the same day or the next.
        val useHour = 14
        val bjCalendar = toBeijingCalendar(addTime)
        bjCalendar.add(Calendar.DAY_OF_MONTH, if (bjCalendar.time.hours < 11) 0 else 1)
        bjCalendar.set(Calendar.HOUR_OF_DAY, useHour)
        bjCalendar.set(Calendar.MINUTE, 0)
        bjCalendar.set(Calendar.SECOND, 0)
        bjCalendar.set(Calendar.MILLISECOND, 0)

        val localCalendar = fromBeijingCalendar(bjCalendar.timeInMillis)
        return localCalendar.time.time
    }

    fun subscribeEndTime(addTime: Long): Long {
        val bjCalendar = toBeijingCalendar(addTime)

        val useHour = 11
        // Before 11:00 Beijing the result is the next midnight, and otherwise the midnight after
        // that. For example, 09:00 Monday gives 00:00 Tuesday, and 15:00 Monday gives 00:00
        // Wednesday, all in Beijing time.
        bjCalendar.add(Calendar.DAY_OF_MONTH, if (bjCalendar.time.hours < useHour) 1 else 2)
        bjCalendar.set(Calendar.HOUR_OF_DAY, 0)
        bjCalendar.set(Calendar.MINUTE, 0)
        bjCalendar.set(Calendar.SECOND, 0)
        bjCalendar.set(Calendar.MILLISECOND, 0)

        val localCalendar = fromBeijingCalendar(bjCalendar.timeInMillis)
        return localCalendar.time.time
    }

    fun resolveSettlementByType(productsType: Int, time: Long): Long {
        // Types 6, 18 and 29 take the 12:00 earnSettlementTime, and the other listed codes take
        // the midnight subscribeEndTime. Any unlisted type returns time unchanged.
        return when (productsType) {
            6, 18 -> earnSettlementTime(time)
            29 -> earnSettlementTime(time)
            27, 22, 26, 35, 36 -> subscribeEndTime(time)
            30, 31, 32, 40, 41, 42, 53, 54, 55, 56, 57 -> subscribeEndTime(time)
            else -> time
        }
    }

    fun resolveFundEndByType(productsType: Int, time: Long): Long {
        // Follows resolveSettlementByType, using fundEndTime and fundEndTimeAlt instead. Codes 53
        // to 57 are not listed here, so they return time unchanged.
        return when (productsType) {
            6, 18 -> fundEndTime(time)
            29 -> fundEndTime(time)
            27, 22, 26, 35, 36 -> fundEndTimeAlt(time)
            30, 31, 32, 40, 41, 42 -> fundEndTimeAlt(time)
            else -> time
        }
    }

    fun fundEndTimeAlt(addTime: Long): Long {
        val useHour = 14
        val bjCalendar = toBeijingCalendar(addTime)
        // Lands one day later than fundEndTime for the same input: before 11:00 Beijing it gives
        // 14:00 the next day, and otherwise 14:00 two days on.
        bjCalendar.add(Calendar.DAY_OF_MONTH, if (bjCalendar.time.hours < 11) 1 else 2)
        bjCalendar.set(Calendar.HOUR_OF_DAY, useHour)
        bjCalendar.set(Calendar.MINUTE, 0)
        bjCalendar.set(Calendar.SECOND, 0)
        bjCalendar.set(Calendar.MILLISECOND, 0)

        val localCalendar = fromBeijingCalendar(bjCalendar.timeInMillis)
        return localCalendar.time.time
    }

    // ---------------------------------------------------------------------
    //  UI 文本 / 文案工具
    // ---------------------------------------------------------------------

    fun currentEarnHourLabel(): String {
        val instance = toBeijingCalendar(Calendar.getInstance().timeInMillis)
        // Sets the hour of today's Beijing date to 0 and leaves minutes and seconds as they are;
        // the local hour of that instant is then read. On a UTC device Beijing midnight is 16:00,
        // so the label is "4:00 pm". In GMT+8 the label is "12:00 am".
        instance.set(Calendar.HOUR_OF_DAY, 0)
        // 北京时间 0 点对应的本地小时
        val localHour = fromBeijingCalendar(instance.timeInMillis).time.hours
        return when {
            localHour == 0 -> "12:00 am"
            localHour < 12 -> "$localHour:00 am"
            localHour == 12 -> "12:00 pm"
            else -> "${localHour - 12}:00 pm"
        }
    }

    fun clampStartTime(addTime: Long, interval: Long, settlementDays: Double): Long {
        // Normally returns one day plus interval before addTime. When that would be zero or
        // earlier, it moves forward by settlementDays minus one day, less interval, instead. For
        // example, an addTime of half a day, an interval of 0 and settlementDays of 3 give 2.5
        // days in milliseconds.
        val subscribeTime = addTime - daysToMillis(1) - interval
        if (subscribeTime <= 0) {
            return addTime + fractionalDaysToMillis(settlementDays - 1) - interval
        }
        return subscribeTime
    }

    // ---------------------------------------------------------------------
    //  显示格式化
    // ---------------------------------------------------------------------

    /**
     * 按指定舍入方式格式化币种折算金额，保留两位小数。
     */
    fun formatCoinAmount(coinAmount: String, tickerData: OkcTickerData?, roundingMode: RoundingMode): String {
        val lastPrice = tickerData?.last
        // Every mode other than DOWN and HALF_UP rounds up. A product of 1.234 therefore shows
        // 1.23, 1.23 and 1.24 for DOWN, HALF_UP and the rest, and a null format result becomes an
        // empty string.
        return when (roundingMode) {
            RoundingMode.DOWN -> coinAmount.multiply(lastPrice).toDecimal()
                .formatDown(2)
            RoundingMode.HALF_UP -> coinAmount.multiply(lastPrice).toDecimal()
                .formatScale(2, RoundingMode.HALF_UP)
            else -> coinAmount.multiply(lastPrice).toDecimal()
                .formatScale(2, RoundingMode.UP)
        }.orEmpty()
    }

    // ---------------------------------------------------------------------
    //  其他常用工具
    // ---------------------------------------------------------------------

    fun estimateYearlyInterest(rate: String, amount: String): Double {
        // Multiplies the amount by the parsed fraction and divides by 365. For example, 730 at
        // "5%" gives 730 × 0.05 / 365 = 0.1.
        val parsedRate = rate.parsePercent()
        return amount.multiply(parsedRate).divideSafe(365.0)
    }

    /**
     * "12.5%" becomes 0.125. A bare "12.5" gives the same result.
     */
    fun String.parsePercent(): Double = replace("%", "").divideSafe(100)

    fun formatDate(timeMillis: Long): String =
        Date(timeMillis).formatDate()

    // ---------------------------------------------------------------------
    //  时长换算
    // ---------------------------------------------------------------------

    fun daysToMillis(days: Int): Long = days * 24 * 60 * 60 * 1000L

    /**
     * Truncates toward zero, so 12.5 hours is 45,000,000 ms, the half hour that resolveEndTime
     * adds.
     */
    fun hoursToMillis(hours: Double): Long = (hours * 60 * 60 * 1000).toLong()

    /**
     * 1.5 days is 129,600,000 ms. A negative count, which clampStartTime passes when
     * settlementDays is below 1, gives negative milliseconds.
     */
    fun fractionalDaysToMillis(days: Double): Long = (days * 24 * 60 * 60 * 1000).toLong()
}
