package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportRepositoryFactory implements Factory<SupportRepository> {
    /**
     * The SupportRepository returned is used by several use case factories, paired with either a
     * MarketRepository or an AssetRepository.
     */
    public static SupportRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSupportApiRepository(dispatcherProvider));
    }
}
