/*
 * Fills two route lookup tables for the same twelve earn screens, one keyed by route path string
 * and one keyed by activity class. Each route is a RouteMeta built from its path, an empty String
 * array, the values 0, an empty string and 1, and the target activity class. The path table serves
 * navigation by path, and the class table lets a caller find the path and metadata for a known
 * activity. The two methods don't call each other, but they must list the same routes with the
 * same arguments, or a route found one way would be missing or differ when looked up the other
 * way.
 */
package com.caltezo.orouter.okcoin_earn_impl;

import com.caltezo.business.okcoin.earn.EarnEmptyActivity;
import com.caltezo.business.okcoin.earn.OkCoinEarnActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSuccessActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivity;
import com.caltezo.business.okcoin.earn.guide.EarnOpportunityActivity;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity;
import com.caltezo.business.okcoin.earn.history.list.EarnHistoryListActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.caltezo.business.okcoin.earn.redeem.EarnRedeemSuccessActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {
    /**
     * Keys are matched with String.equals, so a lookup must use exactly the spelling stored here,
     * including whether it starts with a slash: "lite/earn/order/detail" and
     * "/lite/earn/order/detail" are different keys, and only the first is registered. A key
     * already in the caller's map is overwritten by put.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> routeMap) {
        // Each entry uses the same path as its map key and as the first RouteMeta argument, so the
        // key and the path held in the metadata agree.
        routeMap.put("/lite/earn/opportunity", new RouteMeta("/lite/earn/opportunity", new String[]{}, 0, "", 1, EarnOpportunityActivity.class));
        routeMap.put("/lite/earn/empty", new RouteMeta("/lite/earn/empty", new String[]{}, 0, "", 1, EarnEmptyActivity.class));
        routeMap.put("/lite/main/earn", new RouteMeta("/lite/main/earn", new String[]{}, 0, "", 1, OkCoinEarnActivity.class));
        routeMap.put("lite/earn/order/detail", new RouteMeta("lite/earn/order/detail", new String[]{}, 0, "", 1, EarnOrderDetailActivity.class));
        routeMap.put("lite/earn/order/list", new RouteMeta("lite/earn/order/list", new String[]{}, 0, "", 1, EarnOrderListActivity.class));
        routeMap.put("lite/earn/project/detail", new RouteMeta("lite/earn/project/detail", new String[]{}, 0, "", 1, EarnProjectDetailActivity.class));
        routeMap.put("lite/earn/order/history/detail", new RouteMeta("lite/earn/order/history/detail", new String[]{}, 0, "", 1, EarnHistoryDetailActivity.class));
        routeMap.put("/lite/earn/order/his", new RouteMeta("/lite/earn/order/his", new String[]{}, 0, "", 1, EarnHistoryListActivity.class));
        routeMap.put("/lite/earn/redeem/success", new RouteMeta("/lite/earn/redeem/success", new String[]{}, 0, "", 1, EarnRedeemSuccessActivity.class));
        routeMap.put("/lite/earn/deposit", new RouteMeta("/lite/earn/deposit", new String[]{}, 0, "", 1, EarnDepositActivity.class));
        routeMap.put("/lite/earn/deposit/success", new RouteMeta("/lite/earn/deposit/success", new String[]{}, 0, "", 1, EarnDepositSuccessActivity.class));
        routeMap.put("/lite/earn/deposit/summary", new RouteMeta("/lite/earn/deposit/summary", new String[]{}, 0, "", 1, EarnDepositSummaryActivity.class));

    }

    /**
     * One local variable is reused, but each put gets a newly built RouteMeta, so every class maps
     * to its own object and none is shared with the path table. The last RouteMeta argument is the
     * same class used as the key, which keeps the key and the stored target in step; a class put
     * twice keeps only the later RouteMeta.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> routeMap) {
        RouteMeta routeMeta = new RouteMeta("/lite/earn/opportunity", new String[]{}, 0, "", 1, EarnOpportunityActivity.class);
        routeMap.put(EarnOpportunityActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/empty", new String[]{}, 0, "", 1, EarnEmptyActivity.class);
        routeMap.put(EarnEmptyActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/main/earn", new String[]{}, 0, "", 1, OkCoinEarnActivity.class);
        routeMap.put(OkCoinEarnActivity.class, routeMeta);
        routeMeta = new RouteMeta("lite/earn/order/detail", new String[]{}, 0, "", 1, EarnOrderDetailActivity.class);
        routeMap.put(EarnOrderDetailActivity.class, routeMeta);
        routeMeta = new RouteMeta("lite/earn/order/list", new String[]{}, 0, "", 1, EarnOrderListActivity.class);
        routeMap.put(EarnOrderListActivity.class, routeMeta);
        routeMeta = new RouteMeta("lite/earn/project/detail", new String[]{}, 0, "", 1, EarnProjectDetailActivity.class);
        routeMap.put(EarnProjectDetailActivity.class, routeMeta);
        routeMeta = new RouteMeta("lite/earn/order/history/detail", new String[]{}, 0, "", 1, EarnHistoryDetailActivity.class);
        routeMap.put(EarnHistoryDetailActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/order/his", new String[]{}, 0, "", 1, EarnHistoryListActivity.class);
        routeMap.put(EarnHistoryListActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/redeem/success", new String[]{}, 0, "", 1, EarnRedeemSuccessActivity.class);
        routeMap.put(EarnRedeemSuccessActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/deposit", new String[]{}, 0, "", 1, EarnDepositActivity.class);
        routeMap.put(EarnDepositActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/deposit/success", new String[]{}, 0, "", 1, EarnDepositSuccessActivity.class);
        routeMap.put(EarnDepositSuccessActivity.class, routeMeta);
        routeMeta = new RouteMeta("/lite/earn/deposit/summary", new String[]{}, 0, "", 1, EarnDepositSummaryActivity.class);
        routeMap.put(EarnDepositSummaryActivity.class, routeMeta);

    }
}
