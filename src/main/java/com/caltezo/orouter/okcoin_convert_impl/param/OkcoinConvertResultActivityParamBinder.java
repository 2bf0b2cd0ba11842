package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Fields are set only for keys present in the bundle, so an absent key keeps the activity's own
 * default.
 */
public class OkcoinConvertResultActivityParamBinder extends RouteParamBinder<OkcoinConvertResultActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("from_currency"))
            mObj.fromCurrency = mBundle.getString("from_currency", "");
        if (mBundle.containsKey("to_currency"))
            mObj.toCurrency = mBundle.getString("to_currency", "");
        if (mBundle.containsKey("sign"))
            mObj.sign = mBundle.getString("sign", "");
        if (mBundle.containsKey("fiat_amount"))
            mObj.fiatAmount = mBundle.getString("fiat_amount", "");
        if (mBundle.containsKey("from"))
            mObj.fromAccount = mBundle.getString("from", "");
        if (mBundle.containsKey("to"))
            mObj.toAccount = mBundle.getString("to", "");
        // A value under "result" that is not a boolean binds false.
        if (mBundle.containsKey("result"))
            mObj.success = mBundle.getBoolean("result", false);
        if (mBundle.containsKey("date"))
            mObj.date = mBundle.getString("date", "");
        if (mBundle.containsKey("rate"))
            mObj.rate = mBundle.getString("rate", "");
        if (mBundle.containsKey("source"))
            mObj.source = mBundle.getString("source", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
