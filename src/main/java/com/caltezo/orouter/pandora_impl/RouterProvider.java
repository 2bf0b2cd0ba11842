/*
 * Registers four debug screens as routes, each under a path beginning with debug_, in two tables:
 * one keyed by activity class and one keyed by path. None lists an interceptor, and all four share
 * the same numeric and string arguments. Each method constructs its own RouteMeta objects, so
 * adding, renaming or removing a route means editing both methods the same way, or lookups by
 * class and by path will disagree.
 */
package com.caltezo.orouter.pandora_impl;

import com.caltezo.debugbox.activity.DebugListActivity;
import com.caltezo.debugbox.activity.WebViewActivity;
import com.caltezo.debugbox.timecounter.TimeCounterActivity;
import com.caltezo.debugbox.timecounter.TimeCounterListActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {

    /**
     * Builds one RouteMeta per screen and puts it under the activity class; HashMap.put overwrites
     * any entry already present for that class.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {

        RouteMeta routeMeta = new RouteMeta(
                "debug_box",
                new String[]{},
                0,
                "",
                1,
                DebugListActivity.class
        );
        tables.put(DebugListActivity.class, routeMeta);

        RouteMeta routeMeta1 = new RouteMeta(
                "debug_web",
                new String[]{},
                0,
                "",
                1,
                WebViewActivity.class
        );
        tables.put(WebViewActivity.class, routeMeta1);

        RouteMeta routeMeta2 = new RouteMeta(
                "debug_time_counter",
                new String[]{},
                0,
                "",
                1,
                TimeCounterActivity.class
        );
        tables.put(TimeCounterActivity.class, routeMeta2);

        RouteMeta routeMeta3 = new RouteMeta(
                "debug_time_counter_list",
                new String[]{},
                0,
                "",
                1,
                TimeCounterListActivity.class
        );
        tables.put(TimeCounterListActivity.class, routeMeta3);
    }

    /**
     * Each key repeats the path passed as the first RouteMeta argument; for example, key debug_web
     * holds a RouteMeta with path debug_web and target WebViewActivity.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {

        tables.put("debug_box", new RouteMeta(
                "debug_box",
                new String[]{},
                0,
                "",
                1,
                DebugListActivity.class
        ));

        tables.put("debug_web", new RouteMeta(
                "debug_web",
                new String[]{},
                0,
                "",
                1,
                WebViewActivity.class
        ));

        tables.put("debug_time_counter", new RouteMeta(
                "debug_time_counter",
                new String[]{},
                0,
                "",
                1,
                TimeCounterActivity.class
        ));

        tables.put("debug_time_counter_list", new RouteMeta(
                "debug_time_counter_list",
                new String[]{},
                0,
                "",
                1,
                TimeCounterListActivity.class
        ));
    }
}
