/*
 * Sets the detailId of an EarnHistoryDetailActivity from the bundle's "detailId" long when that
 * key exists, and otherwise leaves the field unchanged; unBind drops the activity reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnHistoryDetailActivityParamBinder extends RouteParamBinder<EarnHistoryDetailActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("detailId")) {
            mObj.detailId = getLong("detailId", 0);
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
