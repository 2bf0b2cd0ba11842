package com.caltezo.okpayment.provider;

import com.caltezo.okpayment.data.remote.PaymentApi;

import dagger.internal.d_2;

public final class PaymentAdapterFactory implements dagger.internal.b<PaymentApi> {
  public static PaymentApi provideAdapter() {
    // Passes the local source of DataSourceProvider.INSTANCE to d_2.e on every call.
    return d_2.e(DataSourceProvider.INSTANCE.getLocalSource());
  }
}
