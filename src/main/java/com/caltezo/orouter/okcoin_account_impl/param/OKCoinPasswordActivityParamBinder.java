/*
 * Binds the "code", "name" and "from" string extras to the email, userId and source fields of an
 * OKCoinPasswordActivity, skipping any key the bundle lacks.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.OKCoinPasswordActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for OKCoinPasswordActivity
 */
public class OKCoinPasswordActivityParamBinder extends RouteParamBinder<OKCoinPasswordActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("code")) {
            // The email arrives under "code". Elsewhere in this package the same key fills an area
            // code or a title, so the key alone does not say what it holds.
            mObj.email = getString("code", "");
        }
        if (mBundle.containsKey("name")) {
            mObj.userId = getString("name", "");
        }
        if (mBundle.containsKey("from")) {
            mObj.source = getString("from", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
