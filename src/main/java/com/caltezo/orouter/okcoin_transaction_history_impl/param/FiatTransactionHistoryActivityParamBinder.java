/*
 * Copies the optional currencyId extra into the fiat history screen's currencyId field, leaving
 * the field unchanged when the key is absent, and clears the target reference on unBind.
 */
package com.caltezo.orouter.okcoin_transaction_history_impl.param;

import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity;
import com.caltezo.orouter.RouteParamBinder;

public class FiatTransactionHistoryActivityParamBinder extends RouteParamBinder<FiatTransactionHistoryActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("currencyId")) {
            mObj.currencyId = getString("currencyId", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
