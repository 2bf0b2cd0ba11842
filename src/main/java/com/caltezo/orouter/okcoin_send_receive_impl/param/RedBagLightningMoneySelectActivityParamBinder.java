/*
 * Fills RedBagLightningMoneySelectActivity from the route bundle, reading coin info as a
 * parcelable, network and message as strings, and subCurrencyId as an int, each only when present.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagLightningMoneySelectActivityParamBinder extends RouteParamBinder<RedBagLightningMoneySelectActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("network")) {
            mObj.network = getString("network", "");
        }
        if (mBundle.containsKey("subCurrencyId")) {
            mObj.subCurrencyId = getInt("subCurrencyId", 0);
        }
        // The invoiceMax and invoiceMin keys land in maxCoinAmountText and minCoinAmountText, so
        // senders must use the invoice key names, not the field names.
        if (mBundle.containsKey("invoiceMax")) {
            mObj.maxCoinAmountText = getString("invoiceMax", "");
        }
        if (mBundle.containsKey("invoiceMin")) {
            mObj.minCoinAmountText = getString("invoiceMin", "");
        }
        if (mBundle.containsKey("message")) {
            mObj.message = getString("message", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
