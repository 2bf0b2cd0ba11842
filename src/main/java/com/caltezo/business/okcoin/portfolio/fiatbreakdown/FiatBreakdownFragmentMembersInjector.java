/*
 * Assigns the supplied GlideImageLoader to the fragment's imageManager field and does nothing
 * else.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown;

import app.image.GlideImageLoader;

public final class FiatBreakdownFragmentMembersInjector {
  public static void injectFactory(
      FiatBreakdownBottomSheetDialogFragment instance, GlideImageLoader factory) {
    instance.imageManager = factory;
  }
}
