// Stand-in for the capture SDK core's image file helpers (com.prinovo.sdk.commons, not in the
// tree): decode a picked image, write a frame as JPEG, and carry the source's EXIF data over.
package com.prinovo.sdk.commons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.util.Size
import java.io.File

/**
 * Readers return null on any failure, while saveAsJpeg lets errors propagate; writeImageMetadata
 * copies only the four listed tags, then sets width and height from size and logs failures.
 */
object ImageFileUtils {
    private val copiedTags = arrayOf(ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_DATETIME, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL)

    fun loadBitmap(context: Context, uri: Uri): Bitmap? =
        try { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } } catch (e: Exception) { null }

    fun saveAsJpeg(bitmap: Bitmap, dir: File, name: String): String {
        val file = File(dir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file.absolutePath
    }

    fun readImageMetadata(context: Context, uri: Uri): ExifInterface? =
        try { context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) } } catch (e: Exception) { null }

    fun writeImageMetadata(file: File, source: ExifInterface?, size: Size) {
        try {
            val exif = ExifInterface(file.absolutePath)
            copiedTags.forEach { tag -> source?.getAttribute(tag)?.let { exif.setAttribute(tag, it) } }
            exif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, size.width.toString())
            exif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, size.height.toString())
            exif.saveAttributes()
        } catch (e: Exception) {
            com.prinovo.sdk.logging.ErrorLogger.log(e)
        }
    }
}
