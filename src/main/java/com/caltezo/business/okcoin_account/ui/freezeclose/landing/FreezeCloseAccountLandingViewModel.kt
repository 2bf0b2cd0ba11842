/*
 * Tracks which of two options is selected and turns a confirm click into a separate one-shot
 * event. The event carries the selection at the moment of the click. State starts as NoneSelected,
 * each selection replaces it, and confirming leaves it unchanged.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.base.viewmodel.BaseViewModel

class FreezeCloseAccountLandingViewModel : BaseViewModel() {

    sealed class State {
        object OptionASelected : State()
        object OptionBSelected : State()
        object NoneSelected : State()
    }

    sealed class UiEvent {
        object SelectOptionA : UiEvent()
        object SelectOptionB : UiEvent()
        object ConfirmClick : UiEvent()
    }

    private val mutableState: MutableLiveData<State> = MutableLiveData(State.NoneSelected)
    val state: LiveData<State> = mutableState

    /**
     * Has no initial value, so observers get nothing until the first confirm.
     */
    private val mutableEvent: MutableLiveData<ContentWrapper<State>> = MutableLiveData()
    val event: LiveData<ContentWrapper<State>> = mutableEvent

    fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            UiEvent.SelectOptionA -> {
                mutableState.value = State.OptionASelected
            }
            UiEvent.SelectOptionB -> {
                mutableState.value = State.OptionBSelected
            }
            UiEvent.ConfirmClick -> {
                // The state is set at creation and only ever set to non-null values, so this
                // always emits. Each confirm wraps the value in a new ContentWrapper, so repeated
                // confirms emit again.
                mutableState.value?.let { mutableEvent.value = ContentWrapper(it) }
            }
        }
    }
}
