package com.caltezo.ok_kyc_core.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader
import java.io.File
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

    /** The OCR vendor pages' loaders: the same looping animation. */
    fun setupLottie(context: Context, view: LottieAnimationView) = setupLottieView(context, view)

    fun initLoader(context: Context, view: LottieAnimationView) = setupLottieView(context, view)

    /** A captured image made small enough to upload: at most [MAX_DECODE_PICTURE_SIZE] MB (see [compressImage]). */
    fun compressFile(context: Context, imageFile: File, MAX_DECODE_PICTURE_SIZE: Int): File =
        compressImage(context, imageFile, MAX_DECODE_PICTURE_SIZE)

    /** Deletes the cached images of a capture that is not handed on. */
    fun deleteImages(paths: List<String>) {
        paths.forEach { File(it).delete() }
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
            deleteImages(trackedFiles.toList())
            trackedFiles.clear()
        }
    }

    /** Copies what [uri] points at into [dir] (the app's cache when null) as [name]. */
    fun copyUriToFile(uri: Uri, dir: File?, name: String): File {
        val context = AppContextHolder.getContext()
        val file = File(dir ?: context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    /**
     * An image of [sizeLimit] MB or more is written again as a JPEG of lower quality, then smaller,
     * until it is under the limit; the copy is the result. A smaller image, or one that can't be
     * decoded, is given back as it is.
     */
    fun compressImage(context: Context, file: File, sizeLimit: Int): File {
        val limit = sizeLimit * 1024L * 1024L
        if (sizeLimit <= 0 || file.length() < limit) return file
        var bitmap = BitmapFactory.decodeFile(file.path) ?: return file
        val out = File(file.parentFile ?: context.cacheDir, "compressed_${file.nameWithoutExtension}.jpeg")
        var quality = 90
        while (true) {
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            if (out.length() < limit || bitmap.width < 64 || bitmap.height < 64) return out
            if (quality > 50) {
                quality -= 10
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width * 3 / 4, bitmap.height * 3 / 4, true)
            }
        }
    }
}
