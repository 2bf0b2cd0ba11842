/*
 * Mutable description of one network environment: a title, an HTTP URL, a v3 socket URL and
 * several v5 and web socket URLs. All of these have defaults, so callers override only what
 * differs.
 */
package com.caltezo.debugbox.util

import androidx.annotation.Keep

@Keep
class UrlElement(
    var title: String,
    var httpUrl: String,
    var v3SocketUrl: String = "ws://192.168.80.113:10442/ws/v3"
) {
    /**
     * Builds an instance with an empty title and httpUrl and the default v3 socket URL.
     */
    constructor() : this("", "")

    var allowEdited: Boolean = false

    //v5 独有的dex地址
    var socketV5Dex: String = ""
    //v5 的不同放url
    var v5PublicUrl: String = "wss://socket-private.exchange.example:443/ws/v5/public"
    var v5PrivateUrl: String = "wss://socket-private.exchange.example:443/ws/v5/private"
    var v5LoginUrl: String = "wss://socket-private.exchange.example:443/ws/v5/private"

    var v5TestCommonUrl: String = "wss://socket-private.exchange.example:443/ws/v5/ipublic?brokerId=9999"
    var v5TestLoginUrl: String = "wss://socket-private.exchange.example:443/ws/v5/private?brokerId=9999"
    var v5DeviceUrl: String = "wss://socket-private.exchange.example:443/ws/notify"
    /** H5走的地址 */
    var wsWebUrl: String = ""
}
