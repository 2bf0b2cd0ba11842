// Stand-in for the capture SDK's document capture session (com.prinovo.smartDocument.replay, not
// in the tree). The camera-backed detector is not rebuilt: a started session waits for frames,
// and each frame handed to processFrame becomes a document result.
package com.prinovo.smartDocument.replay

import android.content.Context
import android.graphics.Rect
import androidx.lifecycle.LifecycleOwner
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureCallback
import com.prinovo.smartDocument.SmartDocumentFeatureSessionFrame
import com.prinovo.smartDocument.SmartDocumentResult
import org.json.JSONObject

class TransactionHistoryState(private val context: Context, private val lifecycle: LifecycleOwner?) {
    private var rectOfInterest: Rect? = null
    private var active = false
    private var released = false
    private var callback: FeatureCallback? = null

    fun getRectOfInterest() = rectOfInterest

    fun setRectOfInterest(rect: Rect?) {
        rectOfInterest = rect
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun isAvailable() = !released

    fun start(sessionContext: JSONObject, callback: FeatureCallback, config: JSONObject) {
        this.callback = callback
        active = true
    }

    fun stopCapture() {
        active = false
    }

    fun reset() {
        rectOfInterest = null
        active = callback != null
    }

    fun release() {
        released = true
        active = false
        callback = null
    }

    fun processFrame(frame: Au10Update, featureParameters: JSONObject, callback: FeatureCallback) {
        val detected = SmartDocumentFeatureSessionFrame(frame)
        detected.setResult(true)
        callback.onFeatureResult(SmartDocumentResult(detected))
    }
}
