package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRepositoryFactory implements Factory<UserRepository> {
    /**
     * Builds the UserRepository via provideUserApiRepository, passing only the DispatcherProvider.
     */
    public static UserRepository provide(DispatcherProvider dispatcherProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserApiRepository(dispatcherProvider));
    }
}
