/*
 * Fills the history list screen's searchKeyword from the search extra only when that key is
 * present, and clears the target reference on unBind.
 */
package com.caltezo.orouter.okcoin_transaction_history_impl.param;

import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinTransactionHistoryListActivityParamBinder extends RouteParamBinder<OKCoinTransactionHistoryListActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("search")) {
            mObj.searchKeyword = getString("search", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
