package com.caltezo.business.okcoin.home.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Passes QuickActionBottomSheetViewModelKey.getKey() through Preconditions.checkNotNullFromProvides. The key text itself lives only
 * there.
 */
public final class QuickActionBottomSheetViewModelKeyProvider implements Factory<String> {

  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(QuickActionBottomSheetViewModelKey.getKey());
  }

  @Override
  public String get() {
    return getKey();
  }
}
