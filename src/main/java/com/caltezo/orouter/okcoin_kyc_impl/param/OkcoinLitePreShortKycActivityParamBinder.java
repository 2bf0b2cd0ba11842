/*
 * Copies three optional string extras into an OkcoinLitePreShortKycActivity, and unBind then drops
 * the activity reference.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.business.okcoin.kyc.preshortkyc.OkcoinLitePreShortKycActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class OkcoinLitePreShortKycActivityParamBinder extends RouteParamBinder<OkcoinLitePreShortKycActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        // Key names and target fields differ: "webhook" fills address, "currencyName" fills
        // lastName and "amount" fills firstName. Callers must put each value under these keys, not
        // under the field names.
        if (mBundle.containsKey("webhook")) {
            mObj.address = getString("webhook", "");
        }
        if (mBundle.containsKey("currencyName")) {
            mObj.lastName = getString("currencyName", "");
        }
        if (mBundle.containsKey("amount")) {
            mObj.firstName = getString("amount", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
