/*
 * Turns liveness flow callbacks into BiPflLog events and sends them through LogDispatcher.
 * Intro-page events are held in a queue with an empty sub-session id. logClickCancel sends them
 * unchanged. logSessionStart first ensures an id exists, stamps it onto the queued events, sends
 * them, and then sends SessionStart. Later events are sent at once with the current featureName,
 * subSessionId and attemptCount, and logRetry increments the count after it logs. All state lives
 * in this object and only changes through these calls.
 */
package com.prinovo.faceliveness.events

import com.prinovo.sdk.analytics.LogDispatcher
import com.prinovo.sdk.core.Au10xCore

object LivenessEventLogger : LivenessEventListener {

    /**
     * Set only by enableUi and never cleared here. Most flow events copy this value into uiComp,
     * while the intro-page, cancel and helmet events always send true.
     */
    private var uiComponentEnabled = false
    /**
     * Holds intro-page events until logClickCancel or logSessionStart flushes them.
     */
    private val pendingLogs = mutableListOf<BiPflLog>()
    private var sessionAttempt = 1
    private var defaultAttempt = 1
    /**
     * Starts at 1. startHelmetFlow resets it to 1, and logRetry adds one after each Retry event.
     */
    private var attemptCount = sessionAttempt
    /**
     * Stays empty until generateSubSessionId runs, either directly or from logSessionStart when
     * the id is blank.
     */
    var subSessionId: String = ""
    const val FEATURE_PFL = "PFL"
    const val FEATURE_HELMET = "Helmet"
    /**
     * Starts with the same value as FEATURE_PFL. After startHelmetFlow, every later event except
     * logHelmetDetection reads "Helmet" from here.
     */
    private var featureName: String = "PFL"

    /**
     * Leaves subSessionId and the pending queue untouched, so an id from an earlier flow is reused
     * unless generateSubSessionId is called.
     */
    override fun startHelmetFlow() {
        featureName = "Helmet"
        attemptCount = defaultAttempt
    }

    override fun enableUi() {
        uiComponentEnabled = true
    }

    /**
     * Overwrites any earlier id, so events sent before and after this call carry different ids.
     */
    override fun generateSubSessionId() {
        subSessionId = java.util.UUID.randomUUID().toString()
    }

    override fun logPageLoaded() {
        // The event is queued rather than sent. Its empty sub-session id is replaced only if
        // logSessionStart performs the flush.
        pendingLogs.add(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.INTRO_PAGE.categoryName,
                action = LivenessEvent.PAGE_LOADED.eventName,
                subSessionId = "",
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
    }

    override fun logClickStart() {
        pendingLogs.add(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.INTRO_PAGE.categoryName,
                action = LivenessEvent.CLICK_START.eventName,
                subSessionId = "",
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
    }

    override fun logClickCancel() {
        pendingLogs.add(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.INTRO_PAGE.categoryName,
                action = LivenessEvent.CLICK_CANCEL.eventName,
                subSessionId = "",
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
        // The flush passes false, so the queued intro events, including this cancel, are sent with
        // an empty subSessionId.
        flushPending(subsessionReady = false)
    }

    override fun logSessionStart() {
        // An id set earlier is kept; isBlank treats both empty and whitespace-only ids as missing.
        if (subSessionId.isBlank()) {
            generateSubSessionId()
        }
        // Passing true stamps each queued intro event with the id just ensured, so those events
        // share the sub-session of the capture flow they led to.
        flushPending(subsessionReady = true)
        // Log SessionStart after flushing the pending logs
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL.categoryName,
                action = LivenessEvent.SESSION_START.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    // ============================================
    // Capture Events
    // ============================================

    override fun logManualCapture() {
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL.categoryName,
                action = LivenessEvent.MANUAL_CAPTURE.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    override fun logAutoCapture() {
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL.categoryName,
                action = LivenessEvent.AUTO_CAPTURE.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    // ============================================
    // PFL Log (User interaction)
    // ============================================

    override fun logUserCancel() {
        // uiComp is fixed at true here, whatever enableUi has set.
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL.categoryName,
                action = LivenessEvent.USER_CANCEL.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = attemptCount
            )
        )
    }

    override fun logCameraTimeout() {
        // The attempt value reports the attempt during which the camera timed out.
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.ERROR.categoryName,  // "Error"
                action = LivenessEvent.CAMERA_TIMEOUT.eventName, // "6001"
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    override fun logRefresh() {
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL.categoryName,
                action = LivenessEvent.REFRESH.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    // ============================================
    // Image Review
    // ============================================

    override fun logRetry() {
        // The event carries the attempt number being abandoned, before the increment below.
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL_IMAGE_REVIEW.categoryName,
                action = LivenessEvent.RETRY.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
        // For example, the first retry logs attempt 1, and the next SessionStart or capture event
        // logs attempt 2.
        attemptCount++
    }

    override fun logValidate() {
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL_IMAGE_REVIEW.categoryName,
                action = LivenessEvent.VALIDATE.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount

            )
        )
    }

    override fun logImageReviewCancel() {
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL_IMAGE_REVIEW.categoryName,
                action = LivenessEvent.USER_CANCEL.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = attemptCount
            )
        )
    }


    // ============================================
    // Helmet Detection
    // ============================================

    override fun logHelmetDetection(detected: Boolean) {
        // The feature is always FEATURE_HELMET instead of featureName, so this event is labelled
        // "Helmet" even when startHelmetFlow was never called.
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE_HELMET,
                category = EventCategory.HELMET_DETECTION.categoryName,
                action = if (detected) LivenessEvent.HELMET_DETECTED.eventName
                else LivenessEvent.HELMET_NOT_DETECTED.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = true,
                attempt = attemptCount
            )
        )
    }

    override fun logLivenessResult(passed: Boolean) {
        // Sent under the image-review category, with a pass or fail action chosen by the flag.
        LogDispatcher.getInstance().dispatch(
            BiPflLog(
                sessionID = Au10xCore.getSessionId(),
                feature = featureName,
                category = EventCategory.PFL_IMAGE_REVIEW.categoryName,
                action = if (passed) LivenessEvent.LIVENESS_PASS.eventName
                else LivenessEvent.LIVENESS_FAIL.eventName,
                subSessionId = subSessionId,
                ts = System.currentTimeMillis(),
                uiComp = uiComponentEnabled,
                attempt = attemptCount
            )
        )
    }

    /**
     * Sends the queued events in insertion order and then empties the queue. With subsessionReady
     * false, each event keeps the subSessionId it was created with, which the intro loggers set to
     * empty.
     */
    private fun flushPending(subsessionReady: Boolean) {
        if (pendingLogs.isNotEmpty()) {
            pendingLogs.forEach { log ->
                if (subsessionReady) {
                    log.subSessionId = subSessionId
                }
                LogDispatcher.getInstance().dispatch(log)
            }
            pendingLogs.clear()
        }
    }

}
