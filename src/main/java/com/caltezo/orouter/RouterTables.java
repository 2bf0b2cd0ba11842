/*
 * Static lookups into RouterManager's tables by exact path string, exact Class, interceptor name,
 * or class for binders. Each returns null when the key was not registered.
 */
package com.caltezo.orouter;

import com.caltezo.orouter.model.InterceptorMeta;
import com.caltezo.orouter.model.RouteMeta;

public class RouterTables {

    public static RouteMeta getRouteMeta(String path) {
        return RouterManager.getInstance().getPathRouters().get(path);
    }

    public static RouteMeta getRouteMetaClass(Class clazz) {
        return RouterManager.getInstance().getClassRouters().get(clazz);
    }

    public static InterceptorMeta getInterceptor(String name) {
        return RouterManager.getInstance().getRouterInterceptors().get(name);
    }

    public static RouteParamBinder getRouteParam(Class name) {
        return RouterManager.getInstance().getRouterParamBinders().get(name);
    }
}
