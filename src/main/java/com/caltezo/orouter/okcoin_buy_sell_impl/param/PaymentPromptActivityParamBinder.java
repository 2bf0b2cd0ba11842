/*
 * Fills two flags, digit, a currency id and a currency symbol on a PaymentPromptActivity from
 * matching bundle keys, guarding each assignment with containsKey.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.payment.PaymentPromptActivity;
import com.caltezo.orouter.RouteParamBinder;

public class PaymentPromptActivityParamBinder extends RouteParamBinder<PaymentPromptActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("is_satoshi")) {
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        }
        if(mBundle.containsKey("has_channel")) {
            mObj.hasChannel = getBoolean("has_channel", false);
        }
        // A bundle without "digit" leaves digit unchanged; it is not reset to the 0 passed as the
        // fallback.
        if(mBundle.containsKey("digit")) {
            mObj.digit = getInt("digit", 0);
        }
        if(mBundle.containsKey("currencyId")) {
            mObj.currencyId = getInt("currencyId", 0);
        }
        if(mBundle.containsKey("currency_symbol")) {
            mObj.currencySymbol = getString("currency_symbol", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
