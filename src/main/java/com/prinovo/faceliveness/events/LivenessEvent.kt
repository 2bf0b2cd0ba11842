/*
 * Action labels for liveness analytics events; eventName becomes the event's action string.
 * CAMERA_TIMEOUT uses a digit string rather than a word, and the logger sends it under the Error
 * category.
 */
package com.prinovo.faceliveness.events

/**
 * Event types
 */
enum class LivenessEvent(val eventName: String) {
    PAGE_LOADED("PageLoaded"),
    SESSION_START("SessionStart"),
    CAMERA_TIMEOUT("6001"),
    REFRESH("Refresh"),
    RETRY("Retry"),
    VALIDATE("Validate"),
    CLICK_START("ClickStart"),
    CLICK_CANCEL("ClickCancel"),
    MANUAL_CAPTURE("ManualCapture"),
    AUTO_CAPTURE("AutoCapture"),
    LIVENESS_PASS("LivenessPass"),
    LIVENESS_FAIL("LivenessFail"),
    HELMET_DETECTED("Detected"),
    HELMET_NOT_DETECTED("NotDetected"),
    USER_CANCEL("UserCancel");
}
