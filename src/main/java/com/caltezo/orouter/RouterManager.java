/*
 * Process-wide holder of the four lookup tables and the error listener that RouterTables and Route
 * read. The tables start empty and are filled only by initRouter, which must run before any
 * navigation. Until then every lookup misses and routes resolve to nothing.
 */
package com.caltezo.orouter;

import com.caltezo.orouter.model.InterceptorMeta;
import com.caltezo.orouter.model.RouteMeta;

import java.lang.reflect.Method;
import java.util.HashMap;

public class RouterManager {
    private HashMap<String, InterceptorMeta> routerInterceptors = new HashMap<>();
    private HashMap<String, RouteMeta> pathRouters = new HashMap<>();
    private HashMap<Class, RouteMeta> classRouters = new HashMap<>();
    private HashMap<Class, RouteParamBinder> routerParamBinders = new HashMap<>();
    private RouteErrorListener mRouteErrorListener = RouteErrorListener.INSTANCE;

    public static RouterManager getInstance() {
        return RouterManagerHolder.manager;
    }

    private RouterManager(){}

    static class RouterManagerHolder {
        public static RouterManager manager = new RouterManager();
    }

    /**
     * Loads the generated class by name and calls its four static methods in turn, each filling
     * one map in place. If the class or a method is missing, the error is printed and the
     * remaining maps stay as they are.
     */
    public void initRouter() {
        try {
            Class<?> clazz = Class.forName(Constant.CLASS_PATH_ROUTER_REGISTER_INIT);
            Method method = clazz.getMethod(Constant.Method.INIT_TABLES_WITH_PATH, HashMap.class);
            method.invoke(null, pathRouters);
            Method method2 = clazz.getMethod(Constant.Method.INIT_TABLES_WITH_CLASS, HashMap.class);
            method2.invoke(null, classRouters);
            Method method3 = clazz.getMethod(Constant.Method.INIT_INTERCEPTORS, HashMap.class);
            method3.invoke(null, routerInterceptors);
            Method method4 = clazz.getMethod(Constant.Method.INIT_ROUTEPARAMBINDERS, HashMap.class);
            method4.invoke(null,routerParamBinders);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null is ignored, which keeps the no-op default listener.
     */
    void registerErrorListener(RouteErrorListener listener) {
        if (listener != null)
            mRouteErrorListener = listener;
    }

    RouteErrorListener getErrorListener() {
        return mRouteErrorListener;
    }

    public HashMap<String, RouteMeta> getPathRouters() {
        return pathRouters;
    }

    public HashMap<Class, RouteParamBinder> getRouterParamBinders() {
        return routerParamBinders;
    }

    public HashMap<Class, RouteMeta> getClassRouters() {
        return classRouters;
    }

    public HashMap<String, InterceptorMeta> getRouterInterceptors() {
        return routerInterceptors;
    }

}
