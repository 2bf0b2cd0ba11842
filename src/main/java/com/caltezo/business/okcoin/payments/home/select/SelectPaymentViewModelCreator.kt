package com.caltezo.business.okcoin.payments.home.select

import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.di.PaymentsModule

/**
 * Builds SelectPaymentViewModel for a parameter with the withdraw use cases of the payments
 * module (API service, repository and use cases made afresh, as PaymentsModule provides them).
 */
class SelectPaymentViewModelCreator : SelectPaymentViewModel.AssistedViewModelCreator {
    override fun create3(parameter: AddPaymentParameter): SelectPaymentViewModel =
        SelectPaymentViewModel(
            parameter,
            PaymentsModule.provideUseCase(PaymentsModule.provideRepository(PaymentsModule.provideApiService()))
        )
}
