/*
 * Registers one parameter binder for each of the three transaction history screens in a shared map
 * keyed by activity class, so the router can find the binder for the screen class it opens.
 * Entries are added with HashMap.put, so a class already in the map has its binder replaced, and
 * each call creates new binder instances.
 */
package com.caltezo.orouter.okcoin_transaction_history_impl;

import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity;
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity;
import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_transaction_history_impl.param.FiatTransactionHistoryActivityParamBinder;
import com.caltezo.orouter.okcoin_transaction_history_impl.param.OKCoinTransactionHistoryDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_transaction_history_impl.param.OKCoinTransactionHistoryListActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {

    /**
     * The caller supplies the map and it is filled in place; nothing is returned.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> binders) {
        binders.put(OKCoinTransactionHistoryDetailActivity.class, new OKCoinTransactionHistoryDetailActivityParamBinder());
        binders.put(FiatTransactionHistoryActivity.class, new FiatTransactionHistoryActivityParamBinder());
        binders.put(OKCoinTransactionHistoryListActivity.class, new OKCoinTransactionHistoryListActivityParamBinder());
    }
}
