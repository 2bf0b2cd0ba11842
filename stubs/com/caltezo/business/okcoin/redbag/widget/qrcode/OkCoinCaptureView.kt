// Stand-in for the send screen's camera code scanner view (camera preview and viewfinder, whose
// view code is not in the tree): a plain FrameLayout that draws no preview. Scanning runs the
// app's own decoder (CaptureHandler, DecodeThread, FrameDecodeHandler) on the camera stand-in
// (camera/CameraManager), and a decoded code is reported to the listener.
package com.caltezo.business.okcoin.redbag.widget.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.util.AttributeSet
import android.widget.FrameLayout
import com.caltezo.business.okcoin.redbag.widget.qrcode.decode.CaptureHandler
import com.google.zxing.Result

class OkCoinCaptureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface Listener {
        fun onScanResult(result: String)

        fun onPermissionDenied()
    }

    private var listener: Listener? = null
    private var captureHandler: CaptureHandler? = null

    val isScanning: Boolean
        get() = captureHandler != null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun startScan() {
        if (captureHandler == null) captureHandler = CaptureHandler(this, null)
    }

    fun stopScan() {
        captureHandler?.quitSynchronously()
        captureHandler = null
    }

    fun getCaptureHandler(): Handler? = captureHandler

    /** A code was read from a frame: its text goes to the listener. */
    fun handleDecode(result: Result, barcode: Bitmap?) {
        listener?.onScanResult(result.text)
    }

    /** No viewfinder is drawn over the missing preview. */
    fun drawViewfinder() = Unit
}
