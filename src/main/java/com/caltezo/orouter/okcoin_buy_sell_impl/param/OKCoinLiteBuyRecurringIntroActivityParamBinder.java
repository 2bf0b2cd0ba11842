/*
 * Moves the Parcelable stored under "data" into buyCryptoOrder of an
 * OKCoinLiteBuyRecurringIntroActivity. Without that key, the field keeps its prior value.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.intro.OKCoinLiteBuyRecurringIntroActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteBuyRecurringIntroActivityParamBinder extends RouteParamBinder<OKCoinLiteBuyRecurringIntroActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("data")) {
            mObj.buyCryptoOrder = mBundle.getParcelable("data");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
