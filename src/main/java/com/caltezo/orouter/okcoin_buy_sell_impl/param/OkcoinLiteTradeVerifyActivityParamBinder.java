/*
 * Copies the "is_satoshi" boolean into isSatoshi of an OkcoinLiteTradeVerifyActivity. When the
 * bundle lacks that key, the field keeps its earlier value.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTradeVerifyActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteTradeVerifyActivityParamBinder extends RouteParamBinder<OkcoinLiteTradeVerifyActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("is_satoshi")) {
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
