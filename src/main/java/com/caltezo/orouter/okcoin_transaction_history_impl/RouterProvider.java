/*
 * Describes the three transaction history routes twice, once in a table keyed by activity class
 * and once in a table keyed by route path. Each entry is a RouteMeta built from the path, an
 * interceptor name array, two numbers, an empty string and the target class. Each method builds
 * its own RouteMeta objects with the same arguments, so a change to a route must be made in both
 * methods to keep lookups by class and by path in agreement.
 */
package com.caltezo.orouter.okcoin_transaction_history_impl;

import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity;
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity;
import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {

    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {

        RouteMeta routeMeta = new RouteMeta(
                "/lite/transaction/history/list",
                new String[]{},
                0,
                "",
                1,
                OKCoinTransactionHistoryListActivity.class
        );
        tables.put(OKCoinTransactionHistoryListActivity.class, routeMeta);

        RouteMeta routeMeta1 = new RouteMeta(
                "/asset/fiat/transactionhistory",
                new String[]{},
                0,
                "",
                1,
                FiatTransactionHistoryActivity.class
        );
        tables.put(FiatTransactionHistoryActivity.class, routeMeta1);

        // Only the detail route lists an interceptor, interceptor_login, while the two list routes
        // pass an empty array. Its path also has no leading slash, unlike the other two.
        RouteMeta routeMeta2 = new RouteMeta(
                "transaction_history_detail",
                new String[]{"interceptor_login"},
                0,
                "",
                1,
                OKCoinTransactionHistoryDetailActivity.class
        );
        tables.put(OKCoinTransactionHistoryDetailActivity.class, routeMeta2);
    }

    /**
     * HashMap.put replaces any existing entry for the same path, so whichever provider registers
     * one of these paths last wins.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {

        tables.put("/lite/transaction/history/list", new RouteMeta(
                "/lite/transaction/history/list",
                new String[]{},
                0,
                "",
                1,
                OKCoinTransactionHistoryListActivity.class
        ));

        tables.put("/asset/fiat/transactionhistory", new RouteMeta(
                "/asset/fiat/transactionhistory",
                new String[]{},
                0,
                "",
                1,
                FiatTransactionHistoryActivity.class
        ));

        tables.put("transaction_history_detail", new RouteMeta(
                "transaction_history_detail",
                new String[]{"interceptor_login"},
                0,
                "",
                1,
                OKCoinTransactionHistoryDetailActivity.class
        ));
    }
}
