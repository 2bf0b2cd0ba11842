/*
 * Empty interface that declares no members; it is the element type of WebSocketBase.subscriptions.
 */
package com.caltezo.websocket.channel

interface WsMessage
