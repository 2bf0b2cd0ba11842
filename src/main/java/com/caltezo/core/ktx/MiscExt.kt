package com.caltezo.core.ktx

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val TAG = "CoreKtx"

/**
 * Creates the file (and its parent folders) when missing; true when it exists afterwards.
 */
fun File.createIfNotExists(): Boolean {
    if (exists()) return true
    return try {
        parentFile?.mkdirs()
        createNewFile() || exists()
    } catch (e: Exception) {
        Log.w(TAG, "cannot create $path", e)
        false
    }
}

/**
 * true for an existing, readable, non-empty file.
 */
fun File?.isFileValid(): Boolean = this != null && isFile && canRead() && length() > 0

/**
 * Opens the mail app on a new message to [email]; false when no app can send mail.
 */
fun Context.sendEmail(email: String?, subject: String? = null, text: String? = null): Boolean {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.orEmpty())).apply {
        subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        text?.let { putExtra(Intent.EXTRA_TEXT, it) }
        if (this@sendEmail !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Log.w(TAG, "no mail app", e)
        false
    }
}

@JvmName("sendEmailOf")
fun sendEmail(context: Context, email: String?, subject: String? = null, text: String? = null): Boolean =
    context.sendEmail(email, subject, text)

/**
 * Opens [url] in the browser; false for an empty url or when nothing can open it.
 */
fun Context.openWebUrl(url: String?): Boolean {
    if (url.isNullOrBlank()) return false
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (this !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Log.w(TAG, "cannot open $url", e)
        false
    }
}

/**
 * Logs the text as a warning.
 */
fun String.warning() {
    Log.w(TAG, this)
}

/**
 * The list joined with ", ", logged at debug level on the way.
 */
val Collection<*>.logString: String
    get() = joinToString().also { Log.d(TAG, it) }

/**
 * Epoch milliseconds from text holding either a number (seconds below 10^11 are taken as seconds)
 * or an ISO date-time ("2024-05-01T10:00:00Z", "2024-05-01 10:00:00"); 0 when it is neither.
 */
fun String?.toTimeMillis(): Long {
    val text = this?.trim().orEmpty()
    if (text.isEmpty()) return 0L
    text.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
    val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
    for (pattern in patterns) {
        try {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.isLenient = false
            return format.parse(text)?.time ?: continue
        } catch (e: Exception) {
            // try the next pattern
        }
    }
    return 0L
}

/**
 * A chart's x label: "MM/dd" of the epoch-millisecond time in the default time zone.
 */
fun Long.formatTimestamp(): String = SimpleDateFormat("MM/dd", Locale.US).format(Date(this))

@JvmName("formatTimestampOf")
fun formatTimestamp(time: Long): String = time.formatTimestamp()

/**
 * A count of seconds in [unit]-second steps, rounded up to [scale] places: "125" with (60, 0)
 * gives "3" (minutes).
 */
fun CharSequence?.formatTime(unit: Int, scale: Int): String =
    divide(unit, scale, java.math.RoundingMode.UP)

/**
 * An area code as a dialling prefix: "44" and "+44" both give "+44".
 */
fun String?.toCountryCode(): String {
    val code = this?.trim().orEmpty()
    return if (code.isEmpty() || code.startsWith("+")) code else "+$code"
}

/**
 * A last price for display: grouped, trailing zeros dropped ("1234.50" gives "1,234.5").
 */
fun formatLast(last: String?): String = last.orEmpty().ifEmpty { "0" }.formatGrouped()

fun toFloatSize(size: Int): Float = size.toFloat()
