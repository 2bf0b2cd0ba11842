/*
 * Adds the price-alert settings and tips routes to a class-keyed table and a path-keyed table.
 * Each method builds its own RouteMeta with identical arguments, so a change to a path or argument
 * has to be made in both methods, or the two lookups will disagree.
 */
package com.caltezo.orouter.okcoin_price_alert_impl;

import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingActivity;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertTipsActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {
    public static void initTablesWithClass(HashMap<Class, RouteMeta> targets) {
        RouteMeta temp1 = new RouteMeta("/lite/priceAlert/settings", new String[]{ }, 0, "", 1, PriceAlertSettingActivity.class);
        targets.put(PriceAlertSettingActivity.class, temp1);
        RouteMeta temp2 = new RouteMeta("/lite/priceAlert/tips", new String[]{ }, 0, "", 1, PriceAlertTipsActivity.class);
        targets.put(PriceAlertTipsActivity.class, temp2);
    }

    public static void initTablesWithPath(HashMap<String, RouteMeta> targets) {
        // Each key here equals the path given as the RouteMeta's first argument.
        targets.put("/lite/priceAlert/settings", new RouteMeta("/lite/priceAlert/settings", new String[]{ }, 0, "", 1, PriceAlertSettingActivity.class));
        targets.put("/lite/priceAlert/tips", new RouteMeta("/lite/priceAlert/tips", new String[]{ }, 0, "", 1, PriceAlertTipsActivity.class));
    }
}
