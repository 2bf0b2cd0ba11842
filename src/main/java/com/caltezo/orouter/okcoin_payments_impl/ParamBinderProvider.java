/*
 * Registers one route parameter binder per payments activity class into a map the caller supplies,
 * keyed by the activity's Class object. The caller owns the HashMap and calls
 * initRouteParamBinders to fill it. Each key is then paired with the binder named after that
 * activity. The method only adds entries and keeps no state of its own, so how the map is used
 * afterwards is up to its owner.
 */
package com.caltezo.orouter.okcoin_payments_impl;

import com.caltezo.business.okcoin.payments.ach.ACHPlaidErrorActivity;
import com.caltezo.business.okcoin.payments.ach.ACHPlaidExitActivity;
import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity;
import com.caltezo.business.okcoin.payments.ach.ACHYodleeErrorActivity;
import com.caltezo.business.okcoin.payments.ach.ACHYodleeLinkActivity;
import com.caltezo.business.okcoin.payments.add.OKCoinAssetAddPaymentActivity;
import com.caltezo.business.okcoin.payments.card.OKCoinCheckoutAddCardV2Activity;
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutAddCardControlFailedActivity;
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckActivity;
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckFailActivity;
import com.caltezo.business.okcoin.payments.deposit.DepositControlFailActivity;
import com.caltezo.business.okcoin.payments.deposit.DepositRelinkActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositOrderActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositSuccessActivity;
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity;
import com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity;
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentFeesAndLimitsActivity;
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodDetailActivity;
import com.caltezo.business.okcoin.payments.wire.SepaAccountErrorActivity;
import com.caltezo.business.okcoin.payments.wire.WireTransferActivity;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawInputActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderFailActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawAddChannelActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.sepa.WithdrawSepaActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank.WithdrawLinkBankActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawBankLocateActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.ACHPlaidErrorActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.ACHPlaidExitActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.ACHPlaidSDKLinkActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.ACHYodleeErrorActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.ACHYodleeLinkActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.CheckoutAddCardControlFailedActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.CheckoutSmallCheckActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.CheckoutSmallCheckFailActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.DepositControlFailActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.DepositRelinkActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinAssetAddPaymentActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinAssetPaymentFeesAndLimitsActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinAssetPaymentMethodDetailActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinAssetSelectPaymentActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinCheckoutAddCardV2ActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinLiteAssetSelectCurrencyActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinLiteWithdrawInputActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinLiteWithdrawOrderActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OKCoinLiteWithdrawOrderFailActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OkcoinLiteDepositInputActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OkcoinLiteDepositOrderActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.OkcoinLiteDepositSuccessActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.SepaAccountErrorActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WireTransferActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WireTransferIntroActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WithdrawAddChannelActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WithdrawBankLocateActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WithdrawLinkBankActivityParamBinder;
import com.caltezo.orouter.okcoin_payments_impl.param.WithdrawSepaActivityParamBinder;

import java.util.HashMap;

/**
 * Has no fields and needs no instance; its single static method is its whole contract, so nothing
 * has to be constructed before use.
 */
