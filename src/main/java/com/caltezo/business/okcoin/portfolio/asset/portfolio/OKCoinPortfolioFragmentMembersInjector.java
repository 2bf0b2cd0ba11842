/*
 * Static setter that assigns the AnalyticsManager to the fragment's analyticsManager field, so the
 * field must be visible within this package.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio;

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;

public final class OKCoinPortfolioFragmentMembersInjector {
  public static void injectAnalyticsManager(OKCoinPortfolioFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
