/*
 * OkHttp interceptor that inspects every response after the request has been sent. A 403 or 800
 * response with x-simulated-trading equal to 1 is reported as an expired token, including the URL.
 * A new x-ok-token is adopted only when the request carried the current login token. This stops a
 * response to a request sent with another token from overwriting the stored one.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.token

import android.text.TextUtils
import com.caltezo.account.impl.AccountManager
import com.caltezo.core.report.ErrorReporter
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.isSameAsInt
import okhttp3.Interceptor
import okhttp3.Response

object TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A missing Authorization header becomes "", which never equals a null current token, so
        // no token is saved in that case.
        val requestToken = request.header("Authorization") ?: ""
        val response = chain.proceed(request)

        val responseToken = response.header("x-ok-token")
        val x_simulated_trading = response.header("x-simulated-trading")

        if (response.code == 403 || response.code == 800) {
            if (x_simulated_trading.isSameAsInt(1)) {
                ErrorReporter.reportException(Exception("TokenExpired:" + response.networkResponse?.request?.url))
            }
        }

        if (responseToken.isNotNullOrEmpty()) {
            val account = AccountManager.getInstance().account
            val currentToken = account.loginToken
            // The token is replaced only when the request used the current token and the response
            // brings a different one.
            if (TextUtils.equals(requestToken, currentToken) && !TextUtils.equals(responseToken, currentToken)) {
                TokenRenewer.renewToken(currentToken, responseToken!!)
                AccountManager.getInstance().saveToken(responseToken)
            }
        }
        return response
    }
}
