/*
 * Copies three string route arguments, type, price and percent, into an OKCoinPortfolioActivity.
 * Each is read only when present, with an empty string passed as the fallback, and unBind drops
 * the activity reference.
 */
package com.caltezo.orouter.okcoin_portfolio_impl.param;

import com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinPortfolioActivityParamBinder extends RouteParamBinder<OKCoinPortfolioActivity> {


    @Override
    public void bind() {
        if (mBundle.containsKey("type")) {
            mObj.type = getString("type", "");
        }
        if (mBundle.containsKey("price")) {
            mObj.price = getString("price", "");
        }
        if (mBundle.containsKey("percent")) {
            mObj.percent = getString("percent", "");
        }
    }

    @Override
    public void unBind() {
        this.mObj = null;
    }
}
