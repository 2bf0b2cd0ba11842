/*
 * Fills two route tables for ten home-area screens, one keyed by target class and one keyed by
 * path string, with the same route metadata in each. Each RouteMeta here holds a path, an empty
 * String array, the numbers 0 and 1, an empty string and the target class, and every entry uses
 * those same values apart from path and class. The two methods must list the same routes, since a
 * route added to only one would be found by class but not by path, or the reverse.
 */
package com.caltezo.orouter.okcoin_home_impl;

import com.caltezo.business.okcoin.home.OkCoinHomeActivity;
import com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivity;
import com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaBGuideActivity;
import com.caltezo.business.okcoin.home.education.EducationActivity;
import com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity;
import com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity;
import com.caltezo.business.okcoin.home.popular.PopularCryptoActivity;
import com.caltezo.business.okcoin.home.referral.ReferralActivity;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryActivity;
import com.caltezo.business.okcoin.home.uistyle.OKCoinLiteUIStyleHomeActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

public class RouterProvider {
    /**
     * Keyed by class, so a caller holding an activity class can recover its path; all ten classes
     * differ, so no put here overwrites another.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> routes) {
        RouteMeta route;
        // The local route is reused for each entry, but the map keeps its own reference, so
        // reassigning it afterwards leaves stored entries unchanged.
        route = new RouteMeta("/lite/dca/guide/a", new String[0], 0, "", 1, OkcoinLiteDcaAGuideActivity.class);
        routes.put(OkcoinLiteDcaAGuideActivity.class, route);
        route = new RouteMeta("/lite/dca/guide/b", new String[0], 0, "", 1, OkcoinLiteDcaBGuideActivity.class);
        routes.put(OkcoinLiteDcaBGuideActivity.class, route);
        route = new RouteMeta("/lite/main", new String[0], 0, "", 1, OkCoinHomeActivity.class);
        routes.put(OkCoinHomeActivity.class, route);
        route = new RouteMeta("/lite/refer_friend", new String[0], 0, "", 1, ReferralActivity.class);
        routes.put(ReferralActivity.class, route);
        route = new RouteMeta("/lite/home/referral_history", new String[0], 0, "", 1, ReferralHistoryActivity.class);
        routes.put(ReferralHistoryActivity.class, route);
        route = new RouteMeta("/lite/home/uistyle/home", new String[0], 0, "", 1, OKCoinLiteUIStyleHomeActivity.class);
        routes.put(OKCoinLiteUIStyleHomeActivity.class, route);
        route = new RouteMeta("/lite/education", new String[0], 0, "", 1, EducationActivity.class);
        routes.put(EducationActivity.class, route);
        route = new RouteMeta("/lite/select_lang", new String[0], 0, "", 1, OKCoinSelectLangActivity.class);
        routes.put(OKCoinSelectLangActivity.class, route);
        // Keys are compared with String.equals and are case-sensitive, so this route is found only
        // by /lite/moveMoney with exactly this capitalisation, unlike the lower-case paths around
        // it.
        route = new RouteMeta("/lite/moveMoney", new String[0], 0, "", 1, OKCoinLiteMoveMoneyActivity.class);
        routes.put(OKCoinLiteMoveMoneyActivity.class, route);
        route = new RouteMeta("/lite/home/popularcrypto", new String[0], 0, "", 1, PopularCryptoActivity.class);
        routes.put(PopularCryptoActivity.class, route);
    }

    /**
     * Builds new RouteMeta objects rather than sharing those from initTablesWithClass, so the two
     * tables hold equal but separate instances. Each key string must match the path passed to its
     * RouteMeta, since a mismatch would make a path lookup return metadata naming a different
     * path.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> routes) {
        RouteMeta route;
        route = new RouteMeta("/lite/dca/guide/a", new String[0], 0, "", 1, OkcoinLiteDcaAGuideActivity.class);
        routes.put("/lite/dca/guide/a", route);
        route = new RouteMeta("/lite/dca/guide/b", new String[0], 0, "", 1, OkcoinLiteDcaBGuideActivity.class);
        routes.put("/lite/dca/guide/b", route);
        route = new RouteMeta("/lite/main", new String[0], 0, "", 1, OkCoinHomeActivity.class);
        routes.put("/lite/main", route);
        route = new RouteMeta("/lite/refer_friend", new String[0], 0, "", 1, ReferralActivity.class);
        routes.put("/lite/refer_friend", route);
        route = new RouteMeta("/lite/home/referral_history", new String[0], 0, "", 1, ReferralHistoryActivity.class);
        routes.put("/lite/home/referral_history", route);
        route = new RouteMeta("/lite/home/uistyle/home", new String[0], 0, "", 1, OKCoinLiteUIStyleHomeActivity.class);
        routes.put("/lite/home/uistyle/home", route);
        route = new RouteMeta("/lite/education", new String[0], 0, "", 1, EducationActivity.class);
        routes.put("/lite/education", route);
        route = new RouteMeta("/lite/select_lang", new String[0], 0, "", 1, OKCoinSelectLangActivity.class);
        routes.put("/lite/select_lang", route);
        route = new RouteMeta("/lite/moveMoney", new String[0], 0, "", 1, OKCoinLiteMoveMoneyActivity.class);
        routes.put("/lite/moveMoney", route);
        route = new RouteMeta("/lite/home/popularcrypto", new String[0], 0, "", 1, PopularCryptoActivity.class);
        routes.put("/lite/home/popularcrypto", route);
    }
}
