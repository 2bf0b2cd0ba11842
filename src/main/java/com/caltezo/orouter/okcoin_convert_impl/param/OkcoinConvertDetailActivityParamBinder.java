/*
 * Copies the convert detail arguments from mBundle into an OkcoinConvertDetailActivity. Each key
 * is checked with containsKey first, so absent keys leave the field untouched. Values are strings
 * apart from two booleans, and unBind nulls mObj, so bind needs a new target before reuse.
 */
package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.detail.OkcoinConvertDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertDetailActivityParamBinder extends RouteParamBinder<OkcoinConvertDetailActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("from_currency"))
            mObj.fromCurrency = getString("from_currency", "");
        if (mBundle.containsKey("to_currency"))
            mObj.toCurrency = getString("to_currency", "");
        // Keys map to differently named fields: "sign" fills feeCurrency, "fiat_amount" fills
        // feeAmount, "from" and "to" fill the amounts, "date" fills timestamp and "historytype"
        // fills fromAssetHistory.
        if (mBundle.containsKey("sign"))
            mObj.feeCurrency = getString("sign", "");
        if (mBundle.containsKey("fiat_amount"))
            mObj.feeAmount = getString("fiat_amount", "");
        if (mBundle.containsKey("from"))
            mObj.fromAmount = getString("from", "");
        if (mBundle.containsKey("to"))
            mObj.toAmount = getString("to", "");
        if (mBundle.containsKey("result"))
            mObj.isSuccess = getBoolean("result", false);
        if (mBundle.containsKey("date"))
            mObj.timestamp = getString("date", "");
        if (mBundle.containsKey("rate"))
            mObj.rate = getString("rate", "");
        if (mBundle.containsKey("historytype"))
            mObj.fromAssetHistory = getBoolean("historytype", false);
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
