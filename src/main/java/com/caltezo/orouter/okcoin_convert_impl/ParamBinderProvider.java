/*
 * Fills a caller-supplied map from activity class to the RouteParamBinder that copies bundle
 * arguments into that activity. Each call creates fresh binder instances. Because HashMap.put
 * replaces an existing value, registering the same class again keeps only the last binder.
 */
package com.caltezo.orouter.okcoin_convert_impl;

import com.caltezo.business.okcoin.convert.detail.OkcoinConvertDetailActivity;
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity;
import com.caltezo.business.okcoin.convert.list.OkcoinConvertCurrencyListActivity;
import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity;
import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_convert_impl.param.OkcoinConvertCurrencyListActivityParamBinder;
import com.caltezo.orouter.okcoin_convert_impl.param.OkcoinConvertDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_convert_impl.param.OkcoinConvertInputActivityParamBinder;
import com.caltezo.orouter.okcoin_convert_impl.param.OkcoinConvertResultActivityParamBinder;
import com.caltezo.orouter.okcoin_convert_impl.param.OkcoinConvertSummaryActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {

    /**
     * The map must be non-null. No entry is added for OKCoinConvertEmptyStateActivity, which
     * RouterProvider does route to, so a lookup for that class in this map finds nothing.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> binderHashMap) {
        binderHashMap.put(OkcoinConvertDetailActivity.class, new OkcoinConvertDetailActivityParamBinder());
        binderHashMap.put(OkcoinConvertInputActivity.class, new OkcoinConvertInputActivityParamBinder());
        binderHashMap.put(OkcoinConvertResultActivity.class, new OkcoinConvertResultActivityParamBinder());
        binderHashMap.put(OkcoinConvertSummaryActivity.class, new OkcoinConvertSummaryActivityParamBinder());
        binderHashMap.put(OkcoinConvertCurrencyListActivity.class, new OkcoinConvertCurrencyListActivityParamBinder());
    }
}
