/*
 * Fills RedBagSendFinishActivity from the route bundle with coin info as a parcelable, the
 * "send_order_id" string in detailId and the "memo" string in secondaryText. Each field is set
 * only when its key exists.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagSendFinishActivityParamBinder extends RouteParamBinder<RedBagSendFinishActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("send_order_id")) {
            mObj.detailId = getString("send_order_id", "");
        }
      if (mBundle.containsKey("memo")) {
            mObj.secondaryText = getString("memo", "");
        }
          }

    @Override
    public void unBind() {
        mObj = null;
    }
}
