/*
 * Answers the page's nativeLogin call by opening the native login screen and replying later, when
 * an RxBus event arrives. A login event succeeds with the account's current login token, and a
 * close_web event fails the request. Only one request is held at a time, in pendingMessage and
 * pendingCallback.
 */
package com.caltezo.account.impl.jsbridge

import com.caltezo.account.api.service.AccountManager
import com.caltezo.jsbridge.Message
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.web.web.JsBridgeHandler

class AccountNativeLoginJSBridgeHandler : JsBridgeHandler() {

    private var pendingMessage: Message? = null
    private var pendingCallback: BridgeCall? = null

    init {
        // 监听登录事件
        RxBus.observe("ev_account_login", "close_web")
            .subscribe(object : RxBus.EventCallback<String>(this) {
                override fun onEvent(event: String?) {
                    if (event == "ev_account_login") {
                        pendingMessage?.let {
                            val token = AccountManager.instance.getAccount().loginToken
                            pendingCallback?.success(it, token)
                            // Clearing the message ensures each request is answered once; later
                            // events are ignored until handle runs again.
                            pendingMessage = null
                        }
                    } else if (event == "close_web") {
                        pendingMessage?.let {
                            pendingCallback?.fail(it, "")
                            pendingMessage = null
                        }
                    }
                }
            })
    }

    override fun getType(): String {
        return "window"
    }

    override fun getActions(): Set<String> {
        return setOf("nativeLogin")
    }

    override fun handle(message: Message, callback: BridgeCall) {
        // Any earlier unanswered message is dropped here and never receives a reply.
        pendingMessage = null
        ORouter.create(callback.context).nav("/lite/signup_login")
        pendingMessage = message
        pendingCallback = callback
    }
}
