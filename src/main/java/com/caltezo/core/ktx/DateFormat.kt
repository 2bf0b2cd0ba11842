/*
 * Formats epoch milliseconds as weekday, month, day and year in the given locale and the default
 * time zone.
 */
package com.caltezo.core.ktx

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Long.formatDate(local: Locale): String {
    val formatter = SimpleDateFormat("EEE, MMM dd, yyyy", local)
    val date = Date(this)
    return formatter.format(date)
}
