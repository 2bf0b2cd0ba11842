/*
 * Hands the Parcelable under "data" to historyOrder of an OKCoinLiteRecurringHistoryActivity. With
 * no "data" key, bind changes nothing.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHistoryActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteRecurringHistoryActivityParamBinder extends RouteParamBinder<OKCoinLiteRecurringHistoryActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("data")) {
            mObj.historyOrder = mBundle.getParcelable("data");
        }
    }
    /**
     * bind dereferences mObj, so it must run before unBind clears it.
     */
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
