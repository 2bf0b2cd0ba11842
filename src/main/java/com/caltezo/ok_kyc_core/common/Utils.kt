package com.caltezo.ok_kyc_core.common

import android.content.Context
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Helpers of the engine's pages. Dates travel as yyyy-MM-dd. */
object Utils {
    private const val DATE_PATTERN = "yyyy-MM-dd"

    fun formatDate(date: Date): String = SimpleDateFormat(DATE_PATTERN, Locale.US).format(date)

    fun parseDate(text: String?): Date? =
        if (text.isNullOrEmpty()) null else runCatching { SimpleDateFormat(DATE_PATTERN, Locale.US).parse(text) }.getOrNull()

    /** A yyyy-MM-dd date as the date field shows it (MMM d, yyyy); other text is shown as it is. */
    fun toDisplay(text: String): String =
        parseDate(text)?.let { SimpleDateFormat("MMM d, yyyy", Locale.US).format(it) } ?: text

    fun nowMillis(): Long = System.currentTimeMillis()

    /**
     * The date picker works in UTC midnights: a local time becomes the UTC midnight of its local
     * day, and back.
     */
    fun toPickerMillis(localMillis: Long): Long {
        val local = java.util.Calendar.getInstance().apply { timeInMillis = localMillis }
        return java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(local.get(java.util.Calendar.YEAR), local.get(java.util.Calendar.MONTH), local.get(java.util.Calendar.DAY_OF_MONTH))
        }.timeInMillis
    }

    fun fromPickerMillis(utcMillis: Long): Long {
        val utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcMillis }
        return java.util.Calendar.getInstance().apply {
            clear()
            set(utc.get(java.util.Calendar.YEAR), utc.get(java.util.Calendar.MONTH), utc.get(java.util.Calendar.DAY_OF_MONTH))
        }.timeInMillis
    }

    /** Whether the view or one of its children has the focus. */
    fun isViewFocused(view: android.view.View): Boolean = view.hasFocus()

    /** Hides the soft keyboard of the focused window. */
    fun hideKeyboard() {
        val activity = core.common.app.lifecycle.ActivityTracker.getInstance().getCurrentActivity() ?: return
        val focus = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(focus.windowToken, 0)
    }

    /** A looping loading animation. */
    fun setupLottieView(context: Context, view: LottieAnimationView) {
        view.repeatCount = LottieDrawable.INFINITE
    }

    /** The engine's sheets show the drag bar and the title. */
    fun getHeaderType(context: Context): Int = OKBottomSheetHeader.DRAG_BAR or OKBottomSheetHeader.TITLE

    /** Temporary files of the flow (captures, compressed copies), deleted once the flow's activity ends. */
    private val trackedFiles = mutableSetOf<String>()

    fun trackFiles(paths: List<String>) {
        synchronized(trackedFiles) { trackedFiles.addAll(paths) }
    }

    fun needsCleanup(activity: android.app.Activity): Boolean =
        activity.isFinishing && synchronized(trackedFiles) { trackedFiles.isNotEmpty() }

    fun cleanup() {
        synchronized(trackedFiles) {
            trackedFiles.forEach { java.io.File(it).delete() }
            trackedFiles.clear()
        }
    }
}
