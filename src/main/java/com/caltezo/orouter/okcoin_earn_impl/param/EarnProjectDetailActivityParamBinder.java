/*
 * Fills an EarnProjectDetailActivity from its bundle: the isOpportunityMode flag, the
 * "buy_to_earn" parcelable, and the projectName and capitalTypeMsg strings. Each field is set only
 * when its key is in the bundle, so missing keys leave the activity's own values in place; unBind
 * drops the activity reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnProjectDetailActivityParamBinder extends RouteParamBinder<EarnProjectDetailActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("isOpportunityMode")) {
            mObj.isOpportunityMode = getBoolean("isOpportunityMode", false);
        }
        if (mBundle.containsKey("buy_to_earn")) {
            mObj.buyToEarn = mBundle.getParcelable("buy_to_earn");
        }
        if (mBundle.containsKey("projectName")) {
            mObj.projectName = getString("projectName", "");
        }
        if (mBundle.containsKey("capitalTypeMsg")) {
            mObj.capitalTypeMsg = getString("capitalTypeMsg", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
