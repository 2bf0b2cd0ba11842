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

    /** A looping loading animation. */
    fun setupLottieView(context: Context, view: LottieAnimationView) {
        view.repeatCount = LottieDrawable.INFINITE
    }

    /** The engine's sheets show the drag bar and the title. */
    fun getHeaderType(context: Context): Int = OKBottomSheetHeader.DRAG_BAR or OKBottomSheetHeader.TITLE
}
