/*
 * An OkHttp interceptor that sets the Authorization header from the TokenService credential,
 * falling back to the account's login token, and mirrors the chosen token into HeaderService when
 * one is registered.
 */
package com.caltezo.account.impl.interceptor

import android.text.TextUtils
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.HeaderService
import com.caltezo.account.api.service.TokenService
import com.caltezo.core.ktx.isNotEmpty
import com.caltezo.modular.ServiceLocator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

object AuthInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val ts = ServiceLocator.getService(TokenService::class.java)
        var token = ts.getCredential("")
        // TextUtils.isEmpty treats null and empty alike, so either case falls back to the account
        // token.
        if (TextUtils.isEmpty(token))
            token = AccountManager.instance.getAccount().loginToken ?: ""
        val requestBuilder = chain.request().newBuilder()
        if (token.isNotEmpty()) {
            requestBuilder.header("Authorization", token)
            ServiceLocator.findService(HeaderService::class.java)?.setHeaderValue(token)
        } else {
            // Strips any Authorization header the incoming request already carried.
            requestBuilder.removeHeader("Authorization")
        }
        return chain.proceed(requestBuilder.build())
    }
}
