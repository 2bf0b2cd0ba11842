/*
 * Runs a step-by-step account verification. Each call to updateStatus asks ManageAccountUseCase
 * for the next step, passing the step last stored in accountStatus. It then sends an SMS or email
 * OTP through SendOtpUseCase, posts VerifiedState, or, for any other result, emits the codes
 * collected so far. The OTP flows are collected in viewModelScope, and each Resource is turned
 * into VerificationState values posted to result, each wrapped in ContentWrapper. The first step
 * starts from init with a null status.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin_account.guide.filter.Ordered
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.SendOtpUseCase
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FreezeCloseAccountVerificationActivityViewModel(
    private val verificationType: Int,
    private val behavior: Int,
    private val manageAccountUseCase: ManageAccountUseCase,
    private val sendOtpUseCase: SendOtpUseCase,
) : BaseViewModel() {

    /**
     * Every state is posted in a fresh ContentWrapper, and setValue reaches active observers at
     * once, so back-to-back writes arrive as separate emissions in order.
     */
    private val resultState: MutableLiveData<ContentWrapper<VerificationState>> = MutableLiveData()
    val result: LiveData<ContentWrapper<VerificationState>> = resultState

    /**
     * Holds the step chosen last. Null means no step has run yet, and that is the value init
     * passes to selectAuthType.
     */
    private val accountStatus: MutableLiveData<Ordered?> = MutableLiveData(null)

    private val smsCode: MutableLiveData<String> = MutableLiveData()
    private val emailCode: MutableLiveData<String> = MutableLiveData()
    private val googleCode: MutableLiveData<String> = MutableLiveData()

    init {
        updateStatus()
    }

    /**
     * Each call starts a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    private fun sendEmailCode() {
        sendOtpUseCase.getSendEmailFlow(behavior)
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> resultState.value = ContentWrapper(VerificationState.LoadingState(true))
                    is Resource.Success -> {
                        resultState.value = ContentWrapper(VerificationState.LoadingState(false))
                        resultState.value = ContentWrapper(VerificationState.EmailSentState)
                    }
                    is Resource.Error -> {
                        resultState.value = ContentWrapper(VerificationState.LoadingState(false))
                        // An error with a null or empty message only hides the loading indicator,
                        // and no ErrorState is posted.
                        resource.message?.let {
                            if (it.isNotEmpty()) {
                                resultState.value = ContentWrapper(VerificationState.ErrorState(it))
                                // IdleState is posted right after the error, so the error is a
                                // one-time emission and the latest value no longer holds it.
                                resultState.value = ContentWrapper(VerificationState.IdleState)
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Maps each Resource to states the same way sendEmailCode does, but uses the SMS flow and
     * reports SmsSentState on success.
     */
    private fun sendSmsCode() {
        sendOtpUseCase.getSendSmsFlow(behavior)
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> resultState.value = ContentWrapper(VerificationState.LoadingState(true))
                    is Resource.Success -> {
                        resultState.value = ContentWrapper(VerificationState.LoadingState(false))
                        resultState.value = ContentWrapper(VerificationState.SmsSentState)
                    }
                    is Resource.Error -> {
                        resultState.value = ContentWrapper(VerificationState.LoadingState(false))
                        resource.message?.let {
                            if (it.isNotEmpty()) {
                                resultState.value = ContentWrapper(VerificationState.ErrorState(it))
                                resultState.value = ContentWrapper(VerificationState.IdleState)
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    // Moves on to the next verification step; once no step is left, the entered codes are emitted.
    fun updateStatus() {
        // For example, if the result is ZeroOrder, the status becomes ZeroOrder and an SMS is
        // sent, and the next call passes ZeroOrder back in.
        when (manageAccountUseCase.selectAuthType(verificationType, accountStatus.value)) {
            Ordered.ZeroOrder -> {
                // The step is recorded before the send so that the next updateStatus call moves on
                // from this step.
                accountStatus.value = Ordered.ZeroOrder
                sendSmsCode()
            }
            Ordered.OneOrder -> {
                accountStatus.value = Ordered.OneOrder
                sendEmailCode()
            }
            Ordered.TwoOrder -> {
                accountStatus.value = Ordered.TwoOrder
                // This step sends no OTP and only posts VerifiedState.
                resultState.value = ContentWrapper(VerificationState.VerifiedState)
            }
            else -> {
                // A code whose setter was never called is passed as null.
                resultState.value = ContentWrapper(VerificationState.VerificationCodes(
                    smsCode.value,
                    emailCode.value,
                    googleCode.value
                ))
            }
        }
    }

    /**
     * The setters only store values, and nothing is emitted until updateStatus reaches its final
     * branch.
     */
    fun setEmailCode(emailCode: String) {
        this.emailCode.value = emailCode
    }

    fun setGoogleCode(googleCode: String) {
        this.googleCode.value = googleCode
    }

    fun setSmsCode(smsCode: String) {
        this.smsCode.value = smsCode
    }

    /**
     * These are the states the screen reacts to. The object states carry no data, while
     * LoadingState, ErrorState and VerificationCodes carry values.
     */
    sealed class VerificationState {
        class LoadingState(val show: Boolean) : VerificationState()
        object SmsSentState : VerificationState()
        object EmailSentState : VerificationState()
        object VerifiedState : VerificationState()
        class ErrorState(val message: String) : VerificationState()
        object IdleState : VerificationState()
        class VerificationCodes(
            val smsCode: String? = null,
            val emailCode: String? = null,
            val googleCode: String? = null
        ) : VerificationState()
    }
}
