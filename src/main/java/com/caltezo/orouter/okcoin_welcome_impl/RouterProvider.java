/*
 * Registers a single route, path app, for WelcomeActivity in both the class-keyed and the
 * path-keyed table, with no interceptors. The two methods build separate RouteMeta objects with
 * identical arguments, so any edit to this route must be mirrored in both.
 */
package com.caltezo.orouter.okcoin_welcome_impl;

import com.caltezo.gather.welcome.WelcomeActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class  RouterProvider {

    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {

        RouteMeta routeMetaApp = new RouteMeta(
                "app",
                new String[] {},
                0,
                "",
                1,
                WelcomeActivity.class
        );
        tables.put(WelcomeActivity.class, routeMetaApp);
    }

    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {

        tables.put("app", new RouteMeta(
                "app",
                new String[]{},
                0,
                "",
                1,
                WelcomeActivity.class
        ));
    }
}
