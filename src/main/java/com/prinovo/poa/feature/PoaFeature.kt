/*
 * Adapts the smart-document capture flow for this feature by supplying its own session-frame and
 * result types and a POA log scope. It lengthens the capture timeout by a fixed delay and reports
 * every error update as an expired session. A frame passes checkResult only when its idStatus is
 * 1. After the base crop, cropResult rewrites idStatus, so this class decides which status codes a
 * cropped frame ends with.
 */
package com.prinovo.poa.feature

import android.content.Context
import android.graphics.Rect
import android.util.Size
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.prinovo.poa.PoaFeatureSessionFrame
import com.prinovo.poa.PoaResult
import com.prinovo.poa.tracking.PoaEventTracker
import com.prinovo.sdk.commons.ErrorUpdate
import com.prinovo.sdk.logging.LogScope
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureCallback
import com.prinovo.sdk.protocol.SessionExpiredError
import com.prinovo.smartDocument.SmartDocumentFeatureSessionFrame
import com.prinovo.smartDocument.SmartDocumentResult
import com.prinovo.smartDocument.feature.SmartDocumentFeature
import org.json.JSONException
import org.json.JSONObject

class PoaFeature(context: Context?, lifecycleOwner: LifecycleOwner?) :
    SmartDocumentFeature(context, lifecycleOwner) {

    companion object {
        const val DELAY_MS = 1_500L
    }

    override fun initFeature(params: JSONObject, sessionToFeature: FeatureCallback, viewGroup: ViewGroup) {
        super.initFeature(params, sessionToFeature, viewGroup)
    }

    override fun onFrameResult(captureFrameUpdate: Au10Update) {
        super.onFrameResult(captureFrameUpdate)
    }

    override fun onCaptureFrame(captureFrameUpdate: Au10Update) {
        super.onCaptureFrame(captureFrameUpdate)
    }

    override fun clientEventCode(): LogScope.ScopeKind {
        return LogScope.ScopeKind.POA
    }

    /**
     * Restart only records a reset event with the tracker before starting capture again with
     * false; no capture state is cleared here.
     */
    fun restartCapture() {
        resetCapture()
        startCapture(false)
    }

    /**
     * The timeout grows by the capture delay so the delay does not use up capture time; for
     * example, a base of 20000 ms becomes 21500 ms.
     */
    override fun getCaptureTimeoutInMs(): Long {
        return super.getCaptureTimeoutInMs() + getCaptureDelayInMs()
    }

    override fun getCaptureDelayInMs(): Long {
        return DELAY_MS
    }

    fun resetCapture() {
        PoaEventTracker.onCaptureReset()
    }

    /**
     * Any source error, whatever its kind, is turned into a session-expired notification that
     * carries the source status code.
     */
    override fun createErrorUpdate(sourceError: ErrorUpdate) {
        notifySessionExpired(SessionExpiredError(sourceError.statusCode))
    }

    override fun checkResult(
        result: SmartDocumentFeatureSessionFrame,
        captureFrameSize: Size
    ): Boolean {
        // Only idStatus 1 is accepted; every other value fails the check.
        return result.idStatus == 1
    }

    override fun createFeatureSessionFrame(frame: Au10Update): SmartDocumentFeatureSessionFrame {
        return PoaFeatureSessionFrame(frame)
    }

    override fun createCaptureResult(
        frame: Au10Update,
        stateUpdateRequired: Boolean
    ): SmartDocumentResult = PoaResult(frame, stateUpdateRequired)

    override fun createResult(frame: Au10Update): SmartDocumentResult =
        PoaResult(frame)

    @Throws(JSONException::class)
    override fun cropResult(
        frame: SmartDocumentFeatureSessionFrame,
        result: String,
        scaleX: Float,
        scaleY: Float,
        cropRect: Rect?,
        xOffset: Float,
        yOffset: Float
    ) {
        super.cropResult(frame, result, scaleX, scaleY, cropRect, xOffset, yOffset)

        // Re-map the document status after cropping
        if (frame.idStatus == 1) {
            frame.idStatus = 2
        }

        if (frame.idStatus == 3) {
            frame.idStatus = 1
        }
    }

}
