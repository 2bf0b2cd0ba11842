/*
 * Puts the "buy_to_earn" parcelable from the bundle into the buyToEarn field of an
 * EarnOpportunityActivity, only when the key exists; unBind drops the activity reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.guide.EarnOpportunityActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnOpportunityActivityParamBinder extends RouteParamBinder<EarnOpportunityActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("buy_to_earn")) {
            mObj.buyToEarn = mBundle.getParcelable("buy_to_earn");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
