/*
 * Sets isSatoshi and paymentErrorCode on a TradeControlFailActivity from the bundle, each only
 * when its key exists.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.TradeControlFailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class TradeControlFailActivityParamBinder extends RouteParamBinder<TradeControlFailActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("is_satoshi")) {
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        }
        // Here "type" is read as a Parcelable, unlike the boolean and string reads of "type" in
        // other binders.
        if(mBundle.containsKey("type")) {
            mObj.paymentErrorCode = mBundle.getParcelable("type");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
