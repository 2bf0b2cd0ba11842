/*
 * Supplies a PaymentRepository from a DispatcherProvider through
 * RepositoryModule.INSTANCE.providePaymentApiRepository, in the same shape as the other repository
 * factories.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public PaymentRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public PaymentRepository get() {
        // The provider is resolved only at call time, so this factory can be created before the
        // dispatcher binding is usable.
        return provide(dispatcherProviderProvider.get());
    }

    public static PaymentRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new PaymentRepositoryFactory(dispatcherProviderProvider);
    }

    public static PaymentRepository provide(DispatcherProvider dispatcherProvider) {
        // A null repository from the module throws NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentApiRepository(dispatcherProvider));
    }
}
