/*
 * Fills an EarnDepositSuccessActivity from its bundle: the "data" parcelable becomes earnProject
 * and the "is_earn" flag becomes showPortfolio, each set only when its key is present; unBind
 * clears the held activity.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.deposit.EarnDepositSuccessActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnDepositSuccessActivityParamBinder extends RouteParamBinder<EarnDepositSuccessActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("data")) {
            mObj.earnProject = mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("is_earn")) {
            mObj.showPortfolio = getBoolean("is_earn", false);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
