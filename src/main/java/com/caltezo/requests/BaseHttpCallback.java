package com.caltezo.requests;

import com.caltezo.core.net.http.HttpCallback;

/**
 * Callback for the request layer's streams: an {@link HttpCallback} bound to its owner, whose
 * failures go to {@link #onException} and, unless handled there, are left to the default handling.
 */
public abstract class BaseHttpCallback<T> extends HttpCallback.SimpleHttpCallback<T> {

    public BaseHttpCallback(Object target) {
        super(target);
    }

    public BaseHttpCallback(Object target, String tag) {
        super(target, tag);
    }
}
