/*
 * Lists the action names sent with SDC analytics events. The string value, not the enum constant
 * name, goes into the JSON action field.
 */
package com.prinovo.smartDocument.log

internal enum class SdcAction(val value: String) {
    PAGE_LOADED("PageLoaded"),
    SESSION_START("SessionStart"),
    /**
     * This is the only value that is numeric, and it is still sent as a string.
     */
    CAMERA_TIMEOUT("6001"),
    CLICK_START("ClickStart"),
    CLICK_CANCEL("ClickCancel"),
    APPROVE("Approve"),
    REFRESH("Refresh"),
    RETRY("Retry"),
    UPLOAD("Upload"),
    MANUAL_CAPTURE("ManualCapture"),
    AUTO_CAPTURE("AutoCapture"),
    USER_CANCEL("UserCancel"),
    SENT_TO_DOC_REPLAY("DocReplay"),
    DOC_REPLAY_PASSED("Passed"),
    DOC_REPLAY_FAILED_SCREEN("FailedScreen"),
    DOC_REPLAY_FAILED_PAPER("FailedPaper"),
    DOC_REPLAY_SERVER_FAILURE("ServerFailure")
}
