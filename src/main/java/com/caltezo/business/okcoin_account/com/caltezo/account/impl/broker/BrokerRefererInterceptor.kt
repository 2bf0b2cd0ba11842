/*
 * Adds a Referer header, and in one mode a BrokerDomain header, to every outgoing OkHttp request
 * and then passes it on. When the boolean config flag KEY_SUPPORT_DYNAMIC_EXCHANGE is true, both
 * headers come from the current broker's domain URL, and nothing is added if that URL is missing
 * or empty. Otherwise the Referer is rebuilt from the request's own URL.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker

import com.caltezo.core.config.ConfigStore
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.URI
import java.net.URL

/**
 * Broker, Referer的interceptor
 * */
object BrokerRefererInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        val dynamicFetch = ConfigStore.get("KEY_SUPPORT_DYNAMIC_EXCHANGE", false)
        if (dynamicFetch) {
            val url = BrokersManager.instance.brokerInfo()?.getDomainUrl() ?: ""
            if (url.isNotEmpty()) {
                val realDomain = URL(url).host
                requestBuilder.header("BrokerDomain", realDomain)
                requestBuilder.header("Referer", url)
            }
        } else {
            var pageUrl = ""
            try {
                val uri = URI(chain.request().url.toString())
                // This form drops any port, user info, query and fragment. If parsing fails, the
                // fallback below keeps everything before the first '?'.
                pageUrl = "${uri.scheme}://${uri.host}${uri.rawPath}"
            } catch (e: Exception) {
                // ignore
            }
            requestBuilder.header(
                "Referer",
                pageUrl.ifEmpty { "${chain.request().url}".substringBefore("?") }
            )
        }

        return chain.proceed(requestBuilder.build())
    }

}
