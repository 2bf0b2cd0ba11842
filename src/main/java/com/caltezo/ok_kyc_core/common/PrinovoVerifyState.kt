package com.caltezo.ok_kyc_core.common

import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultStatus
import com.caltezo.ok_kyc_core.ocrvendor.PrinovoEvent

/** How a capture-vendor verification ended, with where its result is posted (target and CTA values). */
sealed class PrinovoVerifyState(val event: PrinovoEvent, val resultTarget: String, val ctaParams: MutableMap<String, String>) {

    /** The vendor gave a result, [status], to post to the result target. */
    class PrinovoVerifyCompleted(
        val status: PrinovoResultStatus,
        event: PrinovoEvent,
        resultTarget: String,
        ctaParams: MutableMap<String, String>
    ) : PrinovoVerifyState(event, resultTarget, ctaParams)

    /** The backend or the SDK failed. */
    class PrinovoVerifyFailed(event: PrinovoEvent, resultTarget: String, ctaParams: MutableMap<String, String>) :
        PrinovoVerifyState(event, resultTarget, ctaParams)

    /** The user left the capture, or the SDK closed without a result. */
    class PrinovoVerifyCancelled(event: PrinovoEvent, resultTarget: String, ctaParams: MutableMap<String, String>) :
        PrinovoVerifyState(event, resultTarget, ctaParams)
}
