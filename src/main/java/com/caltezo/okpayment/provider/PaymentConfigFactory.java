package com.caltezo.okpayment.provider;

import com.caltezo.okpayment.data.remote.PaymentService2;

import dagger.internal.d_2;

public final class PaymentConfigFactory implements dagger.internal.b<PaymentService2> {
  public static PaymentService2 provideConfig() {
    // Passes the remote source of DataSourceProvider.INSTANCE to d_2.e on every call.
    return d_2.e(DataSourceProvider.INSTANCE.getRemoteSource());
  }
}
