/*
 * Copies the "name" and "msg" string extras into the name and msg fields of a
 * WeakPasswordActivity, writing neither when its key is missing.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.WeakPasswordActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for WeakPasswordActivity
 */
public class WeakPasswordActivityParamBinder extends RouteParamBinder<WeakPasswordActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("name")) {
            mObj.name = getString("name", "");
        }
        if (mBundle.containsKey("msg")) {
            mObj.msg = getString("msg", "");
        }
    }

    @Override
    public void unBind() {
        // After unBind the binder keeps no reference to the activity it filled, and bind cannot
        // write fields until mObj is set again.
        mObj = null;
    }
}
