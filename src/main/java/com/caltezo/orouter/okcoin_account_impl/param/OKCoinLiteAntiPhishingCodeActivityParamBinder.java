/*
 * Sets pageType on an OKCoinLiteAntiPhishingCodeActivity from the integer "type" extra when the
 * bundle carries it.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.lite.anti_phishing_code.OKCoinLiteAntiPhishingCodeActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for OKCoinLiteAntiPhishingCodeActivity
 */
public class OKCoinLiteAntiPhishingCodeActivityParamBinder extends RouteParamBinder<OKCoinLiteAntiPhishingCodeActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("type")) {
            mObj.pageType = getInt("type", 0);
        }
    }

    @Override
    public void unBind() {
        // Once mObj is null, bind must not run again until a new target is set, since the field
        // write would throw NullPointerException.
        mObj = null;
    }
}
