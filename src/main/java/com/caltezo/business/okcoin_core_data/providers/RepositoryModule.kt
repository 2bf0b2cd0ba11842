/*
 * Builds the backend API repositories for assets, growth, market lists, deposits and withdrawals,
 * customer support and users. Each provider takes a DispatcherProvider and hands it to the
 * repository it constructs. The new concrete repository is returned under a broader declared type,
 * so callers depend only on that type and not on the implementation class.
 * WrapperModule.provideScopeDispatchers produces a DispatcherProvider that fits these parameters.
 */
package com.caltezo.business.okcoin_core_data.providers

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.payment.PaymentRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserRepository
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider

/**
 * Being a stateless object, its functions can be called in any order and cache nothing, so two
 * calls return two separate repositories, which share a dispatcher only when given the same one.
 */
object RepositoryModule {
    /**
     * 账户相关api分装
     *
     */
    fun provideAssetApiRepository(scopeDispatchers: DispatcherProvider): AssetApiRepository2 =
        AssetApiRepository(scopeDispatchers)

    /**
     * grow相关api分装
     *
     */
    fun provideGrowthApiRepository(scopeDispatchers: DispatcherProvider) : GrowthRepository = GrowthApiRepository(scopeDispatchers)
    /**
     * 行情列表相关api分装
     *
     */
    fun provideMarketApiRepository(scopeDispatchers: DispatcherProvider): MarketRepository =
        MarketApiRepository(scopeDispatchers)

    /**
     * 充值提现相关api分装
     *
     */
    fun providePaymentApiRepository(scopeDispatchers: DispatcherProvider): PaymentRepository =
        PaymentApiRepository(scopeDispatchers)

    /**
     * 客服系统api分装
     *
     */
    fun provideSupportApiRepository(scopeDispatchers: DispatcherProvider): SupportRepository =
        SupportApiRepository(scopeDispatchers)

    /**
     * 用户相关api分装
     *
     */
    fun provideUserApiRepository(scopeDispatchers: DispatcherProvider): UserRepository =
        UserApiRepository(scopeDispatchers)

}
