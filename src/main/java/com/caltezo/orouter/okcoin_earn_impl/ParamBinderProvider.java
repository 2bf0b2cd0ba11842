/*
 * Registers a route parameter binder for ten of the earn activities into a map the caller owns,
 * keyed by the activity class. Each binder's bind copies values from its bundle into fields of an
 * activity instance, so this map is how a caller gets from an activity class to the code that
 * fills that activity's fields. EarnEmptyActivity and EarnHistoryListActivity have routes in
 * RouterProvider but get no entry here, so looking up either class in this map returns null.
 */
package com.caltezo.orouter.okcoin_earn_impl;

import com.caltezo.business.okcoin.earn.OkCoinEarnActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSuccessActivity;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivity;
import com.caltezo.business.okcoin.earn.guide.EarnOpportunityActivity;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailActivity;
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.caltezo.business.okcoin.earn.redeem.EarnRedeemSuccessActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnDepositActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnDepositSuccessActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnDepositSummaryActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnHistoryDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnOpportunityActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnOrderDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnOrderListActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnProjectDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.EarnRedeemSuccessActivityParamBinder;
import com.caltezo.orouter.okcoin_earn_impl.param.OkCoinEarnActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {
    /**
     * Adds entries to the given map in place and returns nothing, so the map must not be null.
     * HashMap.put replaces an existing value, so a class registered again, by a second call or by
     * another module, keeps only the binder put last. Each call creates new binder instances.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> routeParamBinders) {
        routeParamBinders.put(EarnOrderListActivity.class, new EarnOrderListActivityParamBinder());
        routeParamBinders.put(EarnOpportunityActivity.class, new EarnOpportunityActivityParamBinder());
        routeParamBinders.put(OkCoinEarnActivity.class, new OkCoinEarnActivityParamBinder());
        routeParamBinders.put(EarnOrderDetailActivity.class, new EarnOrderDetailActivityParamBinder());
        routeParamBinders.put(EarnDepositActivity.class, new EarnDepositActivityParamBinder());
        routeParamBinders.put(EarnDepositSummaryActivity.class, new EarnDepositSummaryActivityParamBinder());
        routeParamBinders.put(EarnRedeemSuccessActivity.class, new EarnRedeemSuccessActivityParamBinder());
        routeParamBinders.put(EarnHistoryDetailActivity.class, new EarnHistoryDetailActivityParamBinder());
        routeParamBinders.put(EarnDepositSuccessActivity.class, new EarnDepositSuccessActivityParamBinder());
        routeParamBinders.put(EarnProjectDetailActivity.class, new EarnProjectDetailActivityParamBinder());
    }
}
