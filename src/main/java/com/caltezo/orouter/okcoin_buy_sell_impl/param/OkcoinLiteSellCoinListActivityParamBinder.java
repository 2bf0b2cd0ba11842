/*
 * Writes the Parcelable under "buy_sell_close_to_type" into buySellCloseToType of an
 * OkcoinLiteSellCoinListActivity. When that key is absent, bind leaves the activity unchanged.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.market.OkcoinLiteSellCoinListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteSellCoinListActivityParamBinder extends RouteParamBinder<OkcoinLiteSellCoinListActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.buySellCloseToType = mBundle.getParcelable("buy_sell_close_to_type");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
