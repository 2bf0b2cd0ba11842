/*
 * Copies the currencyId bundle entry onto the activity's moveMoneySource only when the key is
 * present, leaving the field untouched otherwise; unBind drops the held activity reference.
 */
package com.caltezo.orouter.okcoin_home_impl.param;

import com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteMoveMoneyActivityParamBinder extends RouteParamBinder<OKCoinLiteMoveMoneyActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("currencyId")) {
            mObj.moveMoneySource = getString("currencyId", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
