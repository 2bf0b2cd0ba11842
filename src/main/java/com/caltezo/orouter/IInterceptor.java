package com.caltezo.orouter;

import android.content.Context;

/**
 * Runs before a route is started. Registered by name in the interceptor table and named by routes.
 */
public interface IInterceptor {

    /**
     * @return true when the interceptor took the route over (it is not started now); false lets it
     * go on to the next interceptor and then to its destination.
     */
    boolean process(Context context, Route route);
}
