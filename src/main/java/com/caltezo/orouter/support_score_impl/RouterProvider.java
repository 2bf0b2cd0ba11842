/*
 * Fills two caller-owned route tables for ModelScoreActivity under the path
 * "route_rate_score_home", one keyed by class and one by path.
 */
package com.caltezo.orouter.support_score_impl;

import com.caltezo.oksupportscore.ui.ModelScoreActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {

    /**
     * 为RouterMeta提供Class对象
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {

        RouteMeta meta = null;

        // Both methods build separate RouteMeta objects with identical arguments, so a change here
        // must be repeated in the path table.
        meta = new RouteMeta("route_rate_score_home", new String[]{}, 0, "", 1, ModelScoreActivity.class);
        tables.put(ModelScoreActivity.class, meta);
    }

    /**
     * 为RouterMeta提供路由Key
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {

        RouteMeta meta = null;

        meta = new RouteMeta("route_rate_score_home", new String[]{}, 0, "", 1, ModelScoreActivity.class);
        tables.put("route_rate_score_home", meta);
    }
}
