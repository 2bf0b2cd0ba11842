package com.caltezo.requests.ws;

/**
 * A websocket client registered with RequestManager, which starts and stops all of them together.
 */
public abstract class BaseWsClient {

    public abstract void connect();

    public abstract void close();
}
