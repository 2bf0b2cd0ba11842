/*
 * Copies optional launch extras from the binder's bundle into an AddInfoActivity: one parcelable
 * tag, one boolean and two strings. unBind then drops the activity reference.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.kyc.business.addInfo.AddInfoActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class AddInfoActivityParamBinder extends RouteParamBinder<AddInfoActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        // Each key is checked before it is read, so a missing extra leaves the field's current
        // value untouched rather than overwriting it with the default.
        if (mBundle.containsKey("query_tag")) {
            mObj.queryTag = mBundle.getParcelable("query_tag");
        }
        if (mBundle.containsKey("show_skip")) {
            mObj.showBackButton = getBoolean("show_skip", false);
        }
        if (mBundle.containsKey("addifno_full_name")) {
            mObj.fullName = getString("addifno_full_name", "");
        }
        if (mBundle.containsKey("date_of_birth")) {
            mObj.birthDay = getString("date_of_birth", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
