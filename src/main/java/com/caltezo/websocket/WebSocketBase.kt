/*
 * Abstract IncomingDataListener base whose subscriptions list starts null and can be reassigned
 * only inside this class.
 */
package com.caltezo.websocket

import com.caltezo.core.livelistener.IncomingDataListener
import com.caltezo.websocket.channel.WsMessage

abstract class WebSocketBase : IncomingDataListener() {

    companion object {
    }

    var subscriptions: ArrayList<out WsMessage>? = null
        private set

}
