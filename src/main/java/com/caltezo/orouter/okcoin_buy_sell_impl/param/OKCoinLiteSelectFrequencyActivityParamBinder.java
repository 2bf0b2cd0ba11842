/*
 * Copies display flags, currency and preset choices, and coin info from the bundle into an
 * OKCoinLiteSelectFrequencyActivity. Each of the eight keys is checked on its own, so any subset
 * may be supplied, and fields without a matching key keep their earlier values.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.buy.frequency.OKCoinLiteSelectFrequencyActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteSelectFrequencyActivityParamBinder extends RouteParamBinder<OKCoinLiteSelectFrequencyActivity> {
    @Override
    public void bind() {
        // Several keys land in fields with other names: "type" sets hideList, "is_first_page" sets
        // showBackButton, "buy_period_id" sets presetIndex and "source" sets frequencyType.
        if(mBundle.containsKey("type")) {
            mObj.hideList = getBoolean("type", false);
        }
        if(mBundle.containsKey("is_first_page")) {
            mObj.showBackButton = getBoolean("is_first_page", false);
        }
        if(mBundle.containsKey("currencyId")) {
            mObj.currencyId = getInt("currencyId", 0);
        }
        if(mBundle.containsKey("buy_period_id")) {
            mObj.presetIndex = getInt("buy_period_id", 0);
        }
        if(mBundle.containsKey("source")) {
            mObj.frequencyType = getString("source", "");
        }
        if(mBundle.containsKey("info")) {
            mObj.presetAmountInfo = mBundle.getParcelable("info");
        }
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.buySellCloseToType = mBundle.getParcelable("buy_sell_close_to_type");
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
