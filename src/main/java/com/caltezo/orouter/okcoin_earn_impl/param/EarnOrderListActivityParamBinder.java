/*
 * Copies up to four order-list arguments from the bundle into an EarnOrderListActivity: the
 * currency id and name, plus a filter type and filter value read from the "savingType" and
 * "sub_currency_id" keys. A field is written only when its key is present, so a missing key keeps
 * the activity's own value; unBind drops the reference.
 */
package com.caltezo.orouter.okcoin_earn_impl.param;

import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class EarnOrderListActivityParamBinder extends RouteParamBinder<EarnOrderListActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("currencyId")) {
            mObj.currencyId = getInt("currencyId", 0);
        }
        if (mBundle.containsKey("currency")) {
            mObj.currencyName = getString("currency", "");
        }
        if (mBundle.containsKey("savingType")) {
            mObj.filterType = getInt("savingType", 0);
        }
        if (mBundle.containsKey("sub_currency_id")) {
            mObj.filterValue = getString("sub_currency_id", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
