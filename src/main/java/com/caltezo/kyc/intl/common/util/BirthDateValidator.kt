/*
 * Validates a birthday string written as yyyy-MM-dd or yyyyMMdd and returns a pair of a display
 * date and an age error. validateBirthDate parses the input into a Calendar and builds the display
 * string from the locale's long month name. It then compares the birth year with the current year.
 * pickAgeMessage is consulted only when the difference is exactly 18.
 */
package com.caltezo.kyc.intl.common.util

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.app.KycApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal object BirthDateValidator {

    private val dateFormat = SimpleDateFormat("yyyyMMdd")

    // Compares month and day to decide whether the 18th birthday has already passed this year
    private fun pickAgeMessage(now: Calendar, birth: Calendar, text: String?, flag: Boolean): String? {
        val monthDay = now[Calendar.MONTH] - birth[Calendar.MONTH]
        val flag = when {
            monthDay > 0 -> flag
            monthDay == 0 -> if (now[Calendar.DAY_OF_MONTH] - birth[Calendar.DAY_OF_MONTH] >= 0) {
                flag
            } else {
                !flag
            }
            else -> !flag
        }
        if (!flag) {
            return text
        }
        return null
    }

    @JvmStatic
    @JvmName("parseBirthDay")
    internal fun validateBirthDate(birthday: String?): Pair<String?, String?> {
        val dateStr: String?
        val err: String?

        if (birthday.isNullOrEmpty()) {
            return Pair<String?, String?>(null, null)
        }
        try {

            // "1990-03-05" selects yyyy-MM-dd and "19900305" selects yyyyMMdd. Input that cannot
            // be parsed throws and is caught below.
            val datePattern = if (birthday!!.contains("-")) "yyyy-MM-dd" else "yyyyMMdd"

            val now = Calendar.getInstance()
            val birth = now.clone() as Calendar
            val cSDF = SimpleDateFormat(datePattern)
            birth.time = cSDF.parse("$birthday-00:00:00")

            val month = birth[Calendar.MONTH]
            val monthMap = birth.getDisplayNames(Calendar.MONTH, Calendar.LONG_FORMAT, Locale.getDefault())
            var monthStr: Any = ""

            // Keeps the long month name whose value equals the parsed month, for example "March"
            // in an English locale. If no name matches, monthStr stays empty.
            for (entry in monthMap.entries) {
                if (entry.value == month) {
                    monthStr = entry.key
                }
            }

            cSDF.applyPattern("dd-yyyy")
            // For the input 1990-03-05 this gives "March-05-1990".
            dateStr = "$monthStr-" + cSDF.format(birth.time)

            val y = now[Calendar.YEAR] - birth[Calendar.YEAR]

            val ageLimitMessage =
                KycApplication.app.getString(R.string.kyc_age_limit_open_account_must_eighteen)
            // A difference above 18 gives no error. Below 18, including negative values for future
            // dates, gives the message. Exactly 18 leaves the decision to month and day.
            err = when {
                y > 18 -> null
                y == 18 -> pickAgeMessage(
                    now,
                    birth,
                    ageLimitMessage,
                    true
                )
                else -> ageLimitMessage
            }
        } catch (e: Exception) {
            // Any failure gives the same (null, null) result as empty input.
            return Pair<String?, String?>(null, null)
        }
        return Pair<String?, String?>(dateStr, err)
    }
}
