/*
 * Fills the checkout, success and failure URL fields of a CheckoutAuthActivity from the bundle,
 * each only when its key is present.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.payment.checkout.CheckoutAuthActivity;
import com.caltezo.orouter.RouteParamBinder;

public class CheckoutAuthActivityParamBinder extends RouteParamBinder<CheckoutAuthActivity> {
    @Override
    public void bind() {
        // An absent key skips its assignment, so a bundle with only "checkout_url" leaves
        // successUrl and failureUrl as they were.
        if(mBundle.containsKey("checkout_url")) {
            mObj.checkoutUrl = getString("checkout_url", "");
        }
        if(mBundle.containsKey("success_url")) {
            mObj.successUrl = getString("success_url", "");
        }
        if(mBundle.containsKey("failure_url")) {
            mObj.failureUrl = getString("failure_url", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
