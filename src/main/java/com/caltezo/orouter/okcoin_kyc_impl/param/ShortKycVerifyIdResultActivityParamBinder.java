/*
 * Copies three optional string extras into a ShortKycVerifyIdResultActivity: a result type, a
 * limit and a user id. unBind drops the activity reference afterwards.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.business.okcoin.kyc.shortkyc.ShortKycVerifyIdResultActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class ShortKycVerifyIdResultActivityParamBinder extends RouteParamBinder<ShortKycVerifyIdResultActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        if (mBundle.containsKey("type")) {
            mObj.resultType = getString("type", "");
        }
        // The "amount" extra is stored in limit and "id" in userId, both kept as strings; no
        // numeric conversion happens here.
        if (mBundle.containsKey("amount")) {
            mObj.limit = getString("amount", "");
        }
        if (mBundle.containsKey("id")) {
            mObj.userId = getString("id", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
