/*
 * Static setter that assigns an AnalyticsManager to the fragment's analyticsManager field. That
 * field must be reachable from this package.
 */
package com.caltezo.business.okcoin.redbag.fragment;

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;

public final class TransferFragmentMembers {
  public static void injectAnalyticsManager(TransferFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
