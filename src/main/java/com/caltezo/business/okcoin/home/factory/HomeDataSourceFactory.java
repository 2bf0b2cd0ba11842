package com.caltezo.business.okcoin.home.factory;

import com.caltezo.business.okcoin.home.arguments.ArgsReceiver;

import dagger.internal.b;
import dagger.internal.d_2;

public final class HomeDataSourceFactory implements b<ArgsReceiver> {
  /**
   * Delegates to HomeFactory.instance on every call; this class caches nothing.
   */
  public static ArgsReceiver interfaceHomeDataSource() {
    return d_2.e(HomeFactory.instance.createArgsReceiver());
  }
}
