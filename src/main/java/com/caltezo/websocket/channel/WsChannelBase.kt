/*
 * Abstract base that holds one optional connection, which only this class can set, and a list of
 * WebSocketBase channels.
 */
package com.caltezo.websocket.channel

import com.caltezo.websocket.WebSocketBase
import com.caltezo.websocket.connection.WsConnection

abstract class WsChannelBase {

    protected var connection: WsConnection? = null
        private set
    /**
     * The list reference itself is fixed, but subclasses can add or remove channels.
     */
    protected val channels = ArrayList<WebSocketBase>()

}
