package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.detail.OkcoinConvertDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

/**
 * Reads the same keys as the result binder, except "historytype" in place of "source".
 */
public class OkcoinConvertDetailActivityParamBinder extends RouteParamBinder<OkcoinConvertDetailActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("from_currency"))
            mObj.fromCurrency = mBundle.getString("from_currency", "");
        if (mBundle.containsKey("to_currency"))
            mObj.toCurrency = mBundle.getString("to_currency", "");
        if (mBundle.containsKey("sign"))
            mObj.feeCurrency = mBundle.getString("sign", "");
        if (mBundle.containsKey("fiat_amount"))
            mObj.feeAmount = mBundle.getString("fiat_amount", "");
        if (mBundle.containsKey("from"))
            mObj.fromAmount = mBundle.getString("from", "");
        if (mBundle.containsKey("to"))
            mObj.toAmount = mBundle.getString("to", "");
        // false is bound both for a stored false and for a value stored under another type, so the
        // two cases cannot be told apart.
        if (mBundle.containsKey("result"))
            mObj.isSuccess = mBundle.getBoolean("result", false);
        if (mBundle.containsKey("date"))
            mObj.timestamp = mBundle.getString("date", "");
        if (mBundle.containsKey("rate"))
            mObj.rate = mBundle.getString("rate", "");
        // The key is all lower case, while the field is historyType.
        if (mBundle.containsKey("historytype"))
            mObj.fromAssetHistory = mBundle.getBoolean("historytype", false);
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
