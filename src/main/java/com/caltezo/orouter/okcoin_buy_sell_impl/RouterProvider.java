/*
 * Builds two lookup tables of route metadata for the same set of activity classes: one keyed by
 * class, one keyed by path string. Each method writes into a map the caller owns, so the caller
 * decides when the tables are filled and whether they start empty. Both methods list the same
 * twenty-four routes with matching path and class pairs, so a class found in one table resolves to
 * the same path as in the other. Neither method reads any state besides its argument, and nothing
 * is shared between calls beyond the map passed in.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl;

import com.caltezo.business.okcoin.trade.OkCoinPricesActivity;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTmxErrorActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTradeAchAddNameErrorActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTradeVerifyActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.TradeControlFailActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.frequency.OKCoinLiteSelectFrequencyActivity;
import com.caltezo.business.okcoin.trade.buysell.intro.OKCoinLiteBuyRecurringIntroActivity;
import com.caltezo.business.okcoin.trade.buysell.intro.OKCoinLiteSkipPriceActivity;
import com.caltezo.business.okcoin.trade.buysell.payment.PaymentPromptActivity;
import com.caltezo.business.okcoin.trade.buysell.payment.checkout.CheckoutAuthActivity;
import com.caltezo.business.okcoin.trade.buysell.sell.SellCryptoActivity;
import com.caltezo.business.okcoin.trade.error.TradeFailedActivity;
import com.caltezo.business.okcoin.trade.market.OKCoinLiteFirstBuyPreActivity;
import com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity;
import com.caltezo.business.okcoin.trade.market.OkcoinLiteSellCoinListActivity;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity;
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailActivity;
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHistoryActivity;
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHomeActivity;
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringManagerActivity;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * Holds only static registration methods and keeps no fields, so each call builds fresh RouteMeta
 * instances instead of reusing cached ones.
 */
