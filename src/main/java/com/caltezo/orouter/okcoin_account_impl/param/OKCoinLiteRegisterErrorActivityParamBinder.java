/*
 * Copies six optional extras into an OKCoinLiteRegisterErrorActivity: five strings (fromPage,
 * hintText, titleText, loginType, tipMessage) and the integer errorType. Each field is written
 * only when its key is present, so absent keys keep the activity's own values.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.OKCoinLiteRegisterErrorActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for OKCoinLiteRegisterErrorActivity
 */
public class OKCoinLiteRegisterErrorActivityParamBinder extends RouteParamBinder<OKCoinLiteRegisterErrorActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("from")) {
            mObj.fromPage = getString("from", "");
        }
        if (mBundle.containsKey("name")) {
            // Route keys do not follow the field names here: "name" becomes hintText and "code"
            // becomes titleText, so senders must use these exact keys.
            mObj.hintText = getString("name", "");
        }
        if (mBundle.containsKey("code")) {
            mObj.titleText = getString("code", "");
        }
        if (mBundle.containsKey("type")) {
            mObj.loginType = getString("type", "");
        }
        if (mBundle.containsKey("flag")) {
            // errorType is the one integer read in this binder; every other field is a string read
            // with an empty-string fallback.
            mObj.errorType = getInt("flag", 0);
        }
        if (mBundle.containsKey("risk_action_prompt")) {
            mObj.tipMessage = getString("risk_action_prompt", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
