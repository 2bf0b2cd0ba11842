/*
 * Fills only AddInfoDesActivity's queryTag from the "query_tag" parcelable, and unBind clears the
 * activity reference.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.kyc.business.addInfo.AddInfoDesActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class AddInfoDesActivityParamBinder extends RouteParamBinder<AddInfoDesActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        if (mBundle.containsKey("query_tag")) {
            mObj.queryTag = mBundle.getParcelable("query_tag");
        }
    }

    // After unBind sets mObj to null, a later bind with "query_tag" present throws
    // NullPointerException, because bind does not check mObj.
    @Override
    public void unBind() {
        mObj = null;
    }
}
