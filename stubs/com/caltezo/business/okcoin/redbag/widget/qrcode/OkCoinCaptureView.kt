// Stand-in for the send screen's camera code scanner view (camera preview plus the ZXing frame
// decoder, whose camera pieces are not in the tree): a plain FrameLayout with no camera. It keeps
// the listener and whether scanning is on; no frame is ever decoded, so no result is reported.
package com.caltezo.business.okcoin.redbag.widget.qrcode

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class OkCoinCaptureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface Listener {
        fun onScanResult(result: String)

        fun onPermissionDenied()
    }

    private var listener: Listener? = null

    var isScanning: Boolean = false
        private set

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun startScan() {
        isScanning = true
    }

    fun stopScan() {
        isScanning = false
    }
}
