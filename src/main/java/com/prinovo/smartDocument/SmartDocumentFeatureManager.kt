/*
 * Runs a camera-based document capture feature on top of a TransactionHistoryState session. It
 * tracks which side of the document is being captured and whether results go to the CacheBridge.
 * Live capture goes through startSession, which forwards session callbacks to featureListener.
 * Still images go through processImage, which builds a result locally when offline or hands the
 * frame to the session otherwise. Settings are carried across recreation by saveToBundle and
 * restoreFromBundle. The companion's getClassification uploads an image on its own background
 * thread, polls for the outcome every 1.5 seconds up to 20 times, and reports back on the main
 * thread.
 */
package com.prinovo.smartDocument

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Size

import androidx.lifecycle.LifecycleOwner

import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.commons.ImageFileUtils
import com.prinovo.sdk.commons.ImageRepresentation
import com.prinovo.sdk.commons.JPEGRepresentation
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.BeginProcessingRequestGenerator
import com.prinovo.sdk.core.CacheBridge
import com.prinovo.sdk.core.FeatureValidationResult
import com.prinovo.sdk.core.comm.NetworkCallback
import com.prinovo.sdk.core.comm.SessionCallback
import com.prinovo.sdk.errors.ErrorCode
import com.prinovo.sdk.network.Au10NetworkingResult
import com.prinovo.sdk.network.MultipartUploader
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureCallback
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.protocol.SessionExpiredError
import com.prinovo.smartDocument.log.SdcSessionLogger
import com.prinovo.smartDocument.replay.TransactionHistoryState

import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException

import org.json.JSONException
import org.json.JSONObject

/**
 * The init block throws IllegalArgumentException for a null context, and lifecycle is passed
 * unchanged to the session constructor.
 */
