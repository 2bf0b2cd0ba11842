/*
 * Copies up to six extras into a SignUpLoginActivity: type, from, target_route, step and
 * direct_page as strings, and finish as a boolean. Each is written only if its key exists.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for SignUpLoginActivity
 */
public class SignUpLoginActivityParamBinder extends RouteParamBinder<SignUpLoginActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("type")) {
            mObj.type = getString("type", "");
        }
        if (mBundle.containsKey("from")) {
            mObj.from = getString("from", "");
        }
        if (mBundle.containsKey("target_route")) {
            mObj.targetRoute = getString("target_route", "");
        }
        if (mBundle.containsKey("step")) {
            mObj.step = getString("step", "");
        }
        if (mBundle.containsKey("finish")) {
            // finish is the one boolean read here. An absent key leaves the activity's own default
            // rather than forcing false.
            mObj.finish = getBoolean("finish", false);
        }
        if (mBundle.containsKey("direct_page")) {
            mObj.directPage = getString("direct_page", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
