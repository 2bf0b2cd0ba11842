package com.caltezo.websocket.bean

/**
 * What a parsed WebSocket frame turned out to be; UNKNOWN until a parser recognises it.
 */
enum class OKWSEvent {
    UNKNOWN
}
