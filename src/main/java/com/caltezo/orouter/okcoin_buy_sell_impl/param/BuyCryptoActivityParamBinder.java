/*
 * Copies routing arguments from the bundle into fields of a BuyCryptoActivity target, one key at a
 * time. bind reads mBundle and writes mObj, so both must be set before it runs. unBind then drops
 * the target reference, and a later bind would dereference null.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity;
import com.caltezo.orouter.RouteParamBinder;

public class BuyCryptoActivityParamBinder extends RouteParamBinder<BuyCryptoActivity> {
    @Override
    public void bind() {
        // Every key is guarded by containsKey, so a missing key leaves that field's earlier value.
        // For example, a bundle holding only "currencyId" = 7 sets currency to 7 and changes
        // nothing else.
        if(mBundle.containsKey("currencyId")) {
            mObj.currency = getInt("currencyId", 0);
        }
        if(mBundle.containsKey("info")) {
            mObj.presetAmount = mBundle.getParcelable("info");
        }
        if(mBundle.containsKey("buy_to_earn")) {
            mObj.earnBean = mBundle.getParcelable("buy_to_earn");
        }
        if(mBundle.containsKey("buy_period_id")) {
            mObj.amountType = getInt("buy_period_id", 0);
        }
        // Key "show_back" sets earnMode here, while other binders map the same key to other
        // fields.
        if(mBundle.containsKey("show_back")) {
            mObj.earnMode = getBoolean("show_back", false);
        }
        if(mBundle.containsKey("source")) {
            mObj.tradeMode = getString("source", "");
        }
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.closeTo = mBundle.getParcelable("buy_sell_close_to_type");
        }
        if(mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }


    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
