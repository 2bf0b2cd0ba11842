/*
 * Registers parameter binders for three price-alert screens into a shared class-keyed map. The
 * fragment's binder sits in the map alongside the two activities' binders in the same way.
 * PriceAlertListFragment gets a binder here, although this module's RouterProvider adds routes
 * only for the settings and tips activities.
 */
package com.caltezo.orouter.okcoin_price_alert_impl;

import com.caltezo.business.okcoin.pricealert.ui.PriceAlertListFragment;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingActivity;
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertTipsActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_price_alert_impl.param.PriceAlertListFragmentParamBinder;
import com.caltezo.orouter.okcoin_price_alert_impl.param.PriceAlertSettingActivityParamBinder;
import com.caltezo.orouter.okcoin_price_alert_impl.param.PriceAlertTipsActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> targets) {
        targets.put(PriceAlertTipsActivity.class, new PriceAlertTipsActivityParamBinder());
        targets.put(PriceAlertListFragment.class, new PriceAlertListFragmentParamBinder());
        targets.put(PriceAlertSettingActivity.class, new PriceAlertSettingActivityParamBinder());
    }
}
