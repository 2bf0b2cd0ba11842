/*
 * Populates an OKCoinVerifyCodeActivity from up to six extras: five strings (source page, account
 * name, area code, flow type and session id) plus a parcelable login response under "data". Each
 * is copied only if its key exists.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.OKCoinVerifyCodeActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for OKCoinVerifyCodeActivity
 */
public class OKCoinVerifyCodeActivityParamBinder extends RouteParamBinder<OKCoinVerifyCodeActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("from")) {
            mObj.sourcePage = getString("from", "");
        }
        if (mBundle.containsKey("name")) {
            mObj.accountName = getString("name", "");
        }
        if (mBundle.containsKey("code")) {
            mObj.customAreaCode = getString("code", "");
        }
        if (mBundle.containsKey("type")) {
            mObj.flowType = getString("type", "");
        }
        if (mBundle.containsKey("data")) {
            // loginResp is read as a parcelable, so the launching code must put an object of the
            // field's type under "data" or this assignment throws ClassCastException.
            mObj.loginResp = mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("login_tmx_session_id")) {
            // This uses the same "login_tmx_session_id" key that Step2VerificationActivity's
            // binder reads into loginTmxSessionId.
            mObj.tmxSessionId = getString("login_tmx_session_id", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
