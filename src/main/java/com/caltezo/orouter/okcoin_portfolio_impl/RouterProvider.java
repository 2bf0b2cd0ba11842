/*
 * Registers two routes for this module in two lookups: one keyed by target activity class and one
 * keyed by path string. The two methods must be kept in step, because each builds its own
 * RouteMeta objects with the same arguments instead of sharing one instance.
 */
package com.caltezo.orouter.okcoin_portfolio_impl;

import com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivity;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {
    public static void initTablesWithClass(HashMap<Class, RouteMeta> targets) {
        RouteMeta temp1 = new RouteMeta("/lite/asset", new String[]{ }, 0, "", 1, OKCoinPortfolioActivity.class);
        targets.put(OKCoinPortfolioActivity.class, temp1);
        // OkCoinPortfolioActivity and OKCoinPortfolioActivity differ only in letter case and are
        // separate classes, so they form two distinct keys.
        RouteMeta temp2 = new RouteMeta("/lite/portfolio", new String[]{ }, 0, "", 1, OkCoinPortfolioActivity.class);
        targets.put(OkCoinPortfolioActivity.class, temp2);
    }

    public static void initTablesWithPath(HashMap<String, RouteMeta> targets) {
        targets.put("/lite/asset", new RouteMeta("/lite/asset", new String[]{ }, 0, "", 1, OKCoinPortfolioActivity.class));
        targets.put("/lite/portfolio", new RouteMeta("/lite/portfolio", new String[]{ }, 0, "", 1, OkCoinPortfolioActivity.class));
    }
}
