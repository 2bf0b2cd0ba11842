/*
 * Sets functionType on an EnableOrDisable2faActivity from the "KEY_FUNCTION_TYPE" integer extra,
 * but only when the bundle carries that key.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.lite.tfa.EnableOrDisable2faActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for EnableOrDisable2faActivity
 */
public class EnableOrDisable2faActivityParamBinder extends RouteParamBinder<EnableOrDisable2faActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("KEY_FUNCTION_TYPE")) {
            mObj.functionType = getInt("KEY_FUNCTION_TYPE", 0);
        }
    }

    @Override
    public void unBind() {
        // After this the binder holds no target, so a later bind that matched the key would throw
        // NullPointerException.
        mObj = null;
    }
}
