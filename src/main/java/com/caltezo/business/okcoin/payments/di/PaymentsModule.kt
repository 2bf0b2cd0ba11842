/*
 * A hand-wired factory object that builds the payments dependencies: the API service feeds the
 * repository, and the repository is passed into the use-case holders. Nothing is cached, so every
 * call builds a new instance, and callers must pass the same repository to share one.
 */
package com.caltezo.business.okcoin.payments.di

import com.caltezo.business.okcoin.payments.data.repository.OkCoinPaymentsRepositoryImpl
import com.caltezo.business.okcoin.payments.domain.repository.WithdrawRepository
import com.caltezo.business.okcoin.payments.domain.usecase.BankCardListUseCase
import com.caltezo.business.okcoin.payments.domain.usecase.GetValidCurrenciesUseCase
import com.caltezo.business.okcoin.payments.domain.usecase.PostCreateSepaAccountUseCase
import com.caltezo.business.okcoin.payments.domain.usecase.SepaUseCaseHolder
import com.caltezo.business.okcoin.payments.domain.usecase.WithdrawUseCases
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService

object PaymentsModule {
    fun provideApiService(): OKCoinPaymentsApiService = OKCoinPaymentsApiService.create()

    fun provideRepository(okCoinPaymentsApiService: OKCoinPaymentsApiService): WithdrawRepository =
        OkCoinPaymentsRepositoryImpl(okCoinPaymentsApiService)

    /**
     * Only GetValidCurrenciesUseCase uses the given repository; BankCardListUseCase is built with
     * no arguments.
     */
    fun provideUseCase(okCoinPaymentsRepository: WithdrawRepository) =
        WithdrawUseCases(
            GetValidCurrenciesUseCase(okCoinPaymentsRepository),
            BankCardListUseCase()
        )

    /**
     * Wraps PostCreateSepaAccountUseCase, built on the repository passed in.
     */
    fun provideQueryUseCase(okCoinPaymentsRepository: WithdrawRepository) =
        SepaUseCaseHolder(PostCreateSepaAccountUseCase(okCoinPaymentsRepository))

}
