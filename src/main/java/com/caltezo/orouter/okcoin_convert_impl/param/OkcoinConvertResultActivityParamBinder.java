/*
 * Fills an OkcoinConvertResultActivity from mBundle with the same keys as the detail binder,
 * except that "source" replaces "historytype". The fields carry different names: "fiat_amount"
 * goes to fiatAmount, and "from" and "to" go to fromAccount and toAccount. Absent keys leave their
 * fields as they were.
 */
package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertResultActivityParamBinder extends RouteParamBinder<OkcoinConvertResultActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("from_currency"))
            mObj.fromCurrency = getString("from_currency", "");
        if (mBundle.containsKey("to_currency"))
            mObj.toCurrency = getString("to_currency", "");
        if (mBundle.containsKey("sign"))
            mObj.sign = getString("sign", "");
        if (mBundle.containsKey("fiat_amount"))
            mObj.fiatAmount = getString("fiat_amount", "");
        if (mBundle.containsKey("from"))
            mObj.fromAccount = getString("from", "");
        if (mBundle.containsKey("to"))
            mObj.toAccount = getString("to", "");
        // "result" fills success. When the key is absent the field is not assigned at all, so it
        // keeps whatever value the activity already had.
        if (mBundle.containsKey("result"))
            mObj.success = getBoolean("result", false);
        if (mBundle.containsKey("date"))
            mObj.date = getString("date", "");
        if (mBundle.containsKey("rate"))
            mObj.rate = getString("rate", "");
        if (mBundle.containsKey("source"))
            mObj.source = getString("source", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
