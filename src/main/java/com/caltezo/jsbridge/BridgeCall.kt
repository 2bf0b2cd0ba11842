package com.caltezo.jsbridge

/**
 * One call coming in over the JS bridge, handed to a [JsMessageHandler] with its [Message].
 */
interface BridgeCall
