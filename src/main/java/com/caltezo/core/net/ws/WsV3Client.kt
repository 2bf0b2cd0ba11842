package com.caltezo.core.net.ws

import android.content.Context
import com.caltezo.requests.RequestManager
import com.caltezo.requests.ws.BaseWsClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The v3 web socket client that OkexRequestsConfig.configWsClient registers with RequestManager
 * for the URL stored under ConfigStore KEY_OKEX_WS_V3_URL. RequestManager opens and closes it
 * together with the other registered clients; it holds one OkHttp web socket on RequestManager's
 * secondary client (no read timeout, pings).
 */
class WsV3Client(val context: Context, private val url: String?) : BaseWsClient() {

    private var socket: WebSocket? = null

    /**
     * Opens the socket unless it is open or there is no URL.
     */
    @Synchronized
    override fun connect() {
        if (socket != null || url.isNullOrEmpty()) return
        socket = RequestManager.getSecondaryClient()
            .newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    forget(webSocket)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    forget(webSocket)
                }
            })
    }

    @Synchronized
    override fun close() {
        socket?.close(1000, null)
        socket = null
    }

    /**
     * A socket that closed or failed by itself is dropped, so the next connect opens a new one.
     */
    @Synchronized
    private fun forget(webSocket: WebSocket) {
        if (socket === webSocket) socket = null
    }
}
