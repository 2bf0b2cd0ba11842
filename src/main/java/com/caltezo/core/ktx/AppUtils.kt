/*
 * Reads a value from the app's manifest meta-data and formats doubles as fixed-decimal text under
 * a chosen rounding mode. formatDecimal passes HALF_UP to the private formatter.
 */
package com.caltezo.core.ktx

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 辅助一些工具方法。
 */


fun readMetaData(context: Context?, key: String): String? {
    // A missing context or an empty key gives an empty string, while a missing entry or a failed
    // lookup gives null.
    if (context == null || TextUtils.isEmpty(key)) {
        return ""
    }
    var value: String? = null
    try {
        val packageManager = context.packageManager
        if (packageManager != null) {
            val applicationInfo = packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            if (applicationInfo.metaData != null) {
                val obj = applicationInfo.metaData[key]
                if (obj != null) {
                    // Any meta-data type is converted with toString, so an integer entry comes
                    // back as its decimal text.
                    value = obj.toString()
                }
            }
        }
    } catch (e: Exception) {
        Log.w("tag", Log.getStackTraceString(e))
    }
    return value
}


private fun formatDecimalWithMode(precision: Int, number: Double, mode: RoundingMode): String {
    if (precision <= 0) {
        // Building from the Double's string keeps its short decimal form rather than the exact
        // binary expansion; NaN or infinity makes this constructor throw NumberFormatException.
        return BigDecimal(number.toString()).roundDecimal(0, false, mode)
    } else {
        if (number == 0.0) {
            // Zero returns "0" rather than a padded form such as "0.00".
            return "0"
        }
        val builder = StringBuilder()
        builder.append("0.")
        for (i in 1..precision) {
            builder.append("0")
        }
        // Precision 2 gives the pattern "0.00", and US symbols force a dot separator, so 0.125
        // with HALF_UP becomes "0.13" on any device locale.
        val df = DecimalFormat(builder.toString(), DecimalFormatSymbols(Locale.US))
        df.roundingMode = mode
        return df.format(number)
    }
}

fun formatDecimal(precision: Int, number: Double): String {
    return formatDecimalWithMode(precision, number, RoundingMode.HALF_UP)
}
