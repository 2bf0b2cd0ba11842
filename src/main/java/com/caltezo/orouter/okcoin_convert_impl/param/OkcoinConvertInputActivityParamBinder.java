/*
 * Sets the input screen's initialCurrency and source, touching only keys present in mBundle.
 */
package com.caltezo.orouter.okcoin_convert_impl.param;

import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinConvertInputActivityParamBinder extends RouteParamBinder<OkcoinConvertInputActivity> {

    @Override
    public void bind() {
        // "from" is read as a Parcelable here, unlike the string "from" that the detail and result
        // binders read.
        if (mBundle.containsKey("from"))
            mObj.initialCurrency = mBundle.getParcelable("from");
        if (mBundle.containsKey("source"))
            mObj.source = getString("source", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
