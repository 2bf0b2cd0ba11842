package com.caltezo.ok_kyc_core.common

import android.net.Uri
import com.caltezo.core.appdelegate.AppContextHolder

/**
 * Tells a picked image's format from its first bytes; typeName is the file extension the copy is
 * given. What it can't read or doesn't know counts as JPEG, the camera's format.
 */
class ImageTypeDetector {

    enum class ImageType(val typeName: String) {
        JPEG("jpeg"), PNG("png"), GIF("gif"), WEBP("webp"), BMP("bmp"), HEIC("heic")
    }

    fun detect(uri: Uri): ImageType {
        val head = ByteArray(12)
        val read = runCatching {
            AppContextHolder.getContext().contentResolver.openInputStream(uri)?.use { it.read(head) } ?: 0
        }.getOrDefault(0)
        fun at(offset: Int, text: String) = read >= offset + text.length &&
            text.indices.all { head[offset + it] == text[it].code.toByte() }
        return when {
            read >= 3 && head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte() && head[2] == 0xFF.toByte() -> ImageType.JPEG
            read >= 4 && head[0] == 0x89.toByte() && at(1, "PNG") -> ImageType.PNG
            at(0, "GIF8") -> ImageType.GIF
            at(0, "RIFF") && at(8, "WEBP") -> ImageType.WEBP
            at(0, "BM") -> ImageType.BMP
            at(4, "ftypheic") || at(4, "ftypmif1") || at(4, "ftypheix") -> ImageType.HEIC
            else -> ImageType.JPEG
        }
    }
}
