/*
 * Gives RedBagReceiveQrcodeActivity its coinInfo from the "coin_info" bundle parcelable when that
 * key is present, and drops the reference to the activity on unBind.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagReceiveQrcodeActivityParamBinder extends RouteParamBinder<RedBagReceiveQrcodeActivity> {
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
