/*
 * Copies the summary arguments from mBundle into an OkcoinConvertSummaryActivity. The mode, source
 * and fiat sign are read as strings, and the amount as a double with 0 as default. Currency data,
 * rate and pair are parcelables read straight from the bundle.
 */
package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertSummaryActivityParamBinder extends RouteParamBinder<OkcoinConvertSummaryActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("type"))
            mObj.mode = getString("type", "");
        if (mBundle.containsKey("amount"))
            mObj.amount = getDouble("amount", 0);
        if (mBundle.containsKey("fiat"))
            mObj.sign = getString("fiat", "");
        if (mBundle.containsKey("from"))
            mObj.fromCurrencyData = mBundle.getParcelable("from");
        if (mBundle.containsKey("to"))
            mObj.toCurrencyData = mBundle.getParcelable("to");
        if (mBundle.containsKey("rate"))
            mObj.displayRate = mBundle.getParcelable("rate");
        if (mBundle.containsKey("info"))
            mObj.currencyPair = mBundle.getParcelable("info");
        // The upper-case "WALLET" key is read with getParcelableArrayList, so the sender must
        // store it as a Parcelable list; it sets accounts.
        if (mBundle.containsKey("WALLET"))
            mObj.accounts = mBundle.getParcelableArrayList("WALLET");
        if (mBundle.containsKey("source"))
            mObj.source = getString("source", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
