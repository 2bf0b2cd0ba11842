package com.caltezo.okpayment.provider;

import com.caltezo.okpayment.data.remote.PaymentApi;

import dagger.internal.Preconditions;

public final class PaymentAdapterFactory implements dagger.internal.Factory<PaymentApi> {
  @Override
  public PaymentApi get() {
    return provideAdapter();
  }

  public static PaymentApi provideAdapter() {
    // Passes the local source of DataSourceProvider.INSTANCE to Preconditions.checkNotNullFromProvides on every call.
    return Preconditions.checkNotNullFromProvides(DataSourceProvider.INSTANCE.getLocalSource());
  }
}
