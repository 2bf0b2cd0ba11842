/*
 * Fills two route tables for nineteen KYC screens, one keyed by target class and one by path
 * string, building an equal RouteMeta for each screen in both. Paths take two forms, slash-led
 * ones under /lite/ and bare identifiers such as kyc_country_list, and a lookup key must match
 * either form exactly. Apart from path and class, all entries share the same arguments except two:
 * the kyc route carries one string in its array, and the KycOverviewFragment route passes 0 where
 * every other entry passes 1. Both methods must list the same routes, or a screen becomes
 * reachable by one key only.
 */
package com.caltezo.orouter.okcoin_kyc_impl;

import com.caltezo.business.okcoin.kyc.preshortkyc.OkcoinLitePreShortKycActivity;
import com.caltezo.business.okcoin.kyc.preshortkyc.OkcoinLitePreShortKycSuccessActivity;
import com.caltezo.business.okcoin.kyc.shortkyc.OkcoinLiteShortKycActivity;
import com.caltezo.business.okcoin.kyc.shortkyc.ShortKycVerifyIdResultActivity;
import com.caltezo.business.okcoin.kyc.v2.canada.OKCoinLiteKycCanadaActivity;
import com.caltezo.business.okcoin.kyc.v2.entrance.OKCoinLiteProfileEntranceActivity;
import com.caltezo.business.okcoin.kyc.v2.eu.OKCoinLiteKycEUActivity;
import com.caltezo.business.okcoin.kyc.v2.intl.OKCoinLiteKycIntlActivity;
import com.caltezo.business.okcoin.kyc.v2.sng.OKCoinLiteKycSNGActivity;
import com.caltezo.business.okcoin.kyc.v2.ui.OKCoinLiteSingleImagePreviewActivity;
import com.caltezo.business.okcoin.kyc.v2.us.OKCoinLiteKycUSExpressActivity;
import com.caltezo.kyc.business.addInfo.AddInfoActivity;
import com.caltezo.kyc.business.addInfo.AddInfoDesActivity;
import com.caltezo.kyc.business.country.KycChoiceCountryActivity;
import com.caltezo.kyc.business.edd.EddVerifyActivity;
import com.caltezo.kyc.business.level3.KycVideoRecordAndPlayActivity;
import com.caltezo.kyc.intl.home.IntlKycHomeActivity;
import com.caltezo.kyc.intl.level1.KycOverviewFragment;
import com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {
    /**
     * Class-keyed table in which each class appears once, so no put here replaces another. If the
     * same map is later passed to a provider that registers one of these classes, that later put
     * replaces this entry.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> routes) {
        RouteMeta route;
        // The /lite/kyc/... paths and the bare route_kyc_eu below are separate keys with separate
        // targets: /lite/kyc/eu opens OKCoinLiteKycEUActivity, while route_kyc_eu opens
        // AddInfoActivity.
        route = new RouteMeta("/lite/kyc/eu", new String[0], 0, "", 1, OKCoinLiteKycEUActivity.class);
        routes.put(OKCoinLiteKycEUActivity.class, route);
        route = new RouteMeta("/lite/kyc/us/express", new String[0], 0, "", 1, OKCoinLiteKycUSExpressActivity.class);
        routes.put(OKCoinLiteKycUSExpressActivity.class, route);
        route = new RouteMeta("/lite/kyc/single/image/preview", new String[0], 0, "", 1, OKCoinLiteSingleImagePreviewActivity.class);
        routes.put(OKCoinLiteSingleImagePreviewActivity.class, route);
        route = new RouteMeta("/lite/kyc/canada", new String[0], 0, "", 1, OKCoinLiteKycCanadaActivity.class);
        routes.put(OKCoinLiteKycCanadaActivity.class, route);
        route = new RouteMeta("/lite/kyc/profile/entrance", new String[0], 0, "", 1, OKCoinLiteProfileEntranceActivity.class);
        routes.put(OKCoinLiteProfileEntranceActivity.class, route);
        route = new RouteMeta("/lite/kyc/sng_brunei", new String[0], 0, "", 1, OKCoinLiteKycSNGActivity.class);
        routes.put(OKCoinLiteKycSNGActivity.class, route);
        route = new RouteMeta("/lite/kyc/intl", new String[0], 0, "", 1, OKCoinLiteKycIntlActivity.class);
        routes.put(OKCoinLiteKycIntlActivity.class, route);
        route = new RouteMeta("/lite/pre/short/kyc", new String[0], 0, "", 1, OkcoinLitePreShortKycActivity.class);
        routes.put(OkcoinLitePreShortKycActivity.class, route);
        // This success screen sits under /lite/kyc/shortkyc/ and not under /lite/pre/short/kyc/
        // like the screen before it, so its path cannot be derived from that sibling's path.
        route = new RouteMeta("/lite/kyc/shortkyc/success", new String[0], 0, "", 1, OkcoinLitePreShortKycSuccessActivity.class);
        routes.put(OkcoinLitePreShortKycSuccessActivity.class, route);
        route = new RouteMeta("/lite/short/kyc", new String[0], 0, "", 1, OkcoinLiteShortKycActivity.class);
        routes.put(OkcoinLiteShortKycActivity.class, route);
        route = new RouteMeta("/lite/short/kyc/result", new String[0], 0, "", 1, ShortKycVerifyIdResultActivity.class);
        routes.put(ShortKycVerifyIdResultActivity.class, route);
        route = new RouteMeta("route_kycintl_level3_result", new String[0], 0, "", 1, IntlKycLevel3TransitionActivity.class);
        routes.put(IntlKycLevel3TransitionActivity.class, route);
        // The only route here with a non-empty String array, holding the single string
        // interceptor_login; every other entry passes new String[0]. Its key, kyc, is also a bare
        // word with no slash.
        route = new RouteMeta("kyc", new String[]{"interceptor_login"}, 0, "", 1, IntlKycHomeActivity.class);
        routes.put(IntlKycHomeActivity.class, route);
        // The only route here whose fifth argument is 0 instead of 1, and the only target whose
        // class name ends in Fragment rather than Activity.
        route = new RouteMeta("kyc_intl_level1_overview", new String[0], 0, "", 0, KycOverviewFragment.class);
        routes.put(KycOverviewFragment.class, route);
        route = new RouteMeta("route_kyc_eu", new String[0], 0, "", 1, AddInfoActivity.class);
        routes.put(AddInfoActivity.class, route);
        route = new RouteMeta("route_kyc_eu_error", new String[0], 0, "", 1, AddInfoDesActivity.class);
        routes.put(AddInfoDesActivity.class, route);
        route = new RouteMeta("route_kyc_video", new String[0], 0, "", 1, KycVideoRecordAndPlayActivity.class);
        routes.put(KycVideoRecordAndPlayActivity.class, route);
        route = new RouteMeta("route_kyc_edd", new String[0], 0, "", 1, EddVerifyActivity.class);
        routes.put(EddVerifyActivity.class, route);
        route = new RouteMeta("kyc_country_list", new String[0], 0, "", 1, KycChoiceCountryActivity.class);
        routes.put(KycChoiceCountryActivity.class, route);
    }

    /**
     * Path-keyed table built from new RouteMeta objects rather than the ones made in
     * initTablesWithClass, so each table owns distinct but equal instances. Each string key
     * repeats the path given to its RouteMeta. Editing one without the other leaves a path lookup
     * returning metadata whose own path differs from the key.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> routes) {
        RouteMeta route;
        route = new RouteMeta("/lite/kyc/eu", new String[0], 0, "", 1, OKCoinLiteKycEUActivity.class);
        routes.put("/lite/kyc/eu", route);
        route = new RouteMeta("/lite/kyc/us/express", new String[0], 0, "", 1, OKCoinLiteKycUSExpressActivity.class);
        routes.put("/lite/kyc/us/express", route);
        route = new RouteMeta("/lite/kyc/single/image/preview", new String[0], 0, "", 1, OKCoinLiteSingleImagePreviewActivity.class);
        routes.put("/lite/kyc/single/image/preview", route);
        route = new RouteMeta("/lite/kyc/canada", new String[0], 0, "", 1, OKCoinLiteKycCanadaActivity.class);
        routes.put("/lite/kyc/canada", route);
        route = new RouteMeta("/lite/kyc/profile/entrance", new String[0], 0, "", 1, OKCoinLiteProfileEntranceActivity.class);
        routes.put("/lite/kyc/profile/entrance", route);
        route = new RouteMeta("/lite/kyc/sng_brunei", new String[0], 0, "", 1, OKCoinLiteKycSNGActivity.class);
        routes.put("/lite/kyc/sng_brunei", route);
        route = new RouteMeta("/lite/kyc/intl", new String[0], 0, "", 1, OKCoinLiteKycIntlActivity.class);
        routes.put("/lite/kyc/intl", route);
        route = new RouteMeta("/lite/pre/short/kyc", new String[0], 0, "", 1, OkcoinLitePreShortKycActivity.class);
        routes.put("/lite/pre/short/kyc", route);
        route = new RouteMeta("/lite/kyc/shortkyc/success", new String[0], 0, "", 1, OkcoinLitePreShortKycSuccessActivity.class);
        routes.put("/lite/kyc/shortkyc/success", route);
        route = new RouteMeta("/lite/short/kyc", new String[0], 0, "", 1, OkcoinLiteShortKycActivity.class);
        routes.put("/lite/short/kyc", route);
        route = new RouteMeta("/lite/short/kyc/result", new String[0], 0, "", 1, ShortKycVerifyIdResultActivity.class);
        routes.put("/lite/short/kyc/result", route);
        route = new RouteMeta("route_kycintl_level3_result", new String[0], 0, "", 1, IntlKycLevel3TransitionActivity.class);
        routes.put("route_kycintl_level3_result", route);
        // The String array is allocated again here, so the class-keyed and path-keyed kyc entries
        // hold separate arrays with the same content.
        route = new RouteMeta("kyc", new String[]{"interceptor_login"}, 0, "", 1, IntlKycHomeActivity.class);
        routes.put("kyc", route);
        // Keeps the same 0 as the class-keyed entry. Changing it in only one method would give
        // this screen different metadata depending on whether it is looked up by class or by path.
        route = new RouteMeta("kyc_intl_level1_overview", new String[0], 0, "", 0, KycOverviewFragment.class);
        routes.put("kyc_intl_level1_overview", route);
        route = new RouteMeta("route_kyc_eu", new String[0], 0, "", 1, AddInfoActivity.class);
        routes.put("route_kyc_eu", route);
        route = new RouteMeta("route_kyc_eu_error", new String[0], 0, "", 1, AddInfoDesActivity.class);
        routes.put("route_kyc_eu_error", route);
        route = new RouteMeta("route_kyc_video", new String[0], 0, "", 1, KycVideoRecordAndPlayActivity.class);
        routes.put("route_kyc_video", route);
        route = new RouteMeta("route_kyc_edd", new String[0], 0, "", 1, EddVerifyActivity.class);
        routes.put("route_kyc_edd", route);
        // Last of the nineteen path entries, and all keys are distinct, so no put in this method
        // replaces another. A key the caller's map already held is overwritten with this metadata.
        route = new RouteMeta("kyc_country_list", new String[0], 0, "", 1, KycChoiceCountryActivity.class);
        routes.put("kyc_country_list", route);
    }
}
