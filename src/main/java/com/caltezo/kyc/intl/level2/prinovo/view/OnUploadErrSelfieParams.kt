/*
 * Fills tracking event parameters for an upload failure on the selfie screen, recording the given
 * message as Error_message.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import com.caltezo.components.track.bean.EventParamsList

internal class OnUploadErrSelfieParams(private val msg: String) : (EventParamsList) -> Unit {
    override fun invoke(params: EventParamsList) {
        params.put("Screen", "selfie", false)
        params.put("Error_message", msg, false)
    }
}
