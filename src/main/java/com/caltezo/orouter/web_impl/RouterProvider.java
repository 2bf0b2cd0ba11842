/*
 * Stores one route description for WebActivity under the path "web" in two caller-owned tables,
 * keyed by class and by path; each method builds its own identical RouteMeta.
 */
package com.caltezo.orouter.web_impl;

import com.caltezo.orouter.model.RouteMeta;
import com.caltezo.web.WebActivity;

import java.util.HashMap;

public class RouterProvider {

    /**
     * 为RouterMeta提供Class对象
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {

        RouteMeta meta = null;

        // Interceptors are named by key; "interceptor_weex_protocol" matches a key
        // InterceptorProvider registers.
        meta = new RouteMeta("web", new String[]{"interceptor_web_login", "interceptor_weex_protocol"}, 0, "", 1, WebActivity.class);
        tables.put(WebActivity.class, meta);
    }

    /**
     * 为RouterMeta提供路由Key
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {

        RouteMeta meta = null;

        meta = new RouteMeta("web", new String[]{"interceptor_web_login", "interceptor_weex_protocol"}, 0, "", 1, WebActivity.class);
        tables.put("web", meta);
    }
}
