/*
 * Builds the LoginChangeUseCase by wiring the support, user, asset, market and growth
 * repositories, a preference store, the account service and the dispatchers into an OnLoginChanged
 * instance. Callers see only the LoginChangeUseCase type, so the concrete class is created in this
 * one factory method.
 */
package com.caltezo.okex.provider

import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore
import com.caltezo.okex.util.LoginChangeUseCase
import com.caltezo.okex.util.OnLoginChanged

object LoginChangedProvider {
    /**
     * Each call creates a new OnLoginChanged. Every argument is passed through unchanged by name,
     * so renaming a constructor parameter of OnLoginChanged means updating the matching named
     * argument here.
     */
    fun provideOnLoginChanged(
        supportApiRepository: SupportRepository,
        userApiRepositoryWrapper: UserRepository,
        assetApiRepositoryWrapper: AssetApiRepository2,
        marketApiRepositoryWrapper: MarketRepository,
        growthApiRepositoryWrapper: GrowthRepository,
        sharedPreferenceUtils: PreferenceStore,
        account: AccountService,
        dispatchers: DispatcherProvider
    ): LoginChangeUseCase = OnLoginChanged(
        supportApiRepository = supportApiRepository,
        userApiRepositoryWrapper = userApiRepositoryWrapper,
        assetApiRepositoryWrapper = assetApiRepositoryWrapper,
        marketApiRepositoryWrapper = marketApiRepositoryWrapper,
        growthApiRepositoryWrapper = growthApiRepositoryWrapper,
        sharedPreferenceUtils = sharedPreferenceUtils,
        account = account,
        dispatchers = dispatchers
    )

}
