/*
 * Formats dates and times for a locale through ICU. Each enum value holds a skeleton, which says
 * which fields to show but not their order. The private pattern helper turns a skeleton into the
 * locale's best pattern and builds a formatter in the given time zone. Defaults use
 * LocalizedFormat.locale, so the output follows the chosen language, and the top-level functions
 * pass only a date and a date form.
 */
package com.caltezo.localization.util.format

import com.ibm.icu.text.DateFormat
import com.ibm.icu.text.DateTimePatternGenerator
import com.ibm.icu.text.SimpleDateFormat
import com.ibm.icu.util.ULocale
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Date forms, as ICU skeletons: each locale orders and spells them its own way. */
enum class OKDateEnum(val skeleton: String) {
    /** Day, month and year: "Mar 5, 2024" / "05.03.2024". */
    DATE_FORMAT_STANDARD("yMMMd"),
    /** Month and year: "Mar 2024". */
    DATE_FORMAT_STANDARD_YM("yMMM"),
    /** Day and month: "Mar 5". */
    DATE_FORMAT_STANDARD_M("MMMd"),
    /** Year only. */
    DATE_FORMAT_Y("y")
}

/** Time forms, as ICU skeletons; the hour cycle is the locale's. */
enum class OKTimeEnum(val skeleton: String) {
    /**
     * "j" stands for the locale's preferred hour, so whether the time is 12- or 24-hour follows
     * the locale rather than the skeleton.
     */
    TIME_FORMAT_STANDARD_HM("jm"),
    TIME_FORMAT_STANDARD_HMS("jms")
}

object DateFormatter {

    @JvmStatic
    @JvmOverloads
    fun formatDate(
        date: Date,
        type: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD,
        locale: Locale = LocalizedFormat.locale,
        timeZone: TimeZone = TimeZone.getDefault()
    ): String = pattern(type.skeleton, locale, timeZone).format(date)

    @JvmStatic
    @JvmOverloads
    fun formatTime(
        date: Date,
        type: OKTimeEnum = OKTimeEnum.TIME_FORMAT_STANDARD_HM,
        locale: Locale = LocalizedFormat.locale,
        timeZone: TimeZone = TimeZone.getDefault()
    ): String = pattern(type.skeleton, locale, timeZone).format(date)

    /** Date and time in one form, joined the locale's way. */
    @JvmStatic
    @JvmOverloads
    fun formatDateTime(
        date: Date,
        dateType: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD,
        timeType: OKTimeEnum = OKTimeEnum.TIME_FORMAT_STANDARD_HM,
        locale: Locale = LocalizedFormat.locale,
        timeZone: TimeZone = TimeZone.getDefault()
    ): String = pattern(dateType.skeleton + timeType.skeleton, locale, timeZone).format(date)

    /**
     * Same result as formatDateTime with the same arguments.
     */
    @JvmStatic
    @JvmOverloads
    fun format(
        date: Date,
        dateType: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD,
        timeType: OKTimeEnum = OKTimeEnum.TIME_FORMAT_STANDARD_HM,
        locale: Locale = LocalizedFormat.locale,
        timeZone: TimeZone = TimeZone.getDefault()
    ): String = formatDateTime(date, dateType, timeType, locale, timeZone)

    /**
     * Builds a new formatter on each call, so no formatter is shared between threads.
     */
    private fun pattern(skeleton: String, locale: Locale, timeZone: TimeZone): DateFormat {
        val uLocale = ULocale.forLocale(locale)
        // The generator orders the skeleton's fields the locale's way, e.g. "yMMMd" becomes "MMM
        // d, y" for en-US.
        val pattern = DateTimePatternGenerator.getInstance(uLocale).getBestPattern(skeleton)
        return SimpleDateFormat(pattern, uLocale).apply {
            // ICU's formatter takes its own TimeZone type, so the zone is looked up again by the
            // java zone's ID.
            this.timeZone = com.ibm.icu.util.TimeZone.getTimeZone(timeZone.id)
        }
    }
}

/**
 * The distinct JVM name keeps this extension from clashing with formatDate(Date, OKDateEnum)
 * below, which has the same JVM signature.
 */
@JvmName("formatDateOf")
fun Date.formatDate(type: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD): String =
    DateFormatter.formatDate(this, type)

fun formatDate(date: Date, type: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD): String =
    DateFormatter.formatDate(date, type)

/**
 * timeMillis counts milliseconds since the epoch, as Date(long) reads it.
 */
fun formatDate(timeMillis: Long, type: OKDateEnum = OKDateEnum.DATE_FORMAT_STANDARD): String =
    DateFormatter.formatDate(Date(timeMillis), type)
