/*
 * Runs face liveness capture with a server-side helmet check. Frames reaching onFacesDetected are
 * cropped around the face, widened sideways and upward, shrunk and uploaded as JPEG on one
 * background thread. A positive reply stores the scores and starts capture. processFrame then
 * finds the face on a half-size copy of the captured frame and either emits a result carrying the
 * stored scores or queues an emit through scheduleRetry. Settings come from the JSON given to
 * start or to the params overload of processFrame, and helmetFound links the upload path to the
 * capture path.
 */
package com.prinovo.faceliveness.helmet

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.prinovo.faceliveness.FaceLivenessUpdate
import com.prinovo.faceliveness.HelmetDetectionFrame
import com.prinovo.faceliveness.HelmetDetectionResult
import com.prinovo.faceliveness.R
import com.prinovo.faceliveness.detector.face.Au10Face
import com.prinovo.faceliveness.events.LivenessEventLogger
import com.prinovo.sdk.commons.ErrorUpdate
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.ImageScaler
import com.prinovo.sdk.logging.ErrorLogger
import com.prinovo.sdk.network.MultipartUploader
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureCallback
import com.google.mlkit.common.MlKitException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlin.math.max
import kotlin.math.min
import org.json.JSONException
import org.json.JSONObject

class HelmetDetector(
    context: Context,
    lifecycleOwner: LifecycleOwner
) : FaceLivenessController(context, lifecycleOwner) {

    /**
     * One worker thread, so uploads and retries run one at a time in submission order.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Futures of submitted work; finished ones are pruned before each new upload, and
     * clearMessageDelay cancels and empties the list.
     */
    private val pendingTasks: MutableList<Future<*>> = ArrayList()
    private var apiUrl: String? = null
    private var jwt: String? = null
    private var sessionId: String? = null
    private var attemptCount = 0
    /**
     * Set by the upload task together with lastHelmetFrame, which the !! reads in processFrame
     * rely on; start resets it.
     */
    private var helmetFound = false
    private var lastHelmetFrame: HelmetDetectionFrame? = null
    /**
     * Defaults to true; when true, a capture with no face is emitted at once instead of going
     * through scheduleRetry.
     */
    private var detectFaceOnManualCapture = false
    private var timeout = DEFAULT_TIMEOUT
    private var cancelled: Boolean = false

    override fun start(
        config: JSONObject,
        callback: FeatureCallback,
        previewHolder: ViewGroup
    ) {
        readConfig(config)
        // Reset before super.start so a restarted session does not reuse a helmet result or retry
        // count from the previous one.
        helmetFound = false
        attemptCount = 0
        super.start(config, callback, previewHolder)
    }

    override fun processFrame(frame: Au10Update) {
        // Detection runs on a half-size copy; the 0.5 passed to setQuadFromFace matches this
        // factor, while clamping uses the original bitmap's size.
        val scaled = ImageScaler.scale(frame.bitmap, 0.5f)
        val originalBitmap = frame.bitmap
        val tempFrame = Au10Update(scaled)

        try {
            runFaceDetection(tempFrame) {
                // The half-size copy is only needed for detection, so it is recycled as soon as
                // the callback runs.
                tempFrame.bitmap.recycle()
                if (!it.isNullOrEmpty()) {
                    setQuadFromFace(frame, FaceInputUtils.findLargestFace(it), 0.5f)
                    expandQuad(frame, originalBitmap.width, originalBitmap.height)
                }

                // A helmet result from the upload path is copied onto a frame built from this
                // capture and marked successful.
                if (helmetFound) {
                    val helmetFrame = HelmetDetectionFrame(frame)
                    helmetFrame.noneScore = lastHelmetFrame!!.noneScore
                    helmetFrame.isHelmet = lastHelmetFrame!!.isHelmet
                    helmetFrame.hatScore = lastHelmetFrame!!.hatScore
                    helmetFrame.helmetScore = lastHelmetFrame!!.helmetScore
                    helmetFrame.setResult(true)

                    LivenessEventLogger.logHelmetDetection(lastHelmetFrame!!.isHelmet);
                    emitResult(HelmetDetectionResult(helmetFrame))
                }
                else {
                    if (detectFaceOnManualCapture) {
                        if (!it.isNullOrEmpty()) {
                            scheduleRetry(frame)
                        } else {
                            emitResult(HelmetDetectionResult(createFrame(frame)))
                        }
                    } else {
                        scheduleRetry(frame)
                    }
                }
            }
        } catch (ex: MlKitException) {
            if (!modelWarned) {
                // The warning is only emitted once.
                modelWarned = true
                emitError(ErrorUpdate(40, "The required model is not yet available. Please wait."))
            }
        }
    }

    /**
     * Expands the quad in [frame] to contain the face information required to perform helmet detection.
     */
    private fun expandQuad(frame: Au10Update, minSide: Int, maxSide: Int) {
        // Widens the rect by a quarter of its width on each side and raises the top by a third of
        // its height, clamped to 0 and minSide; the bottom stays. For left 100, top 200, right
        // 300, bottom 400 the result spans x 50 to 350 and y 134 to 400, since 200/3 is 66 in
        // integer division.
        val bounds = frame.quad.rect
        val topLeft = PointF(max(bounds.left - bounds.width() / 4, 0).toFloat(), max(0, bounds.top - bounds.height() / 3).toFloat())
        val topRight = PointF(min(bounds.right + bounds.width() / 4, minSide).toFloat(), max(0, bounds.top - bounds.height() / 3).toFloat())
        val bottomLeft = PointF(max(bounds.left - bounds.width() / 4, 0).toFloat(), bounds.bottom.toFloat())
        val bottomRight = PointF(min(bounds.right + bounds.width() / 4, minSide).toFloat(), bounds.bottom.toFloat())
        frame.setQuad(topLeft, topRight, bottomRight, bottomLeft)
    }


    override fun release() {
        super.release()
        // shutdownNow interrupts a running upload and drops queued retries.
        executor.shutdownNow()
    }

    private fun clearMessageDelay() {
        for (task in pendingTasks) {
            // cancel(true) also interrupts a task that is already running.
            task.cancel(true)
        }
        pendingTasks.clear()
        cancelled = true
    }

    private fun readConfig(config: JSONObject) {
        apiUrl = buildApiUrl(config)
        // getString throws JSONException when jwt or sessionId is missing, so both keys are
        // required, unlike timeout and detectFaceOnManualCapture.
        jwt = config.getString("jwt")
        sessionId = config.getString("sessionId")
        timeout = config.optInt("timeout", DEFAULT_TIMEOUT)
        detectFaceOnManualCapture = config.optBoolean("detectFaceOnManualCapture", true)
    }

    private fun buildApiUrl(config: JSONObject?): String? {
        try {
            return config?.let {
                // The check endpoint is urlApi with /helmet/v1/check appended; a missing urlApi is
                // logged and gives a null URL.
                config.get("urlApi").toString()+"/helmet/v1/check"
            }
        } catch (e: JSONException) {
            ErrorLogger.log(e)
            return null
        }
    }

    override fun createUpdate(code: Int, description: String): FaceLivenessUpdate {
        return HelmetDetectionFrame(code, description)
    }

    override fun onFacesDetected(frame: Au10Update, faces: List<Au10Face>?) {
        // No upload is made here, so analyzing is cleared and the image closed directly instead of
        // by the task.
        if (ValidateFaces(frame,faces) || Au10xCore.isOffline()) {
            analyzing = false
            frame.image.close()
            return
        }
        pendingTasks.removeAll { it.isDone }
        pendingTasks.add(executor.submit{
            try {
                // Uses the first face, unlike processFrame which picks the largest, and keeps
                // full-scale coordinates.
                setQuadFromFace(frame, faces!![0], 1.0f)
                val width = frame.image.width
                val height = frame.image.height
                expandQuad(frame, width, height)
                val helmetResultFrame = uploadFrame(frame)
                reportFrame(helmetResultFrame)
                showFeedback(
                    HttpURLConnection.HTTP_OK,
                    context.getString(R.string.au10_pfl_hold_steady)
                )

                // processing prevents a second capture start when several uploads report a helmet.
                if (helmetResultFrame?.isHelmet == true && !processing) {
                    processing = true
                    helmetFound = true
                    lastHelmetFrame = helmetResultFrame
                    startCapture()
                }
            } catch (throwable: Throwable) {
                ErrorLogger.log(throwable)
            }

            // Placed after the catch so the image is closed and analyzing cleared even when upload
            // or parsing fails.
            frame.image.close()
            analyzing = false
        })
    }

    /**
     * Posts a request to detect helmet in [frame]. Returns null if the frame has no bitmap or the response is empty.
     */
    private fun uploadFrame(frame: Au10Update): HelmetDetectionFrame? {
        frame.bitmap?.let {
            val quad = frame.quad
            val bounds = quad?.rect
            // Without a quad the whole bitmap is uploaded.
            val left = if (quad != null && bounds != null) bounds.left else 0
            val top = if (quad != null && bounds != null) bounds.top else 0
            val width = if (quad != null && bounds != null) bounds.width() else it.width
            val height = if (quad != null && bounds != null) bounds.height() else it.height
            val scaled = Bitmap.createBitmap(it, left, top, width, height)
            // Shrinks so the shorter side equals MAX_IMAGE_SIZE: a 960x720 crop gets scale 480/720
            // ≈ 0.667 and becomes 640x480; a crop whose shorter side is at most 480 is sent
            // unchanged.
            val croppedImage = if (MAX_IMAGE_SIZE < min(scaled.width, scaled.height)) {
                val scale = MAX_IMAGE_SIZE.toFloat() / min(scaled.width, scaled.height)
                Bitmap.createScaledBitmap(scaled, (scaled.width * scale).toInt(), (scaled.height * scale).toInt(), true)
            } else {
                scaled
            }

            val uploader = MultipartUploader(apiUrl, "UTF-8", jwt, sessionId, "2.15.0-49767", 0, timeout)
                uploader.addField("sessionId", sessionId)
                uploader.addFile("file", "tmp", croppedImage.toJpegStream())
                // Keeps the frame's own bitmap from being recycled when no scaling made a new one.
                if (croppedImage != it) {
                    croppedImage.recycle()
                }
                val result = uploader.finish()
                val json = result.response

                // An empty response yields null, which onFacesDetected treats as no helmet.
                if (json.isNotEmpty()) {
                    ErrorLogger.log("response: $json")
                    logEvaluation("HelmetEvaluationResult", json, "getResultForFrame", false)

                    val helmetResultFrame = HelmetDetectionFrame(frame)
                    applyResponse(helmetResultFrame, json)
                    return helmetResultFrame
                }

                return null
        }
        return null
    }

    private fun scheduleRetry(frame: Au10Update) {
        pendingTasks.add(executor.submit {
            try {
                // attemptCount is shared by all frames and only reset in start, so it limits
                // retries per session, not per frame.
                attemptCount++
                emitResult(HelmetDetectionResult(createFrame(frame)))
            } catch (throwable: Throwable) {
                ErrorLogger.log(throwable)

                // A failing emit is resubmitted while attemptCount is below MAX_RETRIES; after
                // that one last emit is tried here.
                if (attemptCount < MAX_RETRIES) {
                    scheduleRetry(frame)
                } else {
                    emitResult(HelmetDetectionResult(createFrame(frame)))
                }
            }
        })
    }

    private fun createFrame(frame: Au10Update): HelmetDetectionFrame {
        val result = HelmetDetectionFrame(frame)
        // Skipped once a helmet is found, since the helmetFound branch of processFrame logs the
        // stored result itself.
        if (!helmetFound)
            LivenessEventLogger.logHelmetDetection(result.isHelmet)
        return result
    }

    private fun applyResponse(result: HelmetDetectionFrame, json: String) {
        // Malformed JSON throws JSONException, which the upload task catches and logs; missing
        // keys default to false or 0.
        val dataSource = JSONObject(json)
        result.isHelmet = dataSource.optBoolean("isHelmet", false)
        result.noneScore = dataSource.optLong("noneScore",0)
        result.hatScore =  dataSource.optLong("hatScore",0)
        result.setHelmetScore(dataSource.optLong("helmetScore",0))
        result.setResult(true)
        result.statusCode = HttpURLConnection.HTTP_OK
        result.statusDescription = context.getString(R.string.au10_pfl_hold_steady)
    }

    private fun Bitmap.toJpegStream(): InputStream {
        ByteArrayOutputStream().apply {
            // Quality 90 JPEG, buffered fully in memory before upload.
            compress(Bitmap.CompressFormat.JPEG, 90, this)
            return ByteArrayInputStream(toByteArray())
        }
    }

    companion object {
        private const val TIMEOUT_KEY = "timeout"
        private const val DEFAULT_TIMEOUT = 3000
        private const val MAX_RETRIES = 3
        /**
         * Upper bound in pixels for the shorter side of an uploaded crop.
         */
        private const val MAX_IMAGE_SIZE = 480
    }

    override fun processFrame(frame: Au10Update, params: JSONObject, callback: FeatureCallback) {
        // Re-read on each call so URL, token, session and timeout follow the latest params.
        readConfig(params)
        super.processFrame(frame, params, callback)
    }

}
