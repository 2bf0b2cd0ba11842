/*
 * Copies coin info, currency id and source details from the bundle into a CoinDetailsActivity,
 * skipping any key the bundle lacks.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity;
import com.caltezo.orouter.RouteParamBinder;

public class CoinDetailsActivityParamBinder extends RouteParamBinder<CoinDetailsActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if(mBundle.containsKey("currencyId")) {
            mObj.currencyId = getInt("currencyId", 0);
        }
        // Key names differ from field names here: "from" sets sourceName and "height" sets
        // sourceType, each only when present.
        if(mBundle.containsKey("from")) {
            mObj.sourceName = getString("from", "");
        }
        if(mBundle.containsKey("height")) {
            mObj.sourceType = getInt("height", 0);
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