public class RouterProvider {
    /**
     * Fills store with one entry per activity class, each mapping to a new RouteMeta carrying that
     * class's path. Entries are added with HashMap.put, so an existing entry for the same class is
     * replaced, and entries for classes not listed here are left in place because the map is never
     * cleared. A null store throws NullPointerException at the first put, before any entry is
     * written.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> store) {
        // Every entry passes the same values for the second to fifth constructor arguments: an
        // empty array, 0, an empty string and 1. Only the path and the class differ from route to
        // route, so a new route follows the same pattern with its own path and class.
        RouteMeta Lrouter0 = new RouteMeta("/lite/coinDetails", new String[] {}, 0, "", 1, CoinDetailsActivity.class);
        store.put(CoinDetailsActivity.class, Lrouter0);
        RouteMeta Lrouter1 = new RouteMeta("/lite/trade/firstBuy/pre", new String[] {}, 0, "", 1, OKCoinLiteFirstBuyPreActivity.class);
        store.put(OKCoinLiteFirstBuyPreActivity.class, Lrouter1);
        RouteMeta Lrouter2 = new RouteMeta("/lite/trade/can/buy/coinlist", new String[] {}, 0, "", 1, OkcoinLiteCanBuyCoinListActivity.class);
        store.put(OkcoinLiteCanBuyCoinListActivity.class, Lrouter2);
        RouteMeta Lrouter3 = new RouteMeta("/lite/trade/can/sell/coinlist", new String[] {}, 0, "", 1, OkcoinLiteSellCoinListActivity.class);
        store.put(OkcoinLiteSellCoinListActivity.class, Lrouter3);
        RouteMeta Lrouter4 = new RouteMeta("/lite/sellCrypto", new String[] {}, 0, "", 1, SellCryptoActivity.class);
        store.put(SellCryptoActivity.class, Lrouter4);
        RouteMeta Lrouter5 = new RouteMeta("/lite/selectFrequency", new String[] {}, 0, "", 1, OKCoinLiteSelectFrequencyActivity.class);
        store.put(OKCoinLiteSelectFrequencyActivity.class, Lrouter5);
        RouteMeta Lrouter6 = new RouteMeta("/lite/buyCrypto", new String[] {}, 0, "", 1, BuyCryptoActivity.class);
        store.put(BuyCryptoActivity.class, Lrouter6);
        RouteMeta Lrouter7 = new RouteMeta("/lite/buyCrypto/order", new String[] {}, 0, "", 1, BuyCryptoOrderActivity.class);
        store.put(BuyCryptoOrderActivity.class, Lrouter7);
        RouteMeta Lrouter8 = new RouteMeta("/lite/trade/tmxerror", new String[] {}, 0, "", 1, OkcoinLiteTmxErrorActivity.class);
        store.put(OkcoinLiteTmxErrorActivity.class, Lrouter8);
        RouteMeta Lrouter9 = new RouteMeta("/lite/trade/ach/add/nameerror", new String[] {}, 0, "", 1, OkcoinLiteTradeAchAddNameErrorActivity.class);
        store.put(OkcoinLiteTradeAchAddNameErrorActivity.class, Lrouter9);
        RouteMeta Lrouter10 = new RouteMeta("/lite/trade/verify", new String[] {}, 0, "", 1, OkcoinLiteTradeVerifyActivity.class);
        store.put(OkcoinLiteTradeVerifyActivity.class, Lrouter10);
        RouteMeta Lrouter11 = new RouteMeta("/lite/trade/control/error", new String[] {}, 0, "", 1, TradeControlFailActivity.class);
        store.put(TradeControlFailActivity.class, Lrouter11);
        RouteMeta Lrouter12 = new RouteMeta("/lite/buyRecurringIntro", new String[] {}, 0, "", 1, OKCoinLiteBuyRecurringIntroActivity.class);
        store.put(OKCoinLiteBuyRecurringIntroActivity.class, Lrouter12);
        RouteMeta Lrouter13 = new RouteMeta("/lite/setSkipPrice", new String[] {}, 0, "", 1, OKCoinLiteSkipPriceActivity.class);
        store.put(OKCoinLiteSkipPriceActivity.class, Lrouter13);
        RouteMeta Lrouter14 = new RouteMeta("/lite/paymentPrompt", new String[] {}, 0, "", 1, PaymentPromptActivity.class);
        store.put(PaymentPromptActivity.class, Lrouter14);
        // The path and class here must match the pair registered under the same path in
        // initTablesWithPath. For example, CheckoutAuthActivity is bound to
        // "/lite/trade/checkout/3ds" in both tables, so resolving the class here and then looking
        // up its path in the other table returns metadata for the same class.
        RouteMeta Lrouter15 = new RouteMeta("/lite/trade/checkout/3ds", new String[] {}, 0, "", 1, CheckoutAuthActivity.class);
        store.put(CheckoutAuthActivity.class, Lrouter15);
        RouteMeta Lrouter16 = new RouteMeta("/lite/tradeSuccess", new String[] {}, 0, "", 1, TradeSuccessActivity.class);
        store.put(TradeSuccessActivity.class, Lrouter16);
        RouteMeta Lrouter17 = new RouteMeta("/lite/main/trade", new String[] {}, 0, "", 1, OkCoinPricesActivity.class);
        store.put(OkCoinPricesActivity.class, Lrouter17);
        RouteMeta Lrouter18 = new RouteMeta("/lite/tradeFailed", new String[] {}, 0, "", 1, TradeFailedActivity.class);
        store.put(TradeFailedActivity.class, Lrouter18);
        RouteMeta Lrouter19 = new RouteMeta("/lite/satoshi/guide", new String[] {}, 0, "", 1, SatoshiModeGuideActivity.class);
        store.put(SatoshiModeGuideActivity.class, Lrouter19);
        RouteMeta Lrouter20 = new RouteMeta("/lite/trade/recurring/detail", new String[] {}, 0, "", 1, OKCoinLiteRecurringDetailActivity.class);
        store.put(OKCoinLiteRecurringDetailActivity.class, Lrouter20);
        RouteMeta Lrouter21 = new RouteMeta("/lite/trade/recurring/history", new String[] {}, 0, "", 1, OKCoinLiteRecurringHistoryActivity.class);
        store.put(OKCoinLiteRecurringHistoryActivity.class, Lrouter21);
        RouteMeta Lrouter22 = new RouteMeta("/lite/trade/recurring/home", new String[] {}, 0, "", 1, OKCoinLiteRecurringHomeActivity.class);
        store.put(OKCoinLiteRecurringHomeActivity.class, Lrouter22);
        // This is the last of twenty-four puts. No class appears twice in this list, so a call on
        // an empty map leaves exactly twenty-four keys.
        RouteMeta Lrouter23 = new RouteMeta("/lite/trade/recurring/manager", new String[] {}, 0, "", 1, OKCoinLiteRecurringManagerActivity.class);
        store.put(OKCoinLiteRecurringManagerActivity.class, Lrouter23);
    }

    /**
     * Fills store with the same routes keyed by path string, so a path resolves to its RouteMeta
     * and through it to the activity class. Lookups need the exact string, so a trailing slash or
     * a change of letter case misses. The RouteMeta objects created here are separate from those
     * made by initTablesWithClass, so the two tables never share instances, though their contents
     * match.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> store) {
        // Each path is written twice, once in the RouteMeta and once as the map key. The two
        // copies must stay identical, or a lookup by one path would return metadata that reports
        // another.
        RouteMeta Lrouter0 = new RouteMeta("/lite/coinDetails", new String[] {}, 0, "", 1, CoinDetailsActivity.class);
        store.put("/lite/coinDetails", Lrouter0);
        RouteMeta Lrouter1 = new RouteMeta("/lite/trade/firstBuy/pre", new String[] {}, 0, "", 1, OKCoinLiteFirstBuyPreActivity.class);
        store.put("/lite/trade/firstBuy/pre", Lrouter1);
        RouteMeta Lrouter2 = new RouteMeta("/lite/trade/can/buy/coinlist", new String[] {}, 0, "", 1, OkcoinLiteCanBuyCoinListActivity.class);
        store.put("/lite/trade/can/buy/coinlist", Lrouter2);
        RouteMeta Lrouter3 = new RouteMeta("/lite/trade/can/sell/coinlist", new String[] {}, 0, "", 1, OkcoinLiteSellCoinListActivity.class);
        store.put("/lite/trade/can/sell/coinlist", Lrouter3);
        RouteMeta Lrouter4 = new RouteMeta("/lite/sellCrypto", new String[] {}, 0, "", 1, SellCryptoActivity.class);
        store.put("/lite/sellCrypto", Lrouter4);
        RouteMeta Lrouter5 = new RouteMeta("/lite/selectFrequency", new String[] {}, 0, "", 1, OKCoinLiteSelectFrequencyActivity.class);
        store.put("/lite/selectFrequency", Lrouter5);
        RouteMeta Lrouter6 = new RouteMeta("/lite/buyCrypto", new String[] {}, 0, "", 1, BuyCryptoActivity.class);
        // "/lite/buyCrypto" and "/lite/buyCrypto/order" are independent keys. A HashMap matches
        // whole strings only, so looking up the order path never falls back to this shorter one,
        // and neither route is reached by a prefix.
        store.put("/lite/buyCrypto", Lrouter6);
        RouteMeta Lrouter7 = new RouteMeta("/lite/buyCrypto/order", new String[] {}, 0, "", 1, BuyCryptoOrderActivity.class);
        store.put("/lite/buyCrypto/order", Lrouter7);
        RouteMeta Lrouter8 = new RouteMeta("/lite/trade/tmxerror", new String[] {}, 0, "", 1, OkcoinLiteTmxErrorActivity.class);
        store.put("/lite/trade/tmxerror", Lrouter8);
        RouteMeta Lrouter9 = new RouteMeta("/lite/trade/ach/add/nameerror", new String[] {}, 0, "", 1, OkcoinLiteTradeAchAddNameErrorActivity.class);
        store.put("/lite/trade/ach/add/nameerror", Lrouter9);
        RouteMeta Lrouter10 = new RouteMeta("/lite/trade/verify", new String[] {}, 0, "", 1, OkcoinLiteTradeVerifyActivity.class);
        store.put("/lite/trade/verify", Lrouter10);
        RouteMeta Lrouter11 = new RouteMeta("/lite/trade/control/error", new String[] {}, 0, "", 1, TradeControlFailActivity.class);
        store.put("/lite/trade/control/error", Lrouter11);
        RouteMeta Lrouter12 = new RouteMeta("/lite/buyRecurringIntro", new String[] {}, 0, "", 1, OKCoinLiteBuyRecurringIntroActivity.class);
        store.put("/lite/buyRecurringIntro", Lrouter12);
        RouteMeta Lrouter13 = new RouteMeta("/lite/setSkipPrice", new String[] {}, 0, "", 1, OKCoinLiteSkipPriceActivity.class);
        store.put("/lite/setSkipPrice", Lrouter13);
        RouteMeta Lrouter14 = new RouteMeta("/lite/paymentPrompt", new String[] {}, 0, "", 1, PaymentPromptActivity.class);
        store.put("/lite/paymentPrompt", Lrouter14);
        RouteMeta Lrouter15 = new RouteMeta("/lite/trade/checkout/3ds", new String[] {}, 0, "", 1, CheckoutAuthActivity.class);
        // A later put of this same path with a different RouteMeta would replace this entry
        // without warning, since put keeps only the last value for each key. Every path in this
        // list is distinct, so no entry is overwritten within a single call.
        store.put("/lite/trade/checkout/3ds", Lrouter15);
        RouteMeta Lrouter16 = new RouteMeta("/lite/tradeSuccess", new String[] {}, 0, "", 1, TradeSuccessActivity.class);
        store.put("/lite/tradeSuccess", Lrouter16);
        RouteMeta Lrouter17 = new RouteMeta("/lite/main/trade", new String[] {}, 0, "", 1, OkCoinPricesActivity.class);
        store.put("/lite/main/trade", Lrouter17);
        RouteMeta Lrouter18 = new RouteMeta("/lite/tradeFailed", new String[] {}, 0, "", 1, TradeFailedActivity.class);
        store.put("/lite/tradeFailed", Lrouter18);
        RouteMeta Lrouter19 = new RouteMeta("/lite/satoshi/guide", new String[] {}, 0, "", 1, SatoshiModeGuideActivity.class);
        store.put("/lite/satoshi/guide", Lrouter19);
        RouteMeta Lrouter20 = new RouteMeta("/lite/trade/recurring/detail", new String[] {}, 0, "", 1, OKCoinLiteRecurringDetailActivity.class);
        store.put("/lite/trade/recurring/detail", Lrouter20);
        RouteMeta Lrouter21 = new RouteMeta("/lite/trade/recurring/history", new String[] {}, 0, "", 1, OKCoinLiteRecurringHistoryActivity.class);
        store.put("/lite/trade/recurring/history", Lrouter21);
        RouteMeta Lrouter22 = new RouteMeta("/lite/trade/recurring/home", new String[] {}, 0, "", 1, OKCoinLiteRecurringHomeActivity.class);
        store.put("/lite/trade/recurring/home", Lrouter22);
        // Adding or removing a route means changing this method and initTablesWithClass together.
        // A route present in only one of them would resolve by class but not by path, or the
        // reverse.
        RouteMeta Lrouter23 = new RouteMeta("/lite/trade/recurring/manager", new String[] {}, 0, "", 1, OKCoinLiteRecurringManagerActivity.class);
        store.put("/lite/trade/recurring/manager", Lrouter23);
    }
}
