/*
 * Adapts HeaderService to the token helpers. setHeaderValue passes a token to
 * TokenRenewer.checkOldToken, and setHeaders passes an OkHttp Headers object to
 * TokenHeaderHandler.updateTokenFromHeaders, returning whatever each call returns.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.HeaderService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenHeaderHandler
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenRenewer
import com.caltezo.modular.api.InitializableModule
import okhttp3.Headers

class SessionCallbackImpl : InitializableModule(), HeaderService {

    override fun setHeaderValue(token: String?) = TokenRenewer.checkOldToken(token)

    override fun setHeaders(headers: Headers?) = TokenHeaderHandler.updateTokenFromHeaders(headers)
}
