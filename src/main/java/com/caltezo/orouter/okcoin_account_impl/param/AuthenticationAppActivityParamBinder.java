/*
 * Copies up to three optional integer extras from the route bundle into fields of an
 * AuthenticationAppActivity. Each field is written only when its key is present.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for AuthenticationAppActivity
 */
public class AuthenticationAppActivityParamBinder extends RouteParamBinder<AuthenticationAppActivity> {
    @Override
    public void bind() {
        // Without a "type" key, intentType keeps whatever value the activity already holds; it is
        // not reset to the 0 fallback.
        if (mBundle.containsKey("type")) {
            mObj.intentType = getInt("type", 0);
        }
        if (mBundle.containsKey("KEY_AUTH_TYPE")) {
            mObj.pendingType = getInt("KEY_AUTH_TYPE", 0);
        }
        if (mBundle.containsKey("KEY_AUTH_BEHAVIOR")) {
            mObj.pendingBehavior = getInt("KEY_AUTH_BEHAVIOR", 0);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
