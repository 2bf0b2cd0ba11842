/*
 * Answers two JavaScript bridge actions from a web page: one opens the system settings screen, the
 * other starts an app update check through the service registry. Each call first requires the
 * bridge's context to be a BaseActivity and fails the message otherwise. The result goes back as a
 * plain success or fail string through the same BridgeCall.
 */
package com.caltezo.business.appupdate

import android.content.Context
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.core.base.BaseActivity
import com.caltezo.environment.SystemSettings
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.jsbridge.Message
import com.caltezo.modular.ServiceLocator
import com.caltezo.web.web.JsBridgeHandler

class AppUpdateJsBridgeHandler : JsBridgeHandler() {

    override fun getActions() = setOf(
        "openSystemSettings",
        "checkAppUpdate"
    )

    override fun handle(message: Message, callback: BridgeCall) {
        val context: Context? = callback.context
        // Both actions need an activity, so a null context or one that is not a BaseActivity fails
        // the message before the method is looked at.
        if (context !is BaseActivity) {
            callback.fail(message, "fail")
            return
        }
        when (message.method) {
            "openSystemSettings" -> {
                if (SystemSettings.open(context)) {
                    callback.success(message, "success")
                } else {
                    callback.fail(message, "fail")
                }
            }
            "checkAppUpdate" -> {
                // If no AppUpdateFeature is registered, the ?. skips the check but success is
                // still sent; the reply never waits for the check's outcome.
                ServiceLocator.getService(AppUpdateFeature::class.java)?.checkUpdate()
                callback.success(message, "success")
            }
        }
    }

    override fun getType(): String = "request"

    companion object
}
