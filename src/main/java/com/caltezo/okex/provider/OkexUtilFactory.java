/*
 * Dagger factory for LoginChangeUseCase, whose get() pulls eight dependencies from their providers
 * and passes them to LoginChangedProvider.provideOnLoginChanged. The static provide method lets
 * generated code build the use case from ready values without a factory instance. A null result is
 * rejected by checkNotNullFromProvides.
 */
package com.caltezo.okex.provider;

import com.caltezo.account.api.service.AccountService;
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2;
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository;
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider;
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore;
import com.caltezo.okex.util.LoginChangeUseCase;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkexUtilFactory implements Factory<LoginChangeUseCase> {
    /**
     * Each field is a provider rather than a value, so dependencies are resolved only when get()
     * is called, not when the factory is built.
     */
    private final Provider<SupportRepository> supportRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AssetApiRepository2> assetRepositoryProvider;

    private final Provider<MarketRepository> marketRepositoryProvider;

    private final Provider<GrowthRepository> growthRepositoryProvider;

    private final Provider<PreferenceStore> preferenceStoreProvider;

    private final Provider<AccountService> accountServiceProvider;

    private final Provider<DispatcherProvider> dispatcherProviderProvider;

    /**
     * The providers are stored as given; the argument order here must match the order in which
     * get() reads them.
     */
    public OkexUtilFactory(Provider<SupportRepository> supportRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AssetApiRepository2> assetRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<GrowthRepository> growthRepositoryProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<AccountService> accountServiceProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.assetRepositoryProvider = assetRepositoryProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
        this.growthRepositoryProvider = growthRepositoryProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.dispatcherProviderProvider = dispatcherProviderProvider;
    }

    @Override
    public LoginChangeUseCase get() {
        // Every call asks all eight providers again and builds a new use case. Whether the
        // repositories behind it are shared between calls depends on how those providers are
        // scoped.
        return provide(supportRepositoryProvider.get(), userRepositoryProvider.get(), assetRepositoryProvider.get(), marketRepositoryProvider.get(), growthRepositoryProvider.get(), preferenceStoreProvider.get(), accountServiceProvider.get(), dispatcherProviderProvider.get());
    }

    public static LoginChangeUseCase provide(SupportRepository supportRepository,
                                             UserRepository userRepository,
                                             AssetApiRepository2 assetRepository,
                                             MarketRepository marketRepository,
                                             GrowthRepository growthRepository,
                                             PreferenceStore preferenceStore,
                                             AccountService accountService,
                                             DispatcherProvider dispatcherProvider) {
        // The arguments are passed in the same order as the parameters of provideOnLoginChanged;
        // since several of them are repositories, swapping two would mis-wire the use case
        // wherever their types allow it. If the provider method returns null,
        // checkNotNullFromProvides throws instead of injecting null into OKexApp.
        return Preconditions.checkNotNullFromProvides(
                LoginChangedProvider.INSTANCE.provideOnLoginChanged(supportRepository, userRepository, assetRepository, marketRepository, growthRepository, preferenceStore, accountService, dispatcherProvider)
        );
    }
}
