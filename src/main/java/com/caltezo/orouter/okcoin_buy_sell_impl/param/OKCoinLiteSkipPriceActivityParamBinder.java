/*
 * Assigns the Parcelable under "data" to orderBean of an OKCoinLiteSkipPriceActivity, and leaves
 * orderBean alone when that key is missing.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.intro.OKCoinLiteSkipPriceActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteSkipPriceActivityParamBinder extends RouteParamBinder<OKCoinLiteSkipPriceActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("data")) {
            mObj.orderBean = mBundle.getParcelable("data");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
