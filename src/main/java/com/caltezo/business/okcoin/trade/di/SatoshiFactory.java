package com.caltezo.business.okcoin.trade.di;

import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Static provider for the satoshi mode checker, built by createSatoshiHelper.
 */
public final class SatoshiFactory implements b<SatoshiModeChecker> {
  public static SatoshiModeChecker provideSatoshi() {
    return d_2.e(RepositoryProvider.INSTANCE.createSatoshiHelper());
  }
}
