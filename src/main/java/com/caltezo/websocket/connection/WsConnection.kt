package com.caltezo.websocket.connection

/**
 * The WebSocket connection a channel (WsChannelBase) runs its subscriptions over.
 */
class WsConnection
