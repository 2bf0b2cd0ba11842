/*
 * Static setters that fill ReferralFragment fields from outside the class. Note that the field
 * names differ from the setter names: a ShareTargetFetcher goes into getAppsForSharing, a
 * ShareIntentFactory into getShareIntent, and a RouteFactory into router.
 */
package com.caltezo.business.okcoin.home.referral;

import com.caltezo.business.okcoin_common_usecases.ShareIntentFactory;
import com.caltezo.business.okcoin_common_usecases.ShareTargetFetcher;
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory;

public final class ReferralFragmentInjections {
  public static void setShareTargetFetcher(ReferralFragment fragment, ShareTargetFetcher value) {
    fragment.getAppsForSharing = value;
  }

  public static void setShareIntentFactory(ReferralFragment fragment, ShareIntentFactory value) {
    fragment.getShareIntent = value;
  }

  public static void setRouter(ReferralFragment fragment, RouteFactory value) {
    fragment.router = value;
  }
}
