package com.caltezo.web.web

import com.caltezo.jsbridge.BridgeCall
import com.caltezo.jsbridge.JsMessageHandler
import com.caltezo.jsbridge.Message
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.route.Converter2
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.route.RouteModule

/**
 * A native handler of web page messages: the messages of one [getType] ("request" or "window")
 * whose method is one of its [getActions]. Modules register it with [registerJSBridgeHandler];
 * the web container hands it each such message with the call to answer.
 */
abstract class JsBridgeHandler : JsMessageHandler {

    abstract fun getType(): String

    abstract fun getActions(): Set<String>

    abstract fun handle(message: Message, callback: BridgeCall)

    override fun onMessage(call: BridgeCall, msg: Message) {
        handle(msg, call)
    }
}

private const val JS_BRIDGE_GROUP = "jsbridge_"

/**
 * Registers [handler] under each of its actions, in the group of its message type.
 */
fun ConverterRegistry.registerJSBridgeHandler(handler: JsBridgeHandler) {
    val converter = Converter2<Message, JsMessageHandler> { handler }
    for (action in handler.getActions()) {
        registerConverter<Message, JsMessageHandler>(JS_BRIDGE_GROUP + handler.getType(), action, lazyOf(converter))
    }
}

/**
 * The registered handler of a message of [type] asking for [message]'s method, or null.
 */
fun findJsBridgeHandler(type: String, message: Message): JsMessageHandler? {
    val method = message.method ?: return null
    val registry = ServiceLocator.getService(RouteModule::class.java) ?: return null
    return registry.getConverter<Message, JsMessageHandler>(JS_BRIDGE_GROUP + type, method)?.convert(message)
}
