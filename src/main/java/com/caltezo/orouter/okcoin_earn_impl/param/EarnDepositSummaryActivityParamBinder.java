/*
 * Fills an EarnDepositSummaryActivity from its bundle, taking summaryBean from the "data"
 * parcelable and isExtraDialogShown from the "is_all" flag, each only when its key is present;
 * unBind releases the activity reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnDepositSummaryActivityParamBinder extends RouteParamBinder<EarnDepositSummaryActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("data")) {
            mObj.summaryBean = mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("is_all")) {
            mObj.isExtraDialogShown = getBoolean("is_all", false);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
