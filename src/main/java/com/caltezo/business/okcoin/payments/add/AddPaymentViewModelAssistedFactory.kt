package com.caltezo.business.okcoin.payments.add

import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.di.PaymentsModule

/**
 * Builds AddPaymentViewModel for a parameter with the withdraw use cases of the payments module
 * (API service, repository and use cases made afresh, as PaymentsModule provides them).
 */
class AddPaymentViewModelAssistedFactory : AddPaymentViewModel.AssistedFactory {
    override fun create(parameter: AddPaymentParameter): AddPaymentViewModel =
        AddPaymentViewModel(
            parameter,
            PaymentsModule.provideUseCase(PaymentsModule.provideRepository(PaymentsModule.provideApiService()))
        )
}
