/*
 * Builds the route tables for the convert screens: one map keyed by path string and one keyed by
 * activity class. Both hold a RouteMeta with the path, an interceptor name array, two numeric
 * settings, an empty string and the target class. The two methods repeat the same six routes but
 * create separate RouteMeta objects, so a change to a route has to be made in both to keep path
 * and class lookups in agreement. Entries are written with put, so a later registration of the
 * same key overwrites these.
 */
package com.caltezo.orouter.okcoin_convert_impl;

import com.caltezo.business.okcoin.convert.detail.OkcoinConvertDetailActivity;
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity;
import com.caltezo.business.okcoin.convert.list.OkcoinConvertCurrencyListActivity;
import com.caltezo.business.okcoin.convert.result.OKCoinConvertEmptyStateActivity;
import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity;
import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {

    /**
     * Each key equals the path given as the first RouteMeta argument, and lookups must use these
     * strings exactly as spelled, including "/lite/covert/emptyState".
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {
        tables.put("/lite/convert/currencyList", new RouteMeta("/lite/convert/currencyList", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertCurrencyListActivity.class));
        // The empty-state route is the only one here with an empty interceptor array; the other
        // five list "interceptor_login".
        tables.put("/lite/covert/emptyState", new RouteMeta("/lite/covert/emptyState", new String[]{}, 0, "", 1, OKCoinConvertEmptyStateActivity.class));
        tables.put("/lite/convert/result", new RouteMeta("/lite/convert/result", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertResultActivity.class));
        tables.put("/lite/convert/input", new RouteMeta("/lite/convert/input", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertInputActivity.class));
        tables.put("/lite/convert/detail", new RouteMeta("/lite/convert/detail", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertDetailActivity.class));
        tables.put("/lite/convert/summary", new RouteMeta("/lite/convert/summary", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertSummaryActivity.class));
    }

    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {
        tables.put(OkcoinConvertCurrencyListActivity.class, new RouteMeta("/lite/convert/currencyList", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertCurrencyListActivity.class));
        tables.put(OKCoinConvertEmptyStateActivity.class, new RouteMeta("/lite/covert/emptyState", new String[]{}, 0, "", 1, OKCoinConvertEmptyStateActivity.class));
        tables.put(OkcoinConvertResultActivity.class, new RouteMeta("/lite/convert/result", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertResultActivity.class));
        tables.put(OkcoinConvertInputActivity.class, new RouteMeta("/lite/convert/input", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertInputActivity.class));
        tables.put(OkcoinConvertDetailActivity.class, new RouteMeta("/lite/convert/detail", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertDetailActivity.class));
        tables.put(OkcoinConvertSummaryActivity.class, new RouteMeta("/lite/convert/summary", new String[]{"interceptor_login"}, 0, "", 1, OkcoinConvertSummaryActivity.class));
    }
}
