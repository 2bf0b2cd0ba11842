/*
 * Dagger factory that supplies the ArgsReceiver built by
 * HomeFactory.INSTANCE.createArgsReceiver(). Dagger's provides check fails if that call returns
 * null, and get() delegates to the static method.
 */
package com.caltezo.business.okcoin.home.factory;

import com.caltezo.business.okcoin.home.arguments.ArgsReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeDataSourceFactory implements Factory<ArgsReceiver> {
  public static ArgsReceiver interfaceHomeDataSource() {
    return Preconditions.checkNotNullFromProvides(HomeFactory.INSTANCE.createArgsReceiver());
  }

  @Override
  public ArgsReceiver get() {
    return interfaceHomeDataSource();
  }
}
