/*
 * Keeps two private preset lists of network environments. Each entry is a UrlElement with a
 * display title, an HTTP base URL and a v3 socket URL. hasNetEnvSetting reports whether a chosen
 * environment has been stored through SPUtils under the key current_net_env.
 */
package com.caltezo.debugbox.util

import com.caltezo.core.util.SPUtils

//更换网络环境
object NetEnvConfig {

    private val okexEnvironments = arrayListOf(
            UrlElement(
                    "Production线上环境",
                    "https://web.exchange.example",
                    "wss://realtime.exchange.example:443/ws/v3"
            ).apply {
                // apply overrides the constructor defaults for these two v5 fields only; the other
                // v5 URLs keep UrlElement's defaults.
                v5PublicUrl = "wss://socket-private.exchange.example:443/ws/v5/public"
                socketV5Dex= "wss://dex-socket.partner.example:443"
            },
            UrlElement(
                    "Exchange-PreProduction预发环境",
                    "https://staging.exchange.example",
                    "wss://realtime-test.exchange.example:8443/ws/v3"
            ).apply {
                v5PublicUrl = "wss://socket-private.exchange.example:443/ws/v5/public"
                socketV5Dex= "wss://dex-socket-pre.partner.example:443/ws/v5/private"
            }
    )
    /**
     * These entries set no v5 fields, so socketV5Dex stays empty and the v5 URLs keep their
     * defaults.
     */
    private val okcoinEnvironments = arrayListOf(
            UrlElement(
                    "Production线上环境",
                    "https://www.brokerage.example",
                    "wss://socket-private.brokerage.example:443/ws/v3"
            ),
            UrlElement(
                    "Brokerage-PreProduction预发环境",
                    "https://staging.brokerage.example",
                    "wss://socket-private-staging.brokerage.example:443/ws/v3"
            )
    )

    fun hasNetEnvSetting(): Boolean {
        // Returns true whenever the lookup returns anything other than the null fallback, whatever
        // the stored content.
        return SPUtils.getString("current_net_env", null) != null
    }
}
