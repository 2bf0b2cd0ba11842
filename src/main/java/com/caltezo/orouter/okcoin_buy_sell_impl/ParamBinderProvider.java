/*
 * Registers parameter binders for 22 trade activities by filling a caller-owned map that links
 * each activity class to a newly built binder for that class. A later lookup by an activity's
 * class then yields the binder written to copy route extras onto that activity. The class keeps no
 * state of its own; the only shared state is the map handed in. The call must therefore happen
 * before anything looks these entries up.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl;

import com.caltezo.business.okcoin.trade.OkCoinPricesActivity;
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity;
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTmxErrorActivity;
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
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringManagerActivity;
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeGuideActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.BuyCryptoActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.BuyCryptoOrderActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.CheckoutAuthActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.CoinDetailsActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteBuyRecurringIntroActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteFirstBuyPreActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteRecurringDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteRecurringHistoryActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteRecurringManagerActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteSelectFrequencyActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OKCoinLiteSkipPriceActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OkCoinPricesActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OkcoinLiteCanBuyCoinListActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OkcoinLiteSellCoinListActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OkcoinLiteTmxErrorActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.OkcoinLiteTradeVerifyActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.PaymentPromptActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.SatoshiModeGuideActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.SellCryptoActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.TradeControlFailActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.TradeFailedActivityParamBinder;
import com.caltezo.orouter.okcoin_buy_sell_impl.param.TradeSuccessActivityParamBinder;

import java.util.HashMap;

/**
 * Declares no fields or constructor logic, so its only effect is the static method's writes into
 * the passed map.
 */
public class ParamBinderProvider {

    /**
     * Adds exactly 22 entries, one per activity class, each with a new binder instance. The keys
     * are all distinct, so the order of the puts does not matter. However, HashMap.put replaces
     * any binder the caller had already registered for one of these classes. The map uses raw
     * Class and RouteParamBinder types, so nothing checks at compile time that a binder's generic
     * activity type matches its key; each pairing must be kept consistent by hand. A null map
     * throws NullPointerException at the first put.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> routeParamBinders) {

        // Every line follows the same shape: the key is the activity's Class object and the value
        // is the binder named after it. Adding a screen means importing both classes and adding
        // one put here.
        routeParamBinders.put(CoinDetailsActivity.class, new CoinDetailsActivityParamBinder());
        routeParamBinders.put(TradeControlFailActivity.class, new TradeControlFailActivityParamBinder());
        routeParamBinders.put(OkCoinPricesActivity.class, new OkCoinPricesActivityParamBinder());
        routeParamBinders.put(OKCoinLiteRecurringHistoryActivity.class, new OKCoinLiteRecurringHistoryActivityParamBinder());
        routeParamBinders.put(CheckoutAuthActivity.class, new CheckoutAuthActivityParamBinder());
        // Each activity gets its own binder instance. Calling this method a second time builds new
        // binders and replaces the ones from the first call.
        routeParamBinders.put(BuyCryptoActivity.class, new BuyCryptoActivityParamBinder());
        routeParamBinders.put(SellCryptoActivity.class, new SellCryptoActivityParamBinder());
        routeParamBinders.put(OKCoinLiteSelectFrequencyActivity.class, new OKCoinLiteSelectFrequencyActivityParamBinder());
        routeParamBinders.put(OKCoinLiteBuyRecurringIntroActivity.class, new OKCoinLiteBuyRecurringIntroActivityParamBinder());
        routeParamBinders.put(OkcoinLiteCanBuyCoinListActivity.class, new OkcoinLiteCanBuyCoinListActivityParamBinder());
        routeParamBinders.put(OkcoinLiteSellCoinListActivity.class, new OkcoinLiteSellCoinListActivityParamBinder());
        routeParamBinders.put(SatoshiModeGuideActivity.class, new SatoshiModeGuideActivityParamBinder());
        // Entries are independent of one another, so removing a line only stops lookups for that
        // one activity class and leaves the rest untouched.
        routeParamBinders.put(TradeSuccessActivity.class, new TradeSuccessActivityParamBinder());
        routeParamBinders.put(OkcoinLiteTmxErrorActivity.class, new OkcoinLiteTmxErrorActivityParamBinder());
        routeParamBinders.put(OkcoinLiteTradeVerifyActivity.class, new OkcoinLiteTradeVerifyActivityParamBinder());
        routeParamBinders.put(OKCoinLiteFirstBuyPreActivity.class, new OKCoinLiteFirstBuyPreActivityParamBinder());
        routeParamBinders.put(PaymentPromptActivity.class, new PaymentPromptActivityParamBinder());
        routeParamBinders.put(OKCoinLiteRecurringManagerActivity.class, new OKCoinLiteRecurringManagerActivityParamBinder());
        routeParamBinders.put(OKCoinLiteSkipPriceActivity.class, new OKCoinLiteSkipPriceActivityParamBinder());
        routeParamBinders.put(OKCoinLiteRecurringDetailActivity.class, new OKCoinLiteRecurringDetailActivityParamBinder());
        routeParamBinders.put(TradeFailedActivity.class, new TradeFailedActivityParamBinder());
        // This is the last put, but since no entry depends on another, a new entry may go anywhere
        // in this list.
        routeParamBinders.put(BuyCryptoOrderActivity.class, new BuyCryptoOrderActivityParamBinder());
    }

}
