/*
 * Stores the Parcelable under "data" in recurringDetails of an OKCoinLiteRecurringManagerActivity.
 * An absent key leaves the field as it was.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringManagerActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteRecurringManagerActivityParamBinder extends RouteParamBinder<OKCoinLiteRecurringManagerActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("data")) {
            mObj.recurringDetails = mBundle.getParcelable("data");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
