/*
 * Assigns the given AnalyticsManager straight to the activity's analyticsManager field, which
 * therefore must not be private.
 */
package com.caltezo.business.okcoin.redbag.activity;

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;

public final class RedBagAddressSelectedAnalyticsInjector {
    public static void setAnalyticsManager(RedBagAddressSelectedActivity activity,
            AnalyticsManager analyticsManager) {
        activity.analyticsManager = analyticsManager;
    }
}
