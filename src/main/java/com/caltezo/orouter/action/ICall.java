package com.caltezo.orouter.action;

import android.os.Bundle;

import com.caltezo.orouter.action.call.Call;

/**
 * 执行方法且回调
 */
public interface ICall<I> {

    /**
     * Results go back through call rather than a return value.
     */
    void actCall(Invoker invoker, Bundle params, Call<I> call);
}
