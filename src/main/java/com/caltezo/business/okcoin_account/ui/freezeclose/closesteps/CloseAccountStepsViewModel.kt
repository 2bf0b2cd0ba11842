/*
 * Drives the close-account checklist screen. It loads a precondition response, derives badge,
 * label and flag LiveData from it through chained maps and mediators, and turns user events into
 * use-case flows. preconditionResponse is the shared source: every account and fund flag reads it,
 * and canProceed combines them with the local detailsExpanded toggle. Every flow result goes into
 * the single stateEvent stream as a UiState in a ContentWrapper, with LoadingState(true) on start
 * and LoadingState(false) before any result or error message. reloadPrecondition has to be called
 * to fill the response, since nothing else here starts the first fetch.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.closesteps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.model.freezeclose.close.CloseAccountPreconditionResponse
import com.caltezo.business.okcoin_account.model.freezeclose.close.CloseAccountRequest
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.business.okcoin_account.ui.freezeclose.widget.CloseAccountStepsBadgeView.BadgeStyle
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.log.AppLog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.math.BigDecimal

/**
 * Reads the account manager only for the stored user email; every network call goes through
 * usecase.
 */
class CloseAccountStepsViewModel(
    private val accountManager: AccountManager, private val usecase: ManageAccountUseCase
) : BaseViewModel() {

    // True until the first precondition response arrives; tips are only shown on later refreshes.
    private val refreshing = MutableLiveData(true)

    /**
     * Outputs sent through stateEvent; one response can produce two in a row, such as
     * LoadingState(false) followed by a result or error state.
     */
    sealed class UiState {
        class LoadingState(val show: Boolean) : UiState()
        object NavigateBackState : UiState()
        object ShowAuthAppRequiredState : UiState()
        object ShowVerificationState : UiState()
        class AuthAppResultState(val type: Int, val behavior: Int) : UiState() // 认证开关结果
        object VerificationCompletedState : UiState() // 完成身份验证
        class FreezeGoResultState(val type: Int, val behavior: Int) : UiState()
        class ErrorMessageState(val message: String) : UiState()
        class TipMessageState(val message: String) : UiState()
        class PendingState : UiState() {
            var pending: Boolean = false
                private set
        }
        class ProcessingState : UiState() {
            var processing: Boolean = false
                private set
        }
    }

    /**
     * Inputs from the screen, all handled in onUiEvent.
     */
    sealed class UiEvent {
        object ConfirmEvent : UiEvent()
        object EnableAuthAppEvent : UiEvent()
        object ToggleDetailsEvent : UiEvent()
        object ProceedEvent : UiEvent()
        object DismissEvent : UiEvent()
    }

    /**
     * Single output channel for every UiState; the screen gets it read-only as stateEvents.
     */
    private val stateEvent = MutableLiveData<ContentWrapper<UiState>>()
    val stateEvents: LiveData<ContentWrapper<UiState>>
        get() = stateEvent

    /**
     * Latest successful precondition payload, set only in refreshPrecondition; every badge and
     * flag mapped from it stays unset until then.
     */
    private val preconditionResponse = MutableLiveData<CloseAccountPreconditionResponse>()

    /**
     * Starts at "--" and shows the stored user email only when the response says an email is
     * bound, so a null account section keeps "--".
     */
    val emailLabel: LiveData<String> = MediatorLiveData<String>().apply {
        value = "--"
        addSource(preconditionResponse) { response ->
            val linked = response.account?.emailBound ?: false
            value = if (linked) {
                val userInfo = accountManager.getUserInfo()
                userInfo.email
            } else {
                "--"
            }
        }
    }
    /**
     * A null account counts as not bound and gives MISSING.
     */
    val emailBadge = preconditionResponse.map { response ->
        val linked = response.account?.emailBound ?: false
        if (linked) BadgeStyle.LINKED else BadgeStyle.MISSING
    }
    val emailMissing = emailBadge.map { style -> style == BadgeStyle.MISSING }

    /**
     * A null account or flag gives ENABLE; ENABLED only when the server flag is true.
     */
    val twoFactorBadge = preconditionResponse.map { response ->
        val enabled = response.account?.twoFactorAuthenticationOn ?: false
        if (enabled) BadgeStyle.ENABLED else BadgeStyle.ENABLE
    }
    val twoFactorDisabled = twoFactorBadge.map { style -> style == BadgeStyle.ENABLE }
    /**
     * Last known 2FA flag, kept apart from the badge so refreshPrecondition can compare old and
     * new values between refreshes.
     */
    private val twoFactorEnabled = MutableLiveData<Boolean>()

    val authenticatorBadge = preconditionResponse.map { response ->
        val enabled = response.account?.authenticatorVerificationOn ?: false
        if (enabled) BadgeStyle.ENABLED else BadgeStyle.ENABLE
    }
    val authenticatorDisabled = authenticatorBadge.map { style -> style == BadgeStyle.ENABLE }
    private val authenticatorEnabled = MutableLiveData<Boolean>()


    /**
     * Recomputed whenever any of the three badges changes; true only when email is LINKED and both
     * other badges are ENABLED.
     */
    val allSecurityEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(emailBadge) { value = isAllSecurityEnabled() }
        addSource(twoFactorBadge) { value = isAllSecurityEnabled() }
        addSource(authenticatorBadge) { value = isAllSecurityEnabled() }
    }
    /**
     * A null response or fund section counts as nothing pending, giving DONE below.
     */
    val pendingTrade = preconditionResponse.map { response -> response?.fund?.pendingTrade ?: false }
    val pendingTradeBadge = pendingTrade.map { pending -> if (!pending) BadgeStyle.DONE else BadgeStyle.TODO }

    val recurringPurchases =
        preconditionResponse.map { response -> response?.fund?.recurringPurchases ?: false }
    val recurringPurchasesBadge =
        recurringPurchases.map { pending -> if (!pending) BadgeStyle.DONE else BadgeStyle.TODO }

    val pendingFinance = preconditionResponse.map { response -> response?.fund?.pendingFinance ?: false }
    val pendingFinanceBadge = pendingFinance.map { pending -> if (!pending) BadgeStyle.DONE else BadgeStyle.TODO }

    /**
     * Missing values become zero, so a response without fund data reads as a zero valuation.
     */
    val tradingValuation = preconditionResponse.map { response ->
        response?.fund?.tradingValuation?.toBigSafeDecimal() ?: BigDecimal.ZERO
    }
    /**
     * Appends " USD" to the BigDecimal's string form.
     */
    val tradingValuationLabel = tradingValuation.map { "$it USD" }

    val fundingValuation = preconditionResponse.map { response ->
        response?.fund?.fundingValuation?.toBigSafeDecimal() ?: BigDecimal.ZERO
    }
    val fundingValuationLabel = fundingValuation.map { "$it USD" }

    /**
     * True when trading plus funding is at least valuationThreshold, e.g. 6 + 4 = 10 gives true.
     */
    val valuationReached: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(tradingValuation) { value = isTotalAtLeastThreshold() }
        addSource(fundingValuation) { value = isTotalAtLeastThreshold() }
    }
    val valuationBadge = valuationReached.map { pending -> if (pending) BadgeStyle.TODO else BadgeStyle.DONE }

    /**
     * True only for a total strictly between zero and the threshold, e.g. 3 + 4 = 7; a zero total
     * or one of 10 or more gives false.
     */
    val valuationEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(tradingValuation) { value = isValuationInRange() }
        addSource(fundingValuation) { value = isValuationInRange() }
    }

    /**
     * Flipped by ToggleDetailsEvent; canProceed reads it only while valuationEnabled is true.
     */
    private val detailsExpanded = MutableLiveData(false)

    /**
     * Re-evaluated on any source change; sources without a value yet count as not cleared, so this
     * stays false until a response has arrived.
     */
    val canProceed: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(allSecurityEnabled) { value = computeCanProceed() }
        addSource(pendingTrade) { value = computeCanProceed() }
        addSource(recurringPurchases) { value = computeCanProceed() }
        addSource(pendingFinance) { value = computeCanProceed() }
        addSource(valuationEnabled) { value = computeCanProceed() }
        addSource(detailsExpanded) { value = computeCanProceed() }
    }

    /**
     * Public entry that starts a fresh precondition fetch; boundEmail also calls it after user
     * info is refreshed.
     */
    fun reloadPrecondition() {
        refreshPrecondition()
    }

    fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            UiEvent.DismissEvent -> stateEvent.value = ContentWrapper(UiState.NavigateBackState)

            UiEvent.ConfirmEvent -> stateEvent.value = ContentWrapper(UiState.ShowVerificationState)

            // Reads the auth status directly from the use case: Enabled with enable already true
            // does nothing, Enabled with false starts the enable flow, NotBound asks the screen to
            // show the auth-app requirement.
            UiEvent.EnableAuthAppEvent -> {
                when (val status = usecase.getAuthStatus()) {
                    is ManageAccountUseCase.AuthStatus.Enabled -> {
                        if (!status.enable) {
                            startEnableAuthApp()
                        }
                    }

                    ManageAccountUseCase.AuthStatus.NotBound -> stateEvent.value =
                        ContentWrapper(UiState.ShowAuthAppRequiredState)
                }
            }

            // Flips the flag; a null value would stay null, but it starts as false.
            UiEvent.ToggleDetailsEvent -> detailsExpanded.value = detailsExpanded.value?.not()

            // Each tap starts a separate collection in viewModelScope, which is cancelled when the
            // view model is cleared.
            UiEvent.ProceedEvent -> {
                usecase.fetchFreezeCloseAccountGoFlow()
                    .onEach { resource ->
                        when (resource) {
                            is Resource.Loading -> stateEvent.value = ContentWrapper(UiState.LoadingState(true))

                            is Resource.Success -> {
                                stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                                val result = resource.data

                                val type = result?.type
                                val behavior = result?.behavior

                                // A result state is sent only when both fields are present;
                                // otherwise the screen only sees loading end.
                                if (type != null && behavior != null) {
                                    stateEvent.value = ContentWrapper(
                                        UiState.FreezeGoResultState(type, behavior),
                                    )
                                }
                            }

                            is Resource.Error -> {
                                stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                                // A null or empty message produces no error state, only the hidden
                                // loading.
                                resource.message?.apply {
                                    if (isNotEmpty()) {
                                        stateEvent.value = ContentWrapper(UiState.ErrorMessageState(this))
                                    }
                                }
                            }
                        }
                    }
                    .catch { AppLog.log(it.message ?: "") }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Builds a close request from whichever codes were entered and reports
     * VerificationCompletedState on success.
     */
    fun completedVerification(emailCode: String?, twoFactorAuthCode: String?, authenticatorCode: String?) {
        // Nothing is sent when all three codes are null.
        if (emailCode == null && twoFactorAuthCode == null && authenticatorCode == null) return

        // Missing codes are sent as empty strings, e.g. only an email code of 123456 gives
        // phoneCode and googleCode as "".
        val emailVerificationCode = emailCode.orEmpty()
        val twoFactorAuthenticationCode = twoFactorAuthCode.orEmpty()
        val authenticatorVerificationCode = authenticatorCode.orEmpty()

        // The 2FA code goes in phoneCode and the authenticator code in googleCode.
        val request = CloseAccountRequest(
            phoneCode = twoFactorAuthenticationCode,
            emailCode = emailVerificationCode,
            googleCode = authenticatorVerificationCode,
            unifiedCheckCode = true
        )

        usecase.closeAccountFlow(request)
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> stateEvent.value = ContentWrapper(UiState.LoadingState(true))

                    is Resource.Success -> {
                        // Loading is hidden before the completion state, so the screen receives
                        // them in that order.
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        stateEvent.value = ContentWrapper(UiState.VerificationCompletedState)
                    }

                    is Resource.Error -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        resource.message?.apply {
                            if (isNotEmpty()) {
                                stateEvent.value = ContentWrapper(UiState.ErrorMessageState(this))
                            }
                        }
                    }
                }
            }
            .catch { AppLog.log(it.message ?: "") }
            .launchIn(viewModelScope)
    }

    /**
     * Reads the current badge values; a badge not yet computed compares unequal and makes the
     * result false.
     */
    private fun isAllSecurityEnabled(): Boolean {
        val isEmailLinked = emailBadge.value == BadgeStyle.LINKED
        val isTwoFactorEnabled = twoFactorBadge.value == BadgeStyle.ENABLED
        val isAuthenticatorEnabled = authenticatorBadge.value == BadgeStyle.ENABLED
        return isEmailLinked && isTwoFactorEnabled && isAuthenticatorEnabled
    }

    /**
     * Missing values count as zero, so before any response the total is 0 and this is false.
     */
    private fun isValuationInRange(): Boolean {
        val trading = tradingValuation.value ?: BigDecimal.ZERO
        val funding = fundingValuation.value ?: BigDecimal.ZERO
        val total = trading + funding
        return total > BigDecimal.ZERO && total < valuationThreshold
    }

    /**
     * Uses the same total as isValuationInRange, and the two never both hold: 10 counts as reached
     * but not in range, and 0 as neither.
     */
    private fun isTotalAtLeastThreshold(): Boolean {
        val trading = tradingValuation.value ?: BigDecimal.ZERO
        val funding = fundingValuation.value ?: BigDecimal.ZERO
        val total = trading + funding
        return total >= valuationThreshold
    }

    /**
     * Each pending check uses == false, so a null source blocks proceeding. The valuation check
     * applies only when the total is in range, where it requires detailsExpanded; e.g. a total of
     * 7 with details collapsed blocks, while 0 or 15 passes.
     */
    private fun computeCanProceed(): Boolean {
        val security = allSecurityEnabled.value ?: false
        val tradeCleared = pendingTrade.value == false
        val recurringCleared = recurringPurchases.value == false
        val financeCleared = pendingFinance.value == false
        val valuationOk = if (valuationEnabled.value == true) detailsExpanded.value ?: false else true
        return security && tradeCleared && recurringCleared && financeCleared && valuationOk
    }

    /**
     * Each call starts a new collection; on success it publishes the response and may emit tips
     * for security settings that have just turned on.
     */
    private fun refreshPrecondition() {
        usecase.fetchCloseAccountPreconditionFlow()
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> stateEvent.value = ContentWrapper(UiState.LoadingState(true))

                    is Resource.Success -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        // A success with no data stops here, leaving the previous response and
                        // both stored flags untouched.
                        val response = resource.data ?: run {
                            return@onEach
                        }
                        preconditionResponse.value = response

                        // Read before the flags are overwritten below, so they hold the values
                        // from the prior refresh.
                        val previousTfa = twoFactorEnabled.value
                        val previousAuth = authenticatorEnabled.value
                        val newTfa = response.account?.twoFactorAuthenticationOn ?: false
                        val newAuth = response.account?.authenticatorVerificationOn ?: false

                        // The first successful response only clears refreshing, so the initial
                        // load never shows tips.
                        if (refreshing.value == true) {
                            refreshing.value = false
                        } else {
                            // A tip fires only on a change to on: previous false or null and new
                            // true; a flag that stays true emits nothing.
                            if (previousTfa != true && newTfa) {
                                stateEvent.value =
                                    ContentWrapper(UiState.TipMessageState(R.string.account_security_tip_2fa_enabled.getAppString()))
                            }

                            if (previousAuth != true && newAuth) {
                                stateEvent.value =
                                    ContentWrapper(UiState.TipMessageState(R.string.account_label_authentication_app.getAppString()))
                            }

                        }
                        // Stored after the comparison so the next refresh compares against this
                        // response.
                        twoFactorEnabled.value = newTfa
                        authenticatorEnabled.value = newAuth
                    }

                    is Resource.Error -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        resource.message?.apply {
                            if (isNotEmpty()) {
                                stateEvent.value = ContentWrapper(UiState.ErrorMessageState(this))
                            }
                        }
                    }
                }

            }
            .catch { AppLog.log(it.message ?: "") }
            .launchIn(viewModelScope)
    }

    /**
     * Runs only from EnableAuthAppEvent when the status is Enabled but not yet on.
     */
    private fun startEnableAuthApp() {
        usecase.getEnableAuthAppFlow()
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> stateEvent.value = ContentWrapper(UiState.LoadingState(true))

                    is Resource.Success -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        val response = resource.data
                        // Missing fields default to -1, so unlike the proceed flow an
                        // AuthAppResultState is always sent on success.
                        val type = response?.type ?: -1
                        val behavior = response?.behavior ?: -1
                        stateEvent.value = ContentWrapper(UiState.AuthAppResultState(type, behavior))
                    }

                    is Resource.Error -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        resource.message?.apply {
                            if (isNotEmpty()) {
                                stateEvent.value = ContentWrapper(UiState.ErrorMessageState(this))
                            }
                        }
                    }
                }
            }
            .catch { AppLog.log(it.message ?: "") }
            .launchIn(viewModelScope)
    }

    /**
     * Refreshes the stored user info and then reloads the precondition, so emailLabel reads the
     * updated email from accountManager. An error here only hides loading and shows no message.
     */
    fun boundEmail(email: String?) {
        usecase.refreshUserInfoFlow()
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> stateEvent.value = ContentWrapper(UiState.LoadingState(true))

                    is Resource.Success -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                        reloadPrecondition()
                    }

                    is Resource.Error -> {
                        stateEvent.value = ContentWrapper(UiState.LoadingState(false))
                    }
                }
            }
            .catch { AppLog.log(it.message ?: "") }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Total valuation bound shared by isValuationInRange and isTotalAtLeastThreshold.
         */
        private val valuationThreshold = 10.toBigDecimal()
    }
}
