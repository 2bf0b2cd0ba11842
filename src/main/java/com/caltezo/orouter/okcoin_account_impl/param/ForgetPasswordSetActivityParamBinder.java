/*
 * Fills the account and forgetPasswordData fields of a ForgetPasswordSetActivity from the "name"
 * string and the "data" parcelable extras, each only when present.
 */
package com.caltezo.orouter.okcoin_account_impl.param;

import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordSetActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Params binder for ForgetPasswordSetActivity
 */
public class ForgetPasswordSetActivityParamBinder extends RouteParamBinder<ForgetPasswordSetActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("name")) {
            mObj.account = getString("name", "");
        }
        if (mBundle.containsKey("data")) {
            // The parcelable is read straight from the Bundle into the field, so the sender must
            // store an object of the field's type or the assignment fails with ClassCastException.
            mObj.forgetPasswordData = mBundle.getParcelable("data");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
