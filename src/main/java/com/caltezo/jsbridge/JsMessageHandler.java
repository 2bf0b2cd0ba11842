/*
 * Callback interface for a JavaScript message together with a bridge call.
 */
package com.caltezo.jsbridge;

/**
 * JavaScript 消息处理类
 */
public interface JsMessageHandler {
    void onMessage(BridgeCall call, Message msg);
}
