/*
 * Registers the portfolio module's only parameter binder into a shared binder map, keyed by its
 * activity class. A put on a class that is already present replaces the earlier binder.
 */
package com.caltezo.orouter.okcoin_portfolio_impl;

import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_portfolio_impl.param.OKCoinPortfolioActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> targets) {
        targets.put(OKCoinPortfolioActivity.class, new OKCoinPortfolioActivityParamBinder());
    }
}
