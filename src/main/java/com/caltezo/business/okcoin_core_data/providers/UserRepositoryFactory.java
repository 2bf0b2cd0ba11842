/*
 * Supplies a UserRepository from a DispatcherProvider via
 * RepositoryModule.INSTANCE.provideUserApiRepository, following the same pattern as the other
 * repository factories.
 */
package com.caltezo.business.okcoin_core_data.providers;

import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class UserRepositoryFactory implements Factory<UserRepository> {
    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    public UserRepositoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public UserRepository get() {
        // The dispatcher is resolved from its provider on each call, and the module is invoked
        // again every time.
        return provide(dispatcherProviderProvider.get());
    }

    public static UserRepositoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
        return new UserRepositoryFactory(dispatcherProviderProvider);
    }

    public static UserRepository provide(DispatcherProvider dispatcherProvider) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
        // null repository is handed out.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserApiRepository(dispatcherProvider));
    }
}
