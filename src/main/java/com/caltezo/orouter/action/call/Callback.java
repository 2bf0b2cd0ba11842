/*
 * Receives the successful result of a call-style route.
 */
package com.caltezo.orouter.action.call;

/**
 * 接口 回调
 */
public abstract class Callback<T> {
    public abstract void onSuccess(T t);
}
