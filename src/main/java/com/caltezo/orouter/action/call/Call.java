/*
 * Pairs a success callback with an error listener for a call-style route; called forwards a value
 * to the callback.
 */
package com.caltezo.orouter.action.call;

import com.caltezo.orouter.RouteErrorListener;

/**
 * 带回调的方法
 */
public final class Call<R> {
    private final Callback<R> mCallback;
    private final RouteErrorListener mErrorListener;

    public Call(Callback<R> callback, RouteErrorListener listener) {
        mCallback = callback;
        mErrorListener = listener;
    }

    public void called(R value) {
        // With no callback the value is dropped silently.
        if (mCallback == null) {
            return;
        }
        mCallback.onSuccess(value);
    }
}
