package com.caltezo.jsbridge

import android.content.Context

/**
 * One call coming in over the JS bridge, handed to a [JsMessageHandler] with its [Message]: the
 * screen the page runs in, and the answer to the page.
 */
interface BridgeCall {

    /**
     * The screen whose page sent the message (null once it is gone).
     */
    val context: Context?

    /**
     * Answers the page's [message] with [data].
     */
    fun success(message: Message, data: String?)

    /**
     * Answers the page's [message] with a failure and its [error].
     */
    fun fail(message: Message, error: String?)
}
