package com.caltezo.ok_kyc_core.ocrvendor

/**
 * These are the possible outcomes of an Prinovo verification, from success to failure to user
 * cancellation.
 */
enum class PrinovoEvent {
    PRINOVO_VERIFY_RESULT_COMPLETE,
    PRINOVO_VERIFY_RESULT_FAILED,
    PRINOVO_VERIFY_FAILED,
    PRINOVO_SDK_TOKEN_ERROR,
    PRINOVO_SDK_INITIALIZATION_ERROR,
    PRINOVO_SDK_SESSION_ERROR,
    PRINOVO_PERMISSIONS_DENIED,
    PRINOVO_CANCELLED_BY_USER,
    PRINOVO_UNKNOWN_ERROR
}
