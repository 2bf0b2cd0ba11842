package com.caltezo.okpayment.provider;

import com.caltezo.okpayment.data.remote.PaymentService2;

import dagger.internal.Preconditions;

public final class PaymentConfigFactory implements dagger.internal.Factory<PaymentService2> {
  @Override
  public PaymentService2 get() {
    return provideConfig();
  }

  public static PaymentService2 provideConfig() {
    // Passes the remote source of DataSourceProvider.INSTANCE to Preconditions.checkNotNullFromProvides on every call.
    return Preconditions.checkNotNullFromProvides(DataSourceProvider.INSTANCE.getRemoteSource());
  }
}
