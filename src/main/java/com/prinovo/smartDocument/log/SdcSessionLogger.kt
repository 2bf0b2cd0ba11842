/*
 * Builds one BiSdcLog for each user or scanner event in the SDC capture flow and hands it to the
 * shared LogDispatcher. Three mutable fields feed every event: isFrontSide picks the front or back
 * category, subSessionToken groups events under a random UUID, and eventCounter is sent as the
 * attempt. startSession, or logSessionStart on first use, creates the first sub-session.
 * logClickStart resets the counter to 1 and logRetry advances it, so the attempt on later scanner
 * and review events depends on the order of those calls. Every event reads the session id from
 * Au10xCore and the wall-clock time at the moment it is built.
 */
package com.prinovo.smartDocument.log

import com.prinovo.sdk.analytics.LogDispatcher
import com.prinovo.sdk.core.Au10xCore
import java.lang.System.currentTimeMillis
import java.util.UUID

/**
 * All state below lasts for the whole process. Nothing here resets sessionStarted or
 * subSessionToken. setBackSide sets isFrontSide to false, and setFrontSide sets it back to true.
 */
internal object SdcSessionLogger : SdcLogger {

    /**
     * Passed explicitly as feature on every event; it matches BiSdcLog's default.
     */
    private const val FEATURE = "SDC"

    /**
     * Sent as uiComp on most scanner and review events, so those report false until startSession
     * runs. Intro-page and user-cancel events send true regardless.
     */
    private var sessionStarted: Boolean = false
    private var isFrontSide: Boolean = true
    /**
     * Sent as attempt. newSubSession and logRetry increment it, and logClickStart sets it to 1. It
     * starts at 0 and has no upper bound.
     */
    private var eventCounter: Int = 0
    /**
     * Stays empty until the first newSubSession. Events sent before then carry an empty
     * subsessionId, which logSessionStart detects with isBlank.
     */
    private var subSessionToken: String = ""

    // Session
    override fun startSession() {
        sessionStarted = true
        // This also increments eventCounter, so the first startSession from a fresh state leaves
        // the counter at 1.
        newSubSession()
    }

    override fun setBackSide() {
        isFrontSide = false
    }

    /**
     * Has no override, so it is not an SdcLogger member and cannot be reached through that
     * interface type.
     */
    fun setFrontSide() {
        isFrontSide = true
    }

    override fun newSubSession() {
        // Each call replaces the token and bumps the counter, so a new sub-session also counts as
        // a new attempt unless logClickStart resets it afterwards.
        subSessionToken = UUID.randomUUID().toString()
        eventCounter++
    }

    // Intro Page
    override fun logPageLoaded() {
        // Intro-page events choose INTRO_PAGE_* by side, and always send uiComp true and a null
        // attempt.
        val page = if (isFrontSide) SdcPage.INTRO_PAGE_FRONT else SdcPage.INTRO_PAGE_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.PAGE_LOADED.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
    }

    override fun logClickStart() {
        val page = if (isFrontSide) SdcPage.INTRO_PAGE_FRONT else SdcPage.INTRO_PAGE_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.CLICK_START.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
        // The reset happens after dispatch, so the ClickStart event has no attempt. Scanner events
        // that follow report attempt 1 until a retry or a new sub-session.
        eventCounter = 1
    }

    override fun logClickCancel() {
        val page = if (isFrontSide) SdcPage.INTRO_PAGE_FRONT else SdcPage.INTRO_PAGE_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.CLICK_CANCEL.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = true,
                attempt = null
            )
        )
    }

    // Scanner events
    override fun logSessionStart() {
        // Start a sub-session if none has been created yet
        if (subSessionToken.isBlank()) {
            // From a fresh state, eventCounter goes from 0 to 1 here, so the first SessionStart
            // reports attempt 1 even without startSession.
            newSubSession()
        }
        // Scanner events choose SDC_FRONT or SDC_BACK, and the result depends on whether
        // setBackSide has been called.
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.SESSION_START.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    override fun logManualCapture() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.MANUAL_CAPTURE.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    override fun logAutoCapture() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.AUTO_CAPTURE.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    /**
     * uiComp is fixed to true here, unlike the other scanner events, which follow sessionStarted.
     */
    override fun logUserCancel() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.USER_CANCEL.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = true,
                attempt = eventCounter
            )
        )
    }

    override fun logUpload() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.UPLOAD.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    override fun logSentToDocReplay() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.SENT_TO_DOC_REPLAY.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    /**
     * Always uses the ERROR category, so this event carries no front or back information.
     */
    override fun logCameraTimeout() {
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = SdcPage.ERROR.value,
                action = SdcAction.CAMERA_TIMEOUT.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    override fun logRefresh() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.REFRESH.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    // Image review events
    override fun logRetry() {
        // Review events choose the *_IMAGE_REVIEW page for the current side.
        val page = if (isFrontSide) SdcPage.SDC_FRONT_IMAGE_REVIEW else SdcPage.SDC_BACK_IMAGE_REVIEW
        BiSdcLog(
            sessionID = Au10xCore.getSessionId(),
            feature = FEATURE,
            category = page.value,
            action = SdcAction.RETRY.value,
            subSessionId = subSessionToken,
            ts = currentTimeMillis(),
            uiComp = sessionStarted,
            attempt = eventCounter
        ).also { LogDispatcher.getInstance().dispatch(it) }
        // The counter rises after dispatch, so Retry reports the attempt being discarded. For
        // example, Retry is sent with attempt 1 and the next AutoCapture with attempt 2, under the
        // same subsessionId.
        eventCounter++
    }

    /**
     * Changes neither eventCounter nor the side. Moving to the back side needs a separate
     * setBackSide call.
     */
    override fun logApprove() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT_IMAGE_REVIEW else SdcPage.SDC_BACK_IMAGE_REVIEW
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.APPROVE.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }

    /**
     * Shares the UserCancel action with logUserCancel; only the image-review category tells the
     * two apart.
     */
    override fun logUserCancelImageReview() {
        val page = if (isFrontSide) SdcPage.SDC_FRONT_IMAGE_REVIEW else SdcPage.SDC_BACK_IMAGE_REVIEW
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = page.value,
                action = SdcAction.USER_CANCEL.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = true,
                attempt = eventCounter
            )
        )
    }

    // DocReplay result events
    override fun logDocReplay(action: SdcAction) {
        // The category is the scanner page value plus a suffix, for example SDCBack-DocReplay on
        // the back side. The action is whatever SdcAction the caller passes.
        val page = if (isFrontSide) SdcPage.SDC_FRONT else SdcPage.SDC_BACK
        LogDispatcher.getInstance().dispatch(
            BiSdcLog(
                sessionID = Au10xCore.getSessionId(),
                feature = FEATURE,
                category = "${page.value}-DocReplay",
                action = action.value,
                subSessionId = subSessionToken,
                ts = currentTimeMillis(),
                uiComp = sessionStarted,
                attempt = eventCounter
            )
        )
    }
}
