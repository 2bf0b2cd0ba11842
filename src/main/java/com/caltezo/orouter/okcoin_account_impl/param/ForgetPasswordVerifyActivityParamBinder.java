/*
 * Presets entryType, presetAccount and presetMessage on a ForgetPasswordVerifyActivity from the
 * "PAGE_FLAG", "name" and "msg" extras. Any missing key leaves its matching field as it was.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordVerifyActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for ForgetPasswordVerifyActivity
 */
public class ForgetPasswordVerifyActivityParamBinder extends RouteParamBinder<ForgetPasswordVerifyActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("PAGE_FLAG")) {
            mObj.entryType = getInt("PAGE_FLAG", 0);
        }
        if (mBundle.containsKey("name")) {
            // Here "name" feeds presetAccount, while other binders in this package map the same
            // key to other fields.
            mObj.presetAccount = getString("name", "");
        }
        if (mBundle.containsKey("msg")) {
            mObj.presetMessage = getString("msg", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
