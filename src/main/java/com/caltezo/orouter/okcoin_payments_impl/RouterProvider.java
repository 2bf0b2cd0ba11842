/*
 * Registers route metadata for thirty-two activity classes into maps the caller supplies, keyed
 * two ways. initTablesWithClass fills a map keyed by each activity's Class object, and
 * initTablesWithPath fills a map keyed by its route string. Both build a RouteMeta with the same
 * arguments for each screen, so either lookup yields equal metadata. The class keeps no state: all
 * results live in the maps passed in, and the two methods can run in either order or alone. Anyone
 * adding or changing a route must keep the two lists in step.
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
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositFailActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositOrderActivity;
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositSuccessActivity;
import com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetHomeActivity;
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity;
import com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity;
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentFeesAndLimitsActivity;
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodDetailActivity;
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodsActivity;
import com.caltezo.business.okcoin.payments.wire.WireTransferActivity;
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawInputActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderFailActivity;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderSuccessActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawAddChannelActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.sepa.WithdrawSepaActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank.WithdrawLinkBankActivity;
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawBankLocateActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * Holds only static registration methods. Nothing is cached between calls, so every call builds
 * new RouteMeta objects.
 */
public class RouterProvider {
    /**
     * Adds one entry per screen, keyed by the same Class passed as the last RouteMeta argument, so
     * a caller holding a class can find its route string and tag array. put replaces any value
     * already stored under that class and leaves other keys alone; the map is not cleared first. A
     * null map throws NullPointerException at the first put, before any entry is added.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> tables) {
        // Every RouteMeta here takes the route string first and a tag array second. Then come the
        // values 0, "" and 1, unchanged across all thirty-two entries, and finally the activity
        // class. Keeping the key equal to that last argument is what lets a class lookup return
        // metadata pointing back to the same class.
        RouteMeta prompt0 = new RouteMeta(
                "/lite/assets/withdraw/linkBank",
                new String[] {},
                0,
                "",
                1,
                WithdrawLinkBankActivity.class);
        // The key must be the class given to prompt0; pairing prompt0 with another class would
        // make a lookup for one screen return another screen's route.
        tables.put(WithdrawLinkBankActivity.class, prompt0);

        RouteMeta prompt1 = new RouteMeta(
                "/lite/assets/withdraw/bankLocate",
                new String[] {},
                0,
                "",
                1,
                WithdrawBankLocateActivity.class);
        tables.put(WithdrawBankLocateActivity.class, prompt1);

        RouteMeta prompt2 = new RouteMeta(
                "/lite/assets/withdraw/addSepa",
                new String[] {},
                0,
                "",
                1,
                WithdrawSepaActivity.class);
        tables.put(WithdrawSepaActivity.class, prompt2);

        RouteMeta prompt3 = new RouteMeta(
                "/lite/assets/withdraw/addChannel",
                new String[] {},
                0,
                "",
                1,
                WithdrawAddChannelActivity.class);
        tables.put(WithdrawAddChannelActivity.class, prompt3);

        // Withdrawal entries prompt4 to prompt7 repeat the pattern of prompt0 to prompt3: a route
        // under "/lite/assets/withdraw/", an empty tag array and the shared 0, "", 1 values.
        RouteMeta prompt4 = new RouteMeta(
                "/lite/assets/withdraw/input",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawInputActivity.class);
        tables.put(OKCoinLiteWithdrawInputActivity.class, prompt4);

        RouteMeta prompt5 = new RouteMeta(
                "/lite/assets/withdraw/order",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderActivity.class);
        tables.put(OKCoinLiteWithdrawOrderActivity.class, prompt5);

        RouteMeta prompt6 = new RouteMeta(
                "/lite/assets/withdraw/orderFail",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderFailActivity.class);
        tables.put(OKCoinLiteWithdrawOrderFailActivity.class, prompt6);

        RouteMeta prompt7 = new RouteMeta(
                "/lite/assets/withdraw/orderSuccess",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderSuccessActivity.class);
        tables.put(OKCoinLiteWithdrawOrderSuccessActivity.class, prompt7);

        // First entry whose tag array holds "interceptor_login". Ten entries in this method carry
        // it: prompt8 to prompt13, prompt20 and prompt24 to prompt26. The other twenty-two pass an
        // empty array. Changing a screen's tag means editing it here and in initTablesWithPath, or
        // the two lookups disagree for that screen.
        RouteMeta prompt8 = new RouteMeta(
                "/lite/assets/addPaymentMethod",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetAddPaymentActivity.class);
        tables.put(OKCoinAssetAddPaymentActivity.class, prompt8);

        RouteMeta prompt9 = new RouteMeta(
                "/lite/assets/wire/wireTransfer",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                WireTransferActivity.class);
        tables.put(WireTransferActivity.class, prompt9);

        RouteMeta prompt10 = new RouteMeta(
                "/lite/assets/wire/intro",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                WireTransferIntroActivity.class);
        tables.put(WireTransferIntroActivity.class, prompt10);

        RouteMeta prompt11 = new RouteMeta(
                "/lite/assets/home",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinLiteAssetHomeActivity.class);
        tables.put(OKCoinLiteAssetHomeActivity.class, prompt11);

        RouteMeta prompt12 = new RouteMeta(
                "/lite/assets/payment/methods/select",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetSelectPaymentActivity.class);
        tables.put(OKCoinAssetSelectPaymentActivity.class, prompt12);

        RouteMeta prompt13 = new RouteMeta(
                "/lite/assets/selectCurrency",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinLiteAssetSelectCurrencyActivity.class);
        tables.put(OKCoinLiteAssetSelectCurrencyActivity.class, prompt13);

        // Deposit entries prompt14 to prompt19 all carry empty tag arrays, unlike the tagged home
        // and selection entries just above.
        RouteMeta prompt14 = new RouteMeta(
                "/lite/assets/deposit/riskcontrol/error",
                new String[] {},
                0,
                "",
                1,
                DepositControlFailActivity.class);
        tables.put(DepositControlFailActivity.class, prompt14);

        RouteMeta prompt15 = new RouteMeta(
                "/lite/assets/deposit/relink",
                new String[] {},
                0,
                "",
                1,
                DepositRelinkActivity.class);
        tables.put(DepositRelinkActivity.class, prompt15);

        RouteMeta prompt16 = new RouteMeta(
                "/lite/assets/deposit/failed",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositFailActivity.class);
        tables.put(OkcoinLiteDepositFailActivity.class, prompt16);

        RouteMeta prompt17 = new RouteMeta(
                "/lite/assets/deposit/input",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositInputActivity.class);
        tables.put(OkcoinLiteDepositInputActivity.class, prompt17);

        RouteMeta prompt18 = new RouteMeta(
                "/lite/assets/deposit/order",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositOrderActivity.class);
        tables.put(OkcoinLiteDepositOrderActivity.class, prompt18);

        RouteMeta prompt19 = new RouteMeta(
                "/lite/assets/deposit/success",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositSuccessActivity.class);
        tables.put(OkcoinLiteDepositSuccessActivity.class, prompt19);

        // The route spells "addCardv2" with a lowercase v. String keys compare case-sensitively,
        // so a lookup for "/lite/checkout/addCardV2" would miss this entry in the path map.
        RouteMeta prompt20 = new RouteMeta(
                "/lite/checkout/addCardv2",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinCheckoutAddCardV2Activity.class);
        tables.put(OKCoinCheckoutAddCardV2Activity.class, prompt20);

        RouteMeta prompt21 = new RouteMeta(
                "/lite/trade/checkout/control/fail",
                new String[] {},
                0,
                "",
                1,
                CheckoutAddCardControlFailedActivity.class);
        tables.put(CheckoutAddCardControlFailedActivity.class, prompt21);

        // "smallcheck" and "smallcheck/fail" are separate keys. A HashMap lookup matches whole
        // strings only, so "/lite/trade/checkout/smallcheck/fail" never falls back to the shorter
        // route.
        RouteMeta prompt22 = new RouteMeta(
                "/lite/trade/checkout/smallcheck",
                new String[] {},
                0,
                "",
                1,
                CheckoutSmallCheckActivity.class);
        tables.put(CheckoutSmallCheckActivity.class, prompt22);

        RouteMeta prompt23 = new RouteMeta(
                "/lite/trade/checkout/smallcheck/fail",
                new String[] {},
                0,
                "",
                1,
                CheckoutSmallCheckFailActivity.class);
        tables.put(CheckoutSmallCheckFailActivity.class, prompt23);

        RouteMeta prompt24 = new RouteMeta(
                "/lite/assets/payment/fees_limits",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentFeesAndLimitsActivity.class);
        tables.put(OKCoinAssetPaymentFeesAndLimitsActivity.class, prompt24);

        RouteMeta prompt25 = new RouteMeta(
                "/lite/assets/payment/method/detail",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentMethodDetailActivity.class);
        tables.put(OKCoinAssetPaymentMethodDetailActivity.class, prompt25);

        RouteMeta prompt26 = new RouteMeta(
                "/lite/assets/payment/methods",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentMethodsActivity.class);
        tables.put(OKCoinAssetPaymentMethodsActivity.class, prompt26);

        // Unlike the others, prompt27 to prompt29 use bare tokens with no leading slash or
        // "/lite/" prefix. They are stored exactly as written, so callers must look them up with
        // these exact strings.
        RouteMeta prompt27 = new RouteMeta(
                "route_ach_plaid_error",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidErrorActivity.class);
        tables.put(ACHPlaidErrorActivity.class, prompt27);

        RouteMeta prompt28 = new RouteMeta(
                "route_ach_plaid_exit",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidExitActivity.class);
        tables.put(ACHPlaidExitActivity.class, prompt28);

        // This token lacks the "route_" prefix that its two neighbours share; it is still a
        // distinct key and is registered the same way.
        RouteMeta prompt29 = new RouteMeta(
                "ach_plaid_link",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidSDKLinkActivity.class);
        tables.put(ACHPlaidSDKLinkActivity.class, prompt29);

        // prompt30's route extends prompt31's with "/error". Registration order does not matter
        // here because the two strings are different keys and neither put replaces the other.
        RouteMeta prompt30 = new RouteMeta(
                "/lite/assets/ach/yodlee/error",
                new String[] {},
                0,
                "",
                1,
                ACHYodleeErrorActivity.class);
        tables.put(ACHYodleeErrorActivity.class, prompt30);

        // Last entry. A new screen needs a new import, a new RouteMeta here, and a matching
        // RouteMeta and put in initTablesWithPath.
        RouteMeta prompt31 = new RouteMeta(
                "/lite/assets/ach/yodlee",
                new String[] {},
                0,
                "",
                1,
                ACHYodleeLinkActivity.class);
        tables.put(ACHYodleeLinkActivity.class, prompt31);

    }

    /**
     * Mirrors initTablesWithClass entry for entry but keys each RouteMeta by its route string, the
     * same text passed as the constructor's first argument. It creates its own RouteMeta objects
     * instead of reusing those from the class method, so the two maps hold equal-valued but
     * separate instances. All thirty-two paths are distinct, so a call on an empty map leaves
     * thirty-two keys. A null map throws NullPointerException at the first put.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> tables) {
        // Arguments must match prompt0 in initTablesWithClass field for field; a mismatch would
        // give the same activity different metadata depending on which map a caller consults.
        RouteMeta prompt0 = new RouteMeta(
                "/lite/assets/withdraw/linkBank",
                new String[] {},
                0,
                "",
                1,
                WithdrawLinkBankActivity.class);
        // The key repeats the constructor's route literal. If the two ever differ, a path lookup
        // returns metadata whose own route string does not equal the key used to find it.
        tables.put("/lite/assets/withdraw/linkBank", prompt0);

        RouteMeta prompt1 = new RouteMeta(
                "/lite/assets/withdraw/bankLocate",
                new String[] {},
                0,
                "",
                1,
                WithdrawBankLocateActivity.class);
        tables.put("/lite/assets/withdraw/bankLocate", prompt1);

        RouteMeta prompt2 = new RouteMeta(
                "/lite/assets/withdraw/addSepa",
                new String[] {},
                0,
                "",
                1,
                WithdrawSepaActivity.class);
        tables.put("/lite/assets/withdraw/addSepa", prompt2);

        RouteMeta prompt3 = new RouteMeta(
                "/lite/assets/withdraw/addChannel",
                new String[] {},
                0,
                "",
                1,
                WithdrawAddChannelActivity.class);
        tables.put("/lite/assets/withdraw/addChannel", prompt3);

        RouteMeta prompt4 = new RouteMeta(
                "/lite/assets/withdraw/input",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawInputActivity.class);
        tables.put("/lite/assets/withdraw/input", prompt4);

        RouteMeta prompt5 = new RouteMeta(
                "/lite/assets/withdraw/order",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderActivity.class);
        tables.put("/lite/assets/withdraw/order", prompt5);

        RouteMeta prompt6 = new RouteMeta(
                "/lite/assets/withdraw/orderFail",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderFailActivity.class);
        tables.put("/lite/assets/withdraw/orderFail", prompt6);

        RouteMeta prompt7 = new RouteMeta(
                "/lite/assets/withdraw/orderSuccess",
                new String[] {},
                0,
                "",
                1,
                OKCoinLiteWithdrawOrderSuccessActivity.class);
        tables.put("/lite/assets/withdraw/orderSuccess", prompt7);

        // Tags must match prompt8 in initTablesWithClass. For example, dropping
        // "interceptor_login" here only would leave the class map tagged and the path map untagged
        // for the same screen.
        RouteMeta prompt8 = new RouteMeta(
                "/lite/assets/addPaymentMethod",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetAddPaymentActivity.class);
        tables.put("/lite/assets/addPaymentMethod", prompt8);

        RouteMeta prompt9 = new RouteMeta(
                "/lite/assets/wire/wireTransfer",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                WireTransferActivity.class);
        tables.put("/lite/assets/wire/wireTransfer", prompt9);

        RouteMeta prompt10 = new RouteMeta(
                "/lite/assets/wire/intro",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                WireTransferIntroActivity.class);
        tables.put("/lite/assets/wire/intro", prompt10);

        RouteMeta prompt11 = new RouteMeta(
                "/lite/assets/home",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinLiteAssetHomeActivity.class);
        tables.put("/lite/assets/home", prompt11);

        RouteMeta prompt12 = new RouteMeta(
                "/lite/assets/payment/methods/select",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetSelectPaymentActivity.class);
        tables.put("/lite/assets/payment/methods/select", prompt12);

        RouteMeta prompt13 = new RouteMeta(
                "/lite/assets/selectCurrency",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinLiteAssetSelectCurrencyActivity.class);
        tables.put("/lite/assets/selectCurrency", prompt13);

        // As in the class map, the six deposit entries pass empty tag arrays; only the home,
        // selection, wire, add-payment, add-card and payment-management routes carry the tag.
        RouteMeta prompt14 = new RouteMeta(
                "/lite/assets/deposit/riskcontrol/error",
                new String[] {},
                0,
                "",
                1,
                DepositControlFailActivity.class);
        tables.put("/lite/assets/deposit/riskcontrol/error", prompt14);

        RouteMeta prompt15 = new RouteMeta(
                "/lite/assets/deposit/relink",
                new String[] {},
                0,
                "",
                1,
                DepositRelinkActivity.class);
        tables.put("/lite/assets/deposit/relink", prompt15);

        RouteMeta prompt16 = new RouteMeta(
                "/lite/assets/deposit/failed",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositFailActivity.class);
        tables.put("/lite/assets/deposit/failed", prompt16);

        RouteMeta prompt17 = new RouteMeta(
                "/lite/assets/deposit/input",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositInputActivity.class);
        tables.put("/lite/assets/deposit/input", prompt17);

        RouteMeta prompt18 = new RouteMeta(
                "/lite/assets/deposit/order",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositOrderActivity.class);
        tables.put("/lite/assets/deposit/order", prompt18);

        RouteMeta prompt19 = new RouteMeta(
                "/lite/assets/deposit/success",
                new String[] {},
                0,
                "",
                1,
                OkcoinLiteDepositSuccessActivity.class);
        tables.put("/lite/assets/deposit/success", prompt19);

        // The lowercase v in "addCardv2" appears in both the constructor and the key. Both must
        // change together, or the stored route and its key diverge.
        RouteMeta prompt20 = new RouteMeta(
                "/lite/checkout/addCardv2",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinCheckoutAddCardV2Activity.class);
        tables.put("/lite/checkout/addCardv2", prompt20);

        RouteMeta prompt21 = new RouteMeta(
                "/lite/trade/checkout/control/fail",
                new String[] {},
                0,
                "",
                1,
                CheckoutAddCardControlFailedActivity.class);
        tables.put("/lite/trade/checkout/control/fail", prompt21);

        RouteMeta prompt22 = new RouteMeta(
                "/lite/trade/checkout/smallcheck",
                new String[] {},
                0,
                "",
                1,
                CheckoutSmallCheckActivity.class);
        tables.put("/lite/trade/checkout/smallcheck", prompt22);

        // The failure route for the small check is its own key, separate from prompt22's route;
        // registering one does not register the other.
        RouteMeta prompt23 = new RouteMeta(
                "/lite/trade/checkout/smallcheck/fail",
                new String[] {},
                0,
                "",
                1,
                CheckoutSmallCheckFailActivity.class);
        tables.put("/lite/trade/checkout/smallcheck/fail", prompt23);

        RouteMeta prompt24 = new RouteMeta(
                "/lite/assets/payment/fees_limits",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentFeesAndLimitsActivity.class);
        tables.put("/lite/assets/payment/fees_limits", prompt24);

        RouteMeta prompt25 = new RouteMeta(
                "/lite/assets/payment/method/detail",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentMethodDetailActivity.class);
        tables.put("/lite/assets/payment/method/detail", prompt25);

        // "/lite/assets/payment/methods" is also the start of prompt12's
        // "/lite/assets/payment/methods/select". Each is stored under its own full string, so
        // neither shadows the other.
        RouteMeta prompt26 = new RouteMeta(
                "/lite/assets/payment/methods",
                new String[] { "interceptor_login" },
                0,
                "",
                1,
                OKCoinAssetPaymentMethodsActivity.class);
        tables.put("/lite/assets/payment/methods", prompt26);

        // The three bare-token routes go into the same map as the slash paths, with nothing
        // separating the two styles. A token must not equal any other key, or the later put
        // silently replaces the earlier entry.
        RouteMeta prompt27 = new RouteMeta(
                "route_ach_plaid_error",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidErrorActivity.class);
        tables.put("route_ach_plaid_error", prompt27);

        RouteMeta prompt28 = new RouteMeta(
                "route_ach_plaid_exit",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidExitActivity.class);
        tables.put("route_ach_plaid_exit", prompt28);

        // Keyed by "ach_plaid_link" without the "route_" prefix used by prompt27 and prompt28; a
        // lookup that adds that prefix would miss.
        RouteMeta prompt29 = new RouteMeta(
                "ach_plaid_link",
                new String[] {},
                0,
                "",
                1,
                ACHPlaidSDKLinkActivity.class);
        tables.put("ach_plaid_link", prompt29);

        // Had prompt31 reused this string, its later put would replace this entry and leave the
        // Yodlee error class unreachable by path while the class map still had both.
        RouteMeta prompt30 = new RouteMeta(
                "/lite/assets/ach/yodlee/error",
                new String[] {},
                0,
                "",
                1,
                ACHYodleeErrorActivity.class);
        tables.put("/lite/assets/ach/yodlee/error", prompt30);

        RouteMeta prompt31 = new RouteMeta(
                "/lite/assets/ach/yodlee",
                new String[] {},
                0,
                "",
                1,
                ACHYodleeLinkActivity.class);
        // Final put. With no duplicate keys, a fresh map ends holding thirty-two entries, one per
        // activity import above, matching the count in initTablesWithClass.
        tables.put("/lite/assets/ach/yodlee", prompt31);

    }

}
