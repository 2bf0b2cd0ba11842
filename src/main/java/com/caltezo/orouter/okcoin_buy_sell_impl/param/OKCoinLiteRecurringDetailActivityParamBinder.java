/*
 * Passes an order id and a currency name from the bundle into an
 * OKCoinLiteRecurringDetailActivity.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteRecurringDetailActivityParamBinder extends RouteParamBinder<OKCoinLiteRecurringDetailActivity> {
    @Override
    public void bind() {
        // The two keys are read independently, so a bundle with only "order_id" sets orderId and
        // leaves currencyName as it was.
        if(mBundle.containsKey("order_id")) {
            mObj.orderId = getString("order_id", "");
        }
        if(mBundle.containsKey("currencyName")) {
            mObj.currencyName = getString("currencyName", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
