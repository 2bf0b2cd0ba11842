/*
 * Static setter that stores an AnalyticsManager in the fragment's analyticsManager field, for
 * injection code outside the class.
 */
package com.caltezo.business.okcoin.home.movemoney;

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;

public final class MoveMoneyFragmentInjections {
  public static void setAnalyticsManager(OKCoinLiteMoveMoneyFragment fragment,
      AnalyticsManager value) {
    fragment.analyticsManager = value;
  }
}
