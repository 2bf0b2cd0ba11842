// Stand-in for the scanner's camera (a device): no camera is opened and no preview frame is ever
// delivered; it keeps whether the preview runs and hands the frames given to the decoder to the
// barcode library's planar YUV source.
package com.caltezo.business.okcoin.redbag.widget.qrcode.camera

import android.os.Handler
import com.google.zxing.PlanarYUVLuminanceSource

class CameraManager private constructor() {

    var isPreviewing: Boolean = false
        private set

    fun startPreview() {
        isPreviewing = true
    }

    fun stopPreview() {
        isPreviewing = false
    }

    /** A camera would send its next preview frame to [handler] as message [what]; there is none. */
    fun requestPreviewFrame(handler: Handler?, what: Int) = Unit

    /** A camera would report its auto focus to [handler] as message [what]; there is none. */
    fun requestAutoFocus(handler: Handler?, what: Int) = Unit

    /** The luminance (Y) plane of a YUV preview frame, the whole frame as the scan area. */
    fun buildLuminanceSource(data: ByteArray, width: Int, height: Int): PlanarYUVLuminanceSource =
        PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)

    companion object {
        private val instance = CameraManager()

        @JvmStatic
        fun get(): CameraManager = instance
    }
}
