/*
 * Dagger factory with no inputs: each get() calls RepositoryProvider.INSTANCE.createSatoshiHelper
 * afresh for a SatoshiModeChecker and throws if the result is null.
 */
package com.caltezo.business.okcoin.trade.di;

import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SatoshiFactory implements Factory<SatoshiModeChecker> {
  public static SatoshiModeChecker provideSatoshi() {
    return Preconditions.checkNotNullFromProvides(RepositoryProvider.INSTANCE.createSatoshiHelper());
  }

  @Override
  public SatoshiModeChecker get() {
    return provideSatoshi();
  }
}
