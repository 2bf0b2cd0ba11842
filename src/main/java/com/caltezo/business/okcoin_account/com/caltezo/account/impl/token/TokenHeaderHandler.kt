/*
 * Reads the x-ok-token response header. If the token is non-empty and differs from the stored
 * login token, the renewal is recorded in TokenRenewer and the new token is saved.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.token

import android.text.TextUtils
import com.caltezo.account.impl.AccountManager
import okhttp3.Headers

object TokenHeaderHandler {

    fun updateTokenFromHeaders(headers: Headers?) {
        if (headers == null) return
        val responseToken = headers["x-ok-token"]
        if (responseToken.isNullOrEmpty()) return
        val account = AccountManager.getInstance().account
        val currentToken = account?.loginToken
        // TextUtils.equals treats two nulls as equal. With no account, currentToken is null, so
        // any non-empty header token gets saved.
        if (!TextUtils.equals(responseToken, currentToken)) {
            TokenRenewer.renewToken(currentToken, responseToken)
            AccountManager.getInstance().saveToken(responseToken)
        }
    }
}
