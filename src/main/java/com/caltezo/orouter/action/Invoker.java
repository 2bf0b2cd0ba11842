/*
 * Carries the context, route path and extra arguments of one route request; instances come only
 * from the factory, which refuses a null context.
 */
package com.caltezo.orouter.action;

import android.content.Context;

/**
 * 调用者
 */
public class Invoker {
    private final String routePath;
    private final Context mContext;
    private final Object[] mArguments;

    private Invoker(Context context, String path, Object... params) {
        mContext = context;
        routePath = path;
        mArguments = params;
    }

    /**
     * Returns null instead of an Invoker when context is null, so callers must check the result
     * before using it.
     */
    public static Invoker newInstance(Context context, String path, Object... params) {
        if (context != null) {
            return new Invoker(context, path, params);
        }

        return null;
    }

    public Object[] getArguments() {
        return mArguments;
    }

    public Context getContext() {
        return mContext;
    }

    public String getRoutePath() {
        return routePath;
    }


}
