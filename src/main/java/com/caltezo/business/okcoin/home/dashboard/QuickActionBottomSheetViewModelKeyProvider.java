package com.caltezo.business.okcoin.home.dashboard;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Passes QuickActionBottomSheetViewModelKey.getKey() through d_2.e. The key text itself lives only
 * there.
 */
public final class QuickActionBottomSheetViewModelKeyProvider implements b<String> {

  public static String getKey() {
    return d_2.e(QuickActionBottomSheetViewModelKey.getKey());
  }
}
