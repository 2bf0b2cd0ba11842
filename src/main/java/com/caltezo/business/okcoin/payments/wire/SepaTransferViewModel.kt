/*
 * Asks the SEPA use case to create a bank account and publishes the outcome through two hot flows.
 * The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared. On
 * success, any returned bank card info goes to bankCardInfo. On failure, the error's detail
 * message goes to errorMessage.
 */
package com.caltezo.business.okcoin.payments.wire

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.domain.usecase.SepaUseCaseHolder
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class SepaTransferViewModel(
    private val okCoinPaymentsUseCases: SepaUseCaseHolder
) : ViewModel() {

    /**
     * With no replay, a value emitted while no collector is subscribed is lost, so the screen must
     * be collecting before postCreateSepaAccount runs.
     */
    private val bankCardInfoFlow = MutableSharedFlow<ReceiveBankCardInfo>()
    val bankCardInfo: SharedFlow<ReceiveBankCardInfo> = bankCardInfoFlow.asSharedFlow()

    private val errorMessageFlow = MutableSharedFlow<String?>()
    val errorMessage: SharedFlow<String?> = errorMessageFlow.asSharedFlow()

    fun postCreateSepaAccount(channelId: Int, currencyId: Int) {
        viewModelScope.launch {
            val res = okCoinPaymentsUseCases.postCreateSepaAccountUseCase.postCreateSepaAccount(
                channelId, currencyId
            )
            if (res is Result2.Ok) {
                // A successful result without receiveBankCardInfo emits nothing on either flow.
                res.value.receiveBankCardInfo?.let { bankCardInfoFlow.emit(it) }
            }
            if (res is Result2.Error) {
                // Requires the error reason to be a ResponseFailedException; any other type makes
                // the cast throw inside the coroutine. The detail message itself may be null.
                errorMessageFlow.emit((res.reason as ResponseFailedException).detailMsg)
            }
        }
    }
}
