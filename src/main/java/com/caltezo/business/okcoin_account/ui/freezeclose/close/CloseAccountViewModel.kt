/*
 * Turns a confirm click into a check of whether the account has sub-accounts. The outcome is
 * published as UiState values, each wrapped in ContentWrapper, through a read-only LiveData. Views
 * send UiEvents in and observe state, and each Resource from the use case flow is mapped as it
 * arrives.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.close

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CloseAccountViewModel(
    private val usecase: ManageAccountUseCase
) : BaseViewModel() {

    private val mutableState = MutableLiveData<ContentWrapper<UiState>>()
    val state = mutableState as LiveData<ContentWrapper<UiState>>

    fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            UiEvent.ConfirmClick -> {
                // Each click starts its own collection in viewModelScope, which ends with the
                // ViewModel; onEach runs on that scope's main dispatcher, as setValue requires.
                usecase.hasSubAccountFlow().onEach {
                    when (it) {
                        is Resource.Loading -> mutableState.value = ContentWrapper(UiState.Loading(true))
                        is Resource.Success -> {
                            // Loading is hidden before the result is posted, so observers receive
                            // two values in order.
                            mutableState.value = ContentWrapper(UiState.Loading(false))
                            // True means sub-accounts exist and yields Success; false or null data
                            // yields Failure.
                            if (it.data == true) {
                                mutableState.value = ContentWrapper(UiState.Success)
                            } else {
                                mutableState.value = ContentWrapper(UiState.Failure)
                            }
                        }
                        is Resource.Error -> {
                            mutableState.value = ContentWrapper(UiState.Loading(false))
                            val message = it.message
                            // With a null or empty message, only the loader is hidden and no
                            // message is shown.
                            if (!message.isNullOrEmpty()) {
                                mutableState.value = ContentWrapper(UiState.Message2(message))
                            }

                        }
                    }
                }.launchIn(viewModelScope)
            }

            UiEvent.Other -> {

            }
        }
    }

    sealed class UiEvent {
        object ConfirmClick : UiEvent()

        object Other : UiEvent()
    }

    sealed class UiState {
        object Success : UiState()
        object Failure : UiState()
        class Loading(val show: Boolean) : UiState()
        class Message2(val message: String) : UiState()
    }
}
