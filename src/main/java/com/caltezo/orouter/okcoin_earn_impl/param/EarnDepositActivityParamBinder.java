/*
 * Copies deposit arguments from the bundle into the project, cycle, startTime and endTime fields
 * of an EarnDepositActivity, and unBind drops the reference to the activity.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnDepositActivityParamBinder extends RouteParamBinder<EarnDepositActivity> {
    @Override
    public void bind() {
        // Each key is checked before it is read, so a key missing from the bundle leaves its field
        // at the value it already held.
        if (mBundle.containsKey("data")) {
            mObj.project = mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("amount")) {
            mObj.cycle = getInt("amount", 0);
        }
        if (mBundle.containsKey("unlock_time")) {
            mObj.startTime = getLong("unlock_time", 0);
        }
        if (mBundle.containsKey("start_time")) {
            mObj.endTime = getLong("start_time", 0);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
