/*
 * Sets currentStep on an OKCoinPreSignUpGuideActivity from the "step" extra when present;
 * otherwise the field is left unchanged.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for OKCoinPreSignUpGuideActivity
 */
public class OKCoinPreSignUpGuideActivityParamBinder extends RouteParamBinder<OKCoinPreSignUpGuideActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("step")) {
            // The step is read as a string with an empty-string fallback, not as an integer.
            mObj.currentStep = getString("step", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
