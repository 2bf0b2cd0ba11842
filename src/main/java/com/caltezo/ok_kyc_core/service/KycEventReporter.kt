package com.caltezo.ok_kyc_core.service

import com.caltezo.log.AppLog

/** Reports the engine's page views and button clicks to the app's log. */
class KycEventReporter {

    fun reportButtonClick(action: String, playbook: String, id: String, target: String) {
        AppLog.i(TAG, "button $action playbook=$playbook id=$id target=$target")
    }

    fun reportPageView(pageTemplateId: String, returnUrl: String, pageType: String, status: String?) {
        AppLog.i(TAG, "page $pageType $pageTemplateId playbook=$returnUrl status=$status")
    }

    fun trackEvent(name: String) {
        AppLog.i(TAG, name)
    }

    /** A capture-vendor error: the page, the side being captured (front_id, back_id, selfie) and the message. */
    fun trackErrorEvent(name: String, uploadType: String, message: String) {
        AppLog.i(TAG, "$name type=$uploadType error=$message")
    }

    /** A server error of the hand-off (its code and message). */
    fun trackInternalErrorEvent(name: String, code: Int, message: String) {
        AppLog.i(TAG, "$name code=$code error=$message")
    }

    private companion object {
        const val TAG = "KycEvent"
    }
}
