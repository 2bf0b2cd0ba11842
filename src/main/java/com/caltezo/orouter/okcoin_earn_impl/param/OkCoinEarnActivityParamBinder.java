/*
 * Sets the subType of an OkCoinEarnActivity from the bundle's "tab" string when that key exists;
 * unBind drops the reference to the activity.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.OkCoinEarnActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkCoinEarnActivityParamBinder extends RouteParamBinder<OkCoinEarnActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("tab")) {
            mObj.subType = getString("tab", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
