package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Binds "data" to mOrderInfo. When the key is absent, mOrderInfo keeps its current value.
 */
public class BuyCryptoOrderActivityParamBinder extends RouteParamBinder<BuyCryptoOrderActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("data")) {
            mObj.mOrderInfo = mBundle.getParcelable("data");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
