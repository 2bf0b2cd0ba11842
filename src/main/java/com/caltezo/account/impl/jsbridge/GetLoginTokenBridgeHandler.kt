/*
 * Replies to the getToken request synchronously with the account's login token.
 */
package com.caltezo.account.impl.jsbridge

import com.caltezo.account.api.service.AccountManager
import com.caltezo.jsbridge.Message
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.web.web.JsBridgeHandler

class GetLoginTokenBridgeHandler : JsBridgeHandler() {

    override fun getType(): String {
        return "request"
    }

    override fun getActions(): Set<String> {
        return setOf("getToken")
    }

    override fun handle(message: Message, callback: BridgeCall) {
        val token = AccountManager.instance.getAccount().loginToken
        // A null token is sent as an empty string, so the page never receives null.
        callback.success(message, token ?: "")
    }
}
