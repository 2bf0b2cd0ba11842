/*
 * Sets InvalidCoinDetailsActivity's coinInfo from the "coin_info" parcelable when the bundle holds
 * that key; otherwise the field keeps its value. unBind clears the target reference.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity;
import com.caltezo.orouter.RouteParamBinder;

public class InvalidCoinDetailsActivityParamBinder extends RouteParamBinder<InvalidCoinDetailsActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
