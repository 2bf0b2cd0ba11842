/*
 * Registers two route parameter binders, keyed by activity class, into a map the caller supplies,
 * so a router can find the binder for the screen it opens.
 */
package com.caltezo.orouter.okcoin_home_impl;

import com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity;
import com.caltezo.business.okcoin.home.referral.ReferralActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_home_impl.param.OKCoinLiteMoveMoneyActivityParamBinder;
import com.caltezo.orouter.okcoin_home_impl.param.ReferralActivityParamBinder;

import java.util.HashMap;

@SuppressWarnings("rawtypes")
public class ParamBinderProvider {
    /**
     * Each call creates new binder instances, and HashMap.put replaces any binder already stored
     * for the same class.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> paramBinderTables) {
        paramBinderTables.put(ReferralActivity.class, new ReferralActivityParamBinder());
        paramBinderTables.put(OKCoinLiteMoveMoneyActivity.class, new OKCoinLiteMoveMoneyActivityParamBinder());
    }
}
