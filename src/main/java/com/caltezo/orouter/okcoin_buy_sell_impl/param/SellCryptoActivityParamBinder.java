/*
 * Copies an int under "currencyId", the preset amount info and the close-to type from the bundle
 * into a SellCryptoActivity.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.sell.SellCryptoActivity;
import com.caltezo.orouter.RouteParamBinder;

public class SellCryptoActivityParamBinder extends RouteParamBinder<SellCryptoActivity> {
    @Override
    public void bind() {
        // Here "currencyId" is stored in amountType, and only when present, so a missing key keeps
        // the earlier amountType.
        if(mBundle.containsKey("currencyId")) {
            mObj.amountType = getInt("currencyId", 0);
        }
        if(mBundle.containsKey("info")) {
            mObj.presetAmountInfo = mBundle.getParcelable("info");
        }
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.closeTo = mBundle.getParcelable("buy_sell_close_to_type");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
