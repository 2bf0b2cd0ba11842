/*
 * Sets name and loginTmxSessionId on a Step2VerificationActivity from the "name" and
 * "login_tmx_session_id" string extras, each only when present.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.Step2VerificationActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for Step2VerificationActivity
 */
public class Step2VerificationActivityParamBinder extends RouteParamBinder<Step2VerificationActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("name")) {
            mObj.name = getString("name", "");
        }
        if (mBundle.containsKey("login_tmx_session_id")) {
            mObj.loginTmxSessionId = getString("login_tmx_session_id", "");
        }
    }

    @Override
    public void unBind() {
        // Clearing mObj ends the binding; a later bind needs a new target, or the first matched
        // key throws NullPointerException.
        mObj = null;
    }
}
