/*
 * Handles loginTelegram as a window-type call with the same body as the request-type handler: the
 * message data goes back as the WebActivity's result under result_data, and the activity finishes.
 */
package com.caltezo.account.impl.jsbridge

import android.content.Intent
import com.caltezo.jsbridge.Message
import com.caltezo.web.WebActivity
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.web.web.JsBridgeHandler
import core.common.app.lifecycle.ActivityTracker

class LoginTelegramWindowHandler : JsBridgeHandler() {

    override fun getType(): String {
        return "window"
    }

    override fun getActions(): Set<String> {
        return setOf("loginTelegram")
    }

    override fun handle(message: Message, callback: BridgeCall) {
        val current = ActivityTracker.getInstance().getCurrentActivity()
        if (current is WebActivity) {
            val intent = Intent()
            intent.putExtra("result_data", message.data)
            current.setResult(9003, intent)
            current.finish()
        }
    }
}