public class ParamBinderProvider {
    /**
     * Mutates the caller's map in place and returns nothing. The map uses raw Class and
     * RouteParamBinder types, so the compiler does not check that a binder's type parameter
     * matches its key; only writing each line correctly keeps that pairing right. A null map
     * throws NullPointerException at the first put. Calling this again on the same map replaces
     * each of these entries with new binder objects, while entries under any other keys stay.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> mRouteParamBinders) {
        // Every put creates a fresh binder with new, so after one call each activity class maps to
        // exactly one binder object, which is returned for every lookup of that class in this map.
        // The 29 keys are all distinct, so the order of these lines has no effect on the result.
        mRouteParamBinders.put(OKCoinAssetAddPaymentActivity.class , new OKCoinAssetAddPaymentActivityParamBinder());
        mRouteParamBinders.put(CheckoutSmallCheckFailActivity.class , new CheckoutSmallCheckFailActivityParamBinder());
        mRouteParamBinders.put(OkcoinLiteDepositOrderActivity.class , new OkcoinLiteDepositOrderActivityParamBinder());
        mRouteParamBinders.put(OKCoinCheckoutAddCardV2Activity.class , new OKCoinCheckoutAddCardV2ActivityParamBinder());
        // A class that is not put here has no entry, and a get on the map returns null for it
        // rather than any fallback binder.
        mRouteParamBinders.put(ACHYodleeErrorActivity.class , new ACHYodleeErrorActivityParamBinder());
        mRouteParamBinders.put(OKCoinLiteWithdrawOrderFailActivity.class , new OKCoinLiteWithdrawOrderFailActivityParamBinder());
        mRouteParamBinders.put(WithdrawBankLocateActivity.class , new WithdrawBankLocateActivityParamBinder());
        mRouteParamBinders.put(OKCoinLiteWithdrawInputActivity.class , new OKCoinLiteWithdrawInputActivityParamBinder());
        mRouteParamBinders.put(CheckoutAddCardControlFailedActivity.class , new CheckoutAddCardControlFailedActivityParamBinder());
        mRouteParamBinders.put(OKCoinAssetSelectPaymentActivity.class , new OKCoinAssetSelectPaymentActivityParamBinder());
        mRouteParamBinders.put(ACHYodleeLinkActivity.class , new ACHYodleeLinkActivityParamBinder());
        mRouteParamBinders.put(WithdrawSepaActivity.class , new WithdrawSepaActivityParamBinder());
        mRouteParamBinders.put(WithdrawLinkBankActivity.class , new WithdrawLinkBankActivityParamBinder());
        mRouteParamBinders.put(OKCoinAssetPaymentFeesAndLimitsActivity.class , new OKCoinAssetPaymentFeesAndLimitsActivityParamBinder());
        // Keys are Class objects, which compare by identity, so a subclass of one of these
        // activities does not match its parent's entry and needs a put of its own.
        mRouteParamBinders.put(OKCoinLiteWithdrawOrderActivity.class , new OKCoinLiteWithdrawOrderActivityParamBinder());
        mRouteParamBinders.put(OKCoinLiteAssetSelectCurrencyActivity.class , new OKCoinLiteAssetSelectCurrencyActivityParamBinder());
        mRouteParamBinders.put(OkcoinLiteDepositInputActivity.class , new OkcoinLiteDepositInputActivityParamBinder());
        mRouteParamBinders.put(DepositControlFailActivity.class , new DepositControlFailActivityParamBinder());
        mRouteParamBinders.put(ACHPlaidErrorActivity.class , new ACHPlaidErrorActivityParamBinder());
        mRouteParamBinders.put(WireTransferIntroActivity.class , new WireTransferIntroActivityParamBinder());
        mRouteParamBinders.put(CheckoutSmallCheckActivity.class , new CheckoutSmallCheckActivityParamBinder());
        mRouteParamBinders.put(SepaAccountErrorActivity.class , new SepaAccountErrorActivityParamBinder());
        mRouteParamBinders.put(ACHPlaidSDKLinkActivity.class , new ACHPlaidSDKLinkActivityParamBinder());
        // Registering a further payments activity takes its import, its binder's import from the
        // okcoin_payments_impl.param package and one more put line pairing the two, like these.
        mRouteParamBinders.put(DepositRelinkActivity.class , new DepositRelinkActivityParamBinder());
        mRouteParamBinders.put(OkcoinLiteDepositSuccessActivity.class , new OkcoinLiteDepositSuccessActivityParamBinder());
        mRouteParamBinders.put(WireTransferActivity.class , new WireTransferActivityParamBinder());
        mRouteParamBinders.put(ACHPlaidExitActivity.class , new ACHPlaidExitActivityParamBinder());
        mRouteParamBinders.put(OKCoinAssetPaymentMethodDetailActivity.class , new OKCoinAssetPaymentMethodDetailActivityParamBinder());
        // This is the last registration; the method returns with the map holding these 29 entries
        // plus whatever it already held under other keys.
        mRouteParamBinders.put(WithdrawAddChannelActivity.class , new WithdrawAddChannelActivityParamBinder());

    }
}
