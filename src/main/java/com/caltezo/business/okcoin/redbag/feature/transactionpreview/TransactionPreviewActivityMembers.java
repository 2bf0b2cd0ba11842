/*
 * Static setter that assigns an AnalyticsManager to the activity's analyticsManager field. That
 * field must be visible to this package.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager;

public final class TransactionPreviewActivityMembers {
  public static void injectAnalyticsManager(TransactionPreviewActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
