package com.caltezo.core.net.ws

/**
 * A WebSocket client's event for tracking, posted on the RxBus: the event [key] and its
 * parameters.
 */
class WsEvent(val key: String, val map: Map<String?, String?>)
