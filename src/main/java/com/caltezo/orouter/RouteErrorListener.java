package com.caltezo.orouter;

import com.caltezo.orouter.action.Invoker;

public interface RouteErrorListener {
    /**
     * No-op default, so the manager never holds a null listener.
     */
    RouteErrorListener INSTANCE = new RouteErrorListener() {
        @Override
        public void targetNotFound(Invoker invoker, String path) {
        }
    };

    /**
     * @param invoker calling source
     * @param path    target path
     */
    void targetNotFound(Invoker invoker, String path);
}
