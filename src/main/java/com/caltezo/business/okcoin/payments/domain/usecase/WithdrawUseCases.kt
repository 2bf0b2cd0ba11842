/*
 * Groups the currency and bank card list use cases for injection.
 */
package com.caltezo.business.okcoin.payments.domain.usecase

class WithdrawUseCases(
    val getValidCurrenciesUseCase: GetValidCurrenciesUseCase,
    val getBankCardListUseCase: BankCardListUseCase
)
