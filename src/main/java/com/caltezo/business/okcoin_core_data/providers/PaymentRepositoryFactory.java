package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {
    /**
     * Delegates to providePaymentApiRepository and passes through the DispatcherProvider as the
     * only dependency.
     */
    public static PaymentRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentApiRepository(dispatcherProvider));
    }
}
