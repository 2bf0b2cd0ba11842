/*
 * Copies the source bundle entry into the activity's routeArgs only when that key is present, and
 * unBind releases the held activity reference.
 */
package com.caltezo.orouter.okcoin_home_impl.param;

import com.caltezo.business.okcoin.home.referral.ReferralActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ReferralActivityParamBinder extends RouteParamBinder<ReferralActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("source")) {
            mObj.routeArgs = getString("source", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
