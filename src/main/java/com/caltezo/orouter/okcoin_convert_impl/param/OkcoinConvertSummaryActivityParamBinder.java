package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertSummaryActivityParamBinder extends RouteParamBinder<OkcoinConvertSummaryActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("type"))
            mObj.type = mBundle.getString("type", "");
        if (mBundle.containsKey("amount"))
            mObj.amount = mBundle.getDouble("amount", 0);
        if (mBundle.containsKey("fiat"))
            mObj.fiat = mBundle.getString("fiat", "");
        if (mBundle.containsKey("from"))
            mObj.from = mBundle.getParcelable("from");
        if (mBundle.containsKey("to"))
            mObj.to = mBundle.getParcelable("to");
        if (mBundle.containsKey("rate"))
            mObj.rate = mBundle.getParcelable("rate");
        if (mBundle.containsKey("info"))
            mObj.info = mBundle.getParcelable("info");
        if (mBundle.containsKey("WALLET"))
            mObj.wallet = mBundle.getParcelableArrayList("WALLET");
        if (mBundle.containsKey("source"))
            mObj.source = mBundle.getString("source", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
