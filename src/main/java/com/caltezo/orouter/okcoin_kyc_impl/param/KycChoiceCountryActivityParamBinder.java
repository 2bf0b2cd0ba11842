/*
 * Sets KycChoiceCountryActivity.resultAsJson from the optional boolean extra
 * "get_account_country". Without that key, the field keeps whatever value the activity already
 * holds.
 */
package com.caltezo.orouter.okcoin_kyc_impl.param;

import com.caltezo.kyc.business.country.KycChoiceCountryActivity;
import com.caltezo.orouter.RouteParamBinder;

@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class KycChoiceCountryActivityParamBinder extends RouteParamBinder<KycChoiceCountryActivity> {
    /**
     * 只负责bind参数，不负责调用onBindInstanceState
     */
    @Override
    public void bind() {
        if (mBundle.containsKey("get_account_country")) {
            mObj.resultAsJson = getBoolean("get_account_country", false);
        }
    }

    // unBind must come after bind, because bind writes through mObj and unBind sets it to null.
    @Override
    public void unBind() {
        mObj = null;
    }
}
