/*
 * Passes the parcelable stored under "data" into OkcoinLiteShortKycActivity.preKycInfo, and unBind
 * clears the activity reference.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.business.okcoin.kyc.shortkyc.OkcoinLiteShortKycActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class OkcoinLiteShortKycActivityParamBinder extends RouteParamBinder<OkcoinLiteShortKycActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        // When there is no "data" key, preKycInfo is not assigned here, so the activity keeps the
        // value it already had.
        if (mBundle.containsKey("data")) {
            mObj.preKycInfo = mBundle.getParcelable("data");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
