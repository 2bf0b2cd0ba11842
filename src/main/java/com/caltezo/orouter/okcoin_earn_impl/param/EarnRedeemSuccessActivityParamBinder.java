/*
 * Sets the coinSymbol of an EarnRedeemSuccessActivity from the bundle's "currency" string when
 * that key is present, and otherwise leaves it unchanged; unBind releases the held activity.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.redeem.EarnRedeemSuccessActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnRedeemSuccessActivityParamBinder extends RouteParamBinder<EarnRedeemSuccessActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("currency")) {
            mObj.coinSymbol = getString("currency", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
