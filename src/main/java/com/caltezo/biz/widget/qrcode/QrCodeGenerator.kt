/*
 * Renders text into 300-pixel square QR code bitmaps using ZXing. generate hands the content,
 * error correction level and color to encodeBitmap, which sets encoding hints, encodes to a
 * BitMatrix, optionally trims the blank border with cropMatrix, and then turns modules into pixels
 * with toBitmap. Any exception along that path yields null instead of a bitmap.
 */
package com.caltezo.biz.widget.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object QrCodeGenerator {
    private const val FOREGROUND_COLOR = Color.BLACK
    private const val BACKGROUND_COLOR = Color.WHITE
    private const val DEFAULT_SIZE = 300

    private const val CHARSET = "UTF-8"
    private const val FORMAT = "PNG"

    /**
     * Encodes the content as a QR code bitmap, or returns null if encoding fails.
     */
    private fun encodeBitmap(
        content: String, width: Int, height: Int, crop: Boolean, foregroundColor: Int,
        errorCorrectionLevel: ErrorCorrectionLevel
    ): Bitmap? {
        try {
            val hintMap = HashMap<EncodeHintType?, Any?>()
            hintMap[EncodeHintType.ERROR_CORRECTION] = errorCorrectionLevel
            hintMap[EncodeHintType.CHARACTER_SET] = CHARSET
            // A one-module margin leaves a thin quiet zone around the code, and cropping removes
            // it.
            hintMap[EncodeHintType.MARGIN] = 1

            var matrix = MultiFormatWriter().encode(
                content, BarcodeFormat.QR_CODE, width, height, hintMap
            )

            if (crop) {
                matrix = cropMatrix(matrix)
            }
            return toBitmap(matrix, foregroundColor)
        } catch (e: Exception) {
            // Encoder, cropping and bitmap errors all end here, so callers must handle null.
            return null
        }
    }

    /**
     * Requests a DEFAULT_SIZE square; with crop set, the bitmap shrinks to the code's bounds.
     */
    fun generate(
        content: String, errorCorrectionLevel: ErrorCorrectionLevel,
        crop: Boolean = false, foregroundColor: Int = FOREGROUND_COLOR
    ): Bitmap? {
        return encodeBitmap(
            content, DEFAULT_SIZE, DEFAULT_SIZE, crop, foregroundColor, errorCorrectionLevel
        )
    }

    /**
     * Remove all the empty space around the QR code.
     */
    private fun cropMatrix(matrix: BitMatrix): BitMatrix {
        // ZXing gives left, top, width and height here, or null for a blank matrix; that null then
        // throws and is caught in encodeBitmap.
        val enclosingRectangle = matrix.enclosingRectangle
        val width = enclosingRectangle[2] + 1
        val height = enclosingRectangle[3] + 1
        val outputMatrix = BitMatrix(width, height)
        outputMatrix.clear()
        for (x in 0 until width) {
            for (y in 0 until height) {

                // Coordinates are offset by the rectangle's left and top, so the copied code
                // starts at the origin.
                if (matrix[enclosingRectangle[0] + x, enclosingRectangle[1] + y]) {
                    // Indexed assignment calls BitMatrix.set and marks module (x, y) as dark.
                    outputMatrix[x] = y
                }
            }
        }
        return outputMatrix
    }

    fun toBitmap(bitMatrix: BitMatrix, foregroundColor: Int): Bitmap {
        val width = bitMatrix.width
        val height = bitMatrix.height
        // Pixels are stored row by row: in a 300-wide matrix, module (2, 1) lands at index 1*300+2
        // = 302.
        val pixels = IntArray(width * height)

        val element = foregroundColor
        val color = BACKGROUND_COLOR
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = element
                } else {
                    pixels[y * width + x] = color
                }
            }
        }

        // RGB_565 has no alpha channel, so both colors are drawn fully opaque.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
