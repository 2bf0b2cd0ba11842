/*
 * Puts the "data" parcelable from the bundle into the currentOrder of an EarnOrderDetailActivity
 * when that key exists, and otherwise leaves the field as it was; unBind clears the activity
 * reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.order.EarnOrderDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnOrderDetailActivityParamBinder extends RouteParamBinder<EarnOrderDetailActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("data")) {
            mObj.currentOrder = mBundle.getParcelable("data");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
