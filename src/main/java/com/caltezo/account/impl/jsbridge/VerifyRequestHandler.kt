/*
 * Handles the verify request by reading scene, captchaId and loginName from the message's JSON and
 * starting a DeepKnowService check on the current activity. The service's success response or
 * failure error is relayed to the page through the callback.
 */
package com.caltezo.account.impl.jsbridge

import com.alibaba.fastjson.JSON
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.log.AppLog
import com.caltezo.modular.IMC
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.web.web.JsBridgeHandler
import core.common.app.lifecycle.ActivityTracker

class VerifyRequestHandler : JsBridgeHandler() {

    companion object {
        private const val TAG = "AccountRequestVerifyJSB"
    }

    override fun getType(): String {
        return "request"
    }

    override fun getActions(): Set<String> {
        return setOf("verify")
    }

    override fun handle(message: com.caltezo.jsbridge.Message, callback: BridgeCall) {
        try {
            val jsonObject = JSON.parseObject(message.data)
            // Without a current activity the method returns silently and the page gets no reply.
            val activity = ActivityTracker.getInstance().getCurrentActivity() ?: return
            // An empty JSON object likewise ends without a reply; missing keys are passed on as
            // null.
            if (jsonObject.isNotEmpty()) {
                val scene = jsonObject.getString("scene")
                val captchaId = jsonObject.getString("captchaId")
                val loginName = jsonObject.getString("loginName")
                val service = IMC.location.getService(DeepKnowService::class.java)
                service.startDeepKnow(
                    activity,
                    scene,
                    captchaId,
                    loginName,
                    null,
                    object : DeepKnowService.DeepKnowCallback {
                        override fun onSuccess(response: String, captchaType: String) {
                            callback.success(message, response)
                        }

                        override fun onFailure(error: String) {
                            callback.fail(message, error)
                        }

                        // Cancelling sends nothing back to the page.
                        override fun onCancel(captchaType: String) {}
                    }
                )
            }
        } catch (e: Exception) {
            // Parse errors and anything thrown synchronously while starting the check land here
            // and are reported as a failure, using the exception message or, if that is null, its
            // string form.
            AppLog.i(TAG, "exception: ${e.message}")
            callback.fail(message, e.message ?: e.toString())
        }
    }
}
