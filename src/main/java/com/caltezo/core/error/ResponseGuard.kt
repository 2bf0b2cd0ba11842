/*
 * Checks a network result after the call: a BaseResp flagged as token-expired posts a logout event
 * on RxBus, and a null result throws.
 */
package com.caltezo.core.error

import com.caltezo.network.okg.config.NetworkStringEnum
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.rxutils.RxBus

object ResponseGuard {
    @Throws(Exception::class)
    fun <T> checkResponse(result: T): T {
        if (result is BaseResp<*> && result.isTokenExpired) {
            RxBus.post("event_token_expire_logout")
        }
        if (result == null) {
            // The message comes from the configured string provider, falling back to the literal
            // "network error" when none is set.
            throw Exception(OKNetworkConfig.stringProvider?.invoke(NetworkStringEnum.NETWORK_ERROR) ?: "network error")
        }
        return result
    }
}
