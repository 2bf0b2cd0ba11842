/*
 * Copies two optional string extras into an EddVerifyActivity, and unBind releases the activity
 * reference.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.kyc.business.edd.EddVerifyActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class EddVerifyActivityParamBinder extends RouteParamBinder<EddVerifyActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        // Keys must match exactly as written: "id" fills questionTypeId and "product_id" fills
        // recordId, so callers must use these names.
        if (mBundle.containsKey("id")) {
            mObj.questionTypeId = getString("id", "");
        }
        if (mBundle.containsKey("product_id")) {
            mObj.recordId = getString("product_id", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
