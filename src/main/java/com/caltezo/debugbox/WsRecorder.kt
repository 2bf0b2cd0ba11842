package com.caltezo.debugbox

import android.os.Handler

/**
 * Hands the WebSocket messages the debug box lists to the handler registered by its panel
 * (message 3, the WsMsg as obj); stop() lets the handler go.
 */
class WsRecorder private constructor() {

    @Volatile
    private var handler: Handler? = null

    fun registerHandler(handler: Handler) {
        this.handler = handler
    }

    fun stop() {
        handler = null
    }

    companion object {
        private val instance = WsRecorder()

        @JvmStatic
        fun getInstance(): WsRecorder = instance
    }
}