class SmartDocumentFeatureManager(
    context: Context?, lifecycle: LifecycleOwner?
) : FeatureManager() {
    /**
     * Becomes null after destroy. From then on, members using ?. do nothing, while startSession,
     * isAvailable and processImage dereference it with !! and throw NullPointerException.
     */
    private var session: TransactionHistoryState?= null

    /**
     * Each assignment is mirrored into SdcSessionLogger, including the one made by
     * restoreFromBundle, but the initial true does not run the setter. The value also selects the
     * page name and the CacheBridge slot used by startSession and notifyListener.
     */
    var isFrontSide = true
        set(front) {
            field = front
            if (!field) {
                SdcSessionLogger.setBackSide();
            } else {
                SdcSessionLogger.setFrontSide()
            }
        }

    var isShowIntroScreen = true

    /**
     * When false, notifyListener returns early, so results still reach callbacks but are not
     * stored in CacheBridge.
     */
    var isUploadResult = true

    /**
     * Has no backing field: the value lives in the session, so it reads as null and writes are
     * dropped once the session is gone.
     */
    var rectOfInterest: Rect?
        get() {
            return session?.getRectOfInterest()
        }
        set(value) {
            session?.setRectOfInterest(value)
        }

    /**
     * Only marks the session inactive; unlike destroy, the session object is kept.
     */
    override fun pause() {
        session?.setActive(false )
    }

    /**
     * Used only by the online path of processImage. Every callback is re-posted to the main
     * looper, so the SessionCallback always runs on the main thread.
     */
    class FeatureSessionListener(
        private val context: Context,
        private val imageUri: Uri,
        private val manager: SmartDocumentFeatureManager,
        private val sessionCallback: SessionCallback
    ) : FeatureCallback {

        /**
         * On the main thread, the frame bitmap is written to the cache dir as a JPEG named by the
         * current millis, metadata read from the source imageUri is copied onto it with the
         * bitmap's size, and imageRepresentation is replaced. The result is cached before
         * onSessionResult fires, so the cache already holds it when the caller is notified.
         */
        override fun onFeatureResult(result: FeatureSessionResult) {
            Handler(Looper.getMainLooper()).post() {
                result.apply {
                    val image = frameData.bitmap
                    val outputImagePath = ImageFileUtils.saveAsJpeg(image, context.cacheDir, "${System.currentTimeMillis()}.jpg")

                    val size = Size(image.width, image.height)
                    val uri = ImageFileUtils.readImageMetadata(context, imageUri)

                    ImageFileUtils.writeImageMetadata(File(outputImagePath), uri, size)
                    imageRepresentation = JPEGRepresentation(outputImagePath)
                }
                manager.notifyListener(result)

                sessionCallback.onSessionResult(result)
            }
        }

        override fun onFrameUpdate(frameData: Au10Update) {
            Handler(Looper.getMainLooper()).post() { sessionCallback.onSessionUpdate(frameData) }
        }

        override fun onFeatureError(error: SessionExpiredError) {
            // Set before posting, so the delivered error carries "smartDocumentCapture" as its
            // type.
            error.type = manager.getFeatureName()

            Handler(Looper.getMainLooper()).post() { sessionCallback.onSessionError(error) }
        }
    }

    /**
     * Front maps to "page0" and back to "page1".
     */
    override fun getPageName(): String {
        return if (isFrontSide) {
            "page0"
        } else {
            "page1"
        }
    }

    /**
     * Reports unavailable when the session is null; missing camera permissions are listed either
     * way.
     */
    override fun checkFeatureAvailability(context: Context): FeatureValidationResult {
        val returnValue = session?.isAvailable() == true
        return FeatureValidationResult(returnValue,
            getMissingPermissions(context)
        )

    }

    /**
     * Calls the CacheBridge stop method for the current side first. Callbacks below are delivered
     * directly, without posting to the main looper.
     */
    override fun startSession() {
        if(isFrontSide) {
            CacheBridge.getInstance()?.stopIdFront()
        } else {
            CacheBridge.getInstance()?.stopIdBack()
        }
        session!!.start(sessionContext, object : FeatureCallback {
            override fun onFeatureResult(result: FeatureSessionResult) {
                // The result goes to featureListener, which may be null, and is then cached by
                // notifyListener subject to isUploadResult.
                featureListener?.onResult(result, true)
                notifyListener(result)

            }

            override fun onFrameUpdate(frameData: Au10Update) {
                featureListener?.onUpdate(frameData)
            }

            override fun onFeatureError(error: SessionExpiredError) {
                featureListener?.onError(error)
            }
        }, sessionConfig)
    }

    /**
     * The session is released and nulled after the base teardown, so later ?. calls become no-ops.
     */
    override fun destroy() {
        super.destroy()
        session?.release()

        session = null
    }

    override fun stopCapture() {
        session?.stopCapture()
    }

    override fun getRequiredPermissions() = arrayOf(Manifest.permission.CAMERA)

    fun resetSession() {
        session?.reset()
    }

    override fun isAvailable(): Boolean = session!!.isAvailable()

    override fun saveToBundle(): Bundle {
        return super.saveToBundle().apply {
            putBoolean(BUNDLE_KEY_FRONT, isFrontSide)
            putBoolean(BUNDLE_KEY_UPLOAD, isUploadResult)
            // rectOfInterest may be null here; restoreFromBundle then assigns that null back.
            putParcelable(BUNDLE_KEY_RECT, rectOfInterest)
            // Flags the bundle as holding feature state for the FeatureManager base.
            putBoolean(FeatureManager.getFeatureBundleKey(), true)
            putBoolean("showIntroScreen", isShowIntroScreen)
        }
    }

    override fun getFeatureName(): String = "smartDocumentCapture"

    override fun processImage(context: Context, featureParameters: JSONObject, imageUri: Uri, callback: SessionCallback) {
        val image = ImageFileUtils.loadBitmap(context, imageUri)
        // A URI that yields no bitmap ends here with a DATA_CORRUPTION_ERROR tagged with the
        // feature name, before the session is touched.
        if (image == null) {
            val error = FeatureSessionError("Corrupt data: Cannot load image")
            error.description = "Corrupt data: Cannot load image"
            error.errorCode = ErrorCode.DATA_CORRUPTION_ERROR.getCode()
            error.type = getFeatureName()

            callback.onSessionError(error)
            return
        }

        // Live capture is stopped before the still image is handled.
        session!!.stopCapture()

        // Offline, the bitmap is wrapped into a result locally with no session processing. The
        // result is returned synchronously on the caller's thread and does not go through
        // notifyListener, so CacheBridge is not updated on this path.
        if (Au10xCore.isOffline()) {
            val sessionResult = SmartDocumentResult(SmartDocumentFeatureSessionFrame(Au10Update(image)))

            sessionResult.apply {
                val outputImagePath = ImageFileUtils.saveAsJpeg(image, context.cacheDir, "${System.currentTimeMillis()}.jpg")
                val uri = ImageFileUtils.readImageMetadata(context, imageUri)
                val size = Size(image.width, image.height)

                ImageFileUtils.writeImageMetadata(File(outputImagePath), uri, size)
                imageRepresentation = JPEGRepresentation(outputImagePath)
            }

            callback.onSessionResult(sessionResult)
        } else {
            // Online, the session processes the frame, and FeatureSessionListener finishes the
            // JPEG work and caching on the main thread.
            session!!.processFrame(Au10Update(image), featureParameters, FeatureSessionListener(context, imageUri, this, callback))
        }
    }

    override fun getVersion(): String = "2.15.0-49767"

    /**
     * Only keys present in the bundle overwrite current values, so a partial bundle keeps the
     * defaults for the rest.
     */
    override fun restoreFromBundle(bundle: Bundle) {
        super.restoreFromBundle(bundle)

        if(bundle.containsKey(BUNDLE_KEY_FRONT)) {
            isFrontSide = bundle.getBoolean(BUNDLE_KEY_FRONT)
        }

        if(bundle.containsKey(BUNDLE_KEY_RECT)) {
            rectOfInterest = bundle.getParcelable(BUNDLE_KEY_RECT)
        }

        if(bundle.containsKey(BUNDLE_KEY_UPLOAD)) {
            isUploadResult = bundle.getBoolean(BUNDLE_KEY_UPLOAD)
        }

        // Falls back to the current value when the key is absent.
        isShowIntroScreen = bundle.getBoolean("showIntroScreen", isShowIntroScreen)
    }

    /**
     * The side is read when the result arrives, not when capture began, so switching isFrontSide
     * in between sends the result to the other slot.
     */
    private fun notifyListener(result: FeatureSessionResult) {
        if(!isUploadResult) {
            return
        }

        if(isFrontSide) {
            CacheBridge.getInstance()?.setIdFront(result)
        } else {
            CacheBridge.getInstance()?.setIdBack(result)
        }
    }

    init {
        if (context == null) {
            throw IllegalArgumentException("Context cannot be null")
        }

        // Runs after the property initializers, so session starts as null and is replaced here.
        session = TransactionHistoryState(context, lifecycle)
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_ACTIVE = 1
        const val STATE_DONE = 2
        const val STATE_FAILED = 3

        private const val BUNDLE_KEY_FRONT = "front"
        private const val BUNDLE_KEY_RECT = "rect"
        private const val BUNDLE_KEY_UPLOAD = "upload"

        private const val MAX_POLL_ATTEMPTS = 20

        /**
         * Each call starts a new max-priority HandlerThread. The upload and every poll run on its
         * looper, which is quit when a result, an error or the poll limit ends the flow. Outcomes
         * are posted to the main looper.
         */
        fun getClassification(image: ImageRepresentation, listener: NetworkCallback?) {
            lateinit var fecHandler: Handler
            val eventHandler: Handler = Handler(Looper.getMainLooper())
            val handlerThread = HandlerThread("FECThread").apply {
                priority = Thread.MAX_PRIORITY
                start()
            }
            fecHandler = Handler(handlerThread.looper)
            // The begin-processing JSON is built on the calling thread, before any work is posted.
            val  jsonBeginRequest = BeginProcessingRequestGenerator.Builder().build().getJsonRequestString()

            fecHandler.post {
                try {
                    val requestUrl =
                        "${Au10xCore.getSessionClaims().apiUrl}/fec/IdentityDocuments/BeginProcessingFrontendClassification"
                    val fecUploader = MultipartUploader(
                        requestUrl,
                        "UTF-8",
                        Au10xCore.getJwt(),
                        null,
                        Au10xCore.getSDKVersion(),
                        1,
                        15000
                    )

                    fecUploader.addField("requestData", jsonBeginRequest)
                    fecUploader.addImage("documentImage_Page0", image)

                    val response = fecUploader.execute().getBody()
                    // An empty body is a parsing error. Otherwise RequestStateCode 0 starts
                    // polling with the returned RequestId, and any other code is reported as an
                    // unknown networking error.
                    if (response.length > 0) {
                        val jsonResponse = JSONObject(response)
                        val requestStateCode = jsonResponse.getInt("RequestStateCode")
                        if (requestStateCode == 0) {
                            val requestId = jsonResponse.getString("RequestId")
                            scheduleResultPoll(requestId, listener, fecHandler, eventHandler)
                        } else {
                            handlerThread.quitSafely()
                            eventHandler.post {
                                notifyUnknownError(listener)
                            }
                        }
                    } else {
                        handlerThread.quitSafely()
                        // Post error callback on the main thread
                        eventHandler.post {
                            notifyError(
                                listener,
                                ErrorCode.PARSING_ERROR.getCode(),
                                "Network request returned an empty response"
                            )
                        }
                    }
                } catch (throws: SocketTimeoutException) {
                    // SocketTimeoutException is a subclass of IOException, so this catch must stay
                    // ahead of the IOException one for timeouts to get their own message.
                    handlerThread.quitSafely()
                    // Post timeout callback on the main thread
                    eventHandler.post {
                        notifyTimeout(listener)
                    }
                } catch (t: IOException) {
                    handlerThread.quitSafely()
                    // Post error callback on the main thread
                    eventHandler.post {
                        notifyUnknownError(listener)
                    }
                } catch (e: JSONException) {
                    // Raised when the body is not JSON or lacks RequestStateCode or RequestId.
                    handlerThread.quitSafely()
                    eventHandler.post {
                        notifyError(
                            listener,
                            ErrorCode.PARSING_ERROR.getCode(),
                            "Network request returned an invalid response"
                        )
                    }
                }
            }
        }

        /**
         * These error helpers dereference listener with !!, unlike deliverResult, which silently
         * skips a null listener.
         */
        private fun notifyError(listener: NetworkCallback?, error:Int, message:String) {
            listener!!.onError(error, message)
        }

        private fun notifyTimeout(listener: NetworkCallback?) {
            listener!!.onError(ErrorCode.NETWORKING_ERROR.getCode(), "Timeout error")
        }

        private fun notifyUnknownError(listener: NetworkCallback?) {
            listener!!.onError(ErrorCode.NETWORKING_ERROR.getCode(), "Unknown error")
        }

        private fun notifyPollingTimeout(listener: NetworkCallback?) {
            listener!!.onError(ErrorCode.NETWORKING_ERROR.getCode(), "Polling Timeout error")
        }

        private fun deliverResult(listener: NetworkCallback?, networkingResult: Au10NetworkingResult) {
            listener?.onNetworkResult(networkingResult)
        }

        /**
         * pollCount 0 through 19 each schedule a poll 1.5 s later; the call with pollCount 20
         * gives up instead. That allows at most 20 polls, roughly 30 s of delay plus request time,
         * before a "Polling Timeout error".
         */
        private fun scheduleResultPoll(requestId: String, listener: NetworkCallback?, fecHandler: Handler, eventHandler: Handler,  pollCount: Int = 0) {
            if (pollCount < MAX_POLL_ATTEMPTS) {  // Limit the polling attempts
                fecHandler.postDelayed({
                    pollResult(requestId, eventHandler, listener, fecHandler, pollCount)
                }, 1500) // 1.5 seconds delay
            } else {
                // Polling attempts exhausted
                fecHandler.looper.quitSafely()
                eventHandler.post {
                    notifyPollingTimeout(listener)
                }
            }
        }

        /**
         * Runs on the background looper. Only a non-null response with HTTP 200 counts as
         * finished; a null response or any other status code triggers another scheduled attempt.
         */
        private fun pollResult(requestId: String, eventHandler: Handler, listener: NetworkCallback?, fecHandler: Handler, pollCount: Int) {
            val requestUrl =
                "${Au10xCore.getSessionClaims().apiUrl}/fec/IdentityDocuments/Results/$requestId"
            val resultData = SmartDocumentUtils.getWithJwt(requestUrl)

            if (resultData != null && resultData.httpResponseCode == 200) {
                fecHandler.looper.quitSafely()
                eventHandler.post { deliverResult(listener, resultData) }
            } else {
                // Schedule the next poll attempt
                scheduleResultPoll(requestId, listener, fecHandler, eventHandler, pollCount + 1)
            }
        }


    }
}
