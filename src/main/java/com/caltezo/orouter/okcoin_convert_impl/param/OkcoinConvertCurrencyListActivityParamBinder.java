/*
 * Copies up to three string arguments from mBundle into an OkcoinConvertCurrencyListActivity,
 * skipping any key the bundle lacks so that field keeps its prior value.
 */
package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.list.OkcoinConvertCurrencyListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertCurrencyListActivityParamBinder extends RouteParamBinder<OkcoinConvertCurrencyListActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("type"))
            mObj.mode = getString("type", "");
        // Bundle keys and field names differ here: "from" fills userId and "from_currency" fills
        // userToken.
        if (mBundle.containsKey("from"))
            mObj.userId = getString("from", "");
        if (mBundle.containsKey("from_currency"))
            mObj.userToken = getString("from_currency", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
