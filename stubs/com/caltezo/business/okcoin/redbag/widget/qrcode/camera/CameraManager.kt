// Stand-in for the scanner's camera (a device): no camera is opened; a frame shown to it
// (showFrame) goes, while the preview runs, to the handler of the last frame request, as a camera
// sends its next preview frame; it hands the frames given to the decoder to the barcode library's
// planar YUV source.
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

    /** The handler and message that the next preview frame goes to. */
    private var frameRequest: Pair<Handler, Int>? = null

    /** The next preview frame goes to [handler] as message [what]. */
    fun requestPreviewFrame(handler: Handler?, what: Int) {
        frameRequest = handler?.let { it to what }
    }

    /** The camera sees [data] (YUV planes, [width] by [height]): it goes to the waiting request, if any. */
    fun showFrame(data: ByteArray, width: Int, height: Int) {
        val (handler, what) = frameRequest?.takeIf { isPreviewing } ?: return
        frameRequest = null
        handler.obtainMessage(what, width, height, data).sendToTarget()
    }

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
