/*
 * Fills RedBagReceiveNetworkSelectedActivity from the route bundle: coinInfo from "coin_info",
 * supportNetworks from the "network" parcelable and flowType from the "type" int, each only when
 * its key exists.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagReceiveNetworkSelectedActivityParamBinder extends RouteParamBinder<RedBagReceiveNetworkSelectedActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("network")) {
            // The network key is read as a parcelable here but as a string in the lightning
            // binder.
            mObj.supportNetworks = mBundle.getParcelable("network");
        }
        if(mBundle.containsKey("type")) {
            mObj.flowType = getInt("type", 0);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
