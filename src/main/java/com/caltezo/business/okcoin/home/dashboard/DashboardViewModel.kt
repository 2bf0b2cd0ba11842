/*
 * Drives the dashboard's referral entry and its one-time tooltip. Construction and account events
 * from the bus both run a check that turns the inviter condition and a stored tooltip flag into
 * LiveData values. Tooltip and referral actions store that flag as false, track a click and push a
 * signal through a shared flow. The bus subscription made in init lives until onCleared disposes
 * it.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.app.Application
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore
import com.caltezo.business.okcoin_core_data.wrapper.SharedPreferenceUtils
import com.caltezo.modular.logger.Log
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DashboardViewModel(
    context: Application,
    private val growthApiRepository: GrowthRepository,
    private val rxBus: EventBus,
    private val accountManagerWrapper: AccountService,
    private val appTrackEventWrapper: EventTracker,
    private val sharedPreferenceUtils: PreferenceStore
) : AndroidViewModel(context) {
    val appContext: Application = context

    val toolTipAnimation = MutableLiveData<Animation>()
    val referralEnabled = MutableLiveData<Boolean>(false)
    val toolTipVisible = MutableLiveData<Boolean>(false)
    val referralClickEvents = MutableSharedFlow<Unit>()

    private var loginSubscription: Disposable? = null

    init {
        // Re-check the referral state whenever the account changes
        loginSubscription = rxBus.listen2(
            "ev_account_login",
            "ev_account_logout",
            "ev_account_change"
        ) {
            checkReferralEnabled()
        }
        // Also runs at construction, so the LiveData reflect the current account without waiting
        // for an event.
        checkReferralEnabled()
    }

    fun checkReferralEnabled() {
        viewModelScope.launch {
            try {
                // When logged out, clears referralEnabled and toolTipVisible and returns.
                if (!accountManagerWrapper.isLoggedIn()) {
                    referralEnabled.value = false
                    toolTipVisible.value = false
                    return@launch
                }
                // The cached condition is used when the flow already holds one; otherwise it is
                // loaded. Any failure, including a null reaching the non-null cast, lands in the
                // catch below and leaves both LiveData unchanged.
                val condition = growthApiRepository.inviterConditionFlow.value as InviterCondition?
                    ?: growthApiRepository.loadInviterCondition().unwrap() as InviterCondition

                // Only state 1 counts as enabled. For example, state 1 with no stored flag shows
                // the tooltip because of the true default. State 1 after hideToolTip enables
                // referral but keeps the tooltip hidden.
                referralEnabled.value = condition.state == 1

                val keyShowReferralToolTip = SharedPreferenceUtils.Keys.ShowReferralToolTip.value
                toolTipVisible.value = condition.state == 1 && sharedPreferenceUtils.getBoolean(
                    keyShowReferralToolTip,
                    true
                )
            } catch (exception: Throwable) {
                Log.debug(TAG, "could not load the referral info ${exception.message}")
            }
        }
    }

    fun fadeOutToolTip() {
        viewModelScope.launch {
            // If the ViewModel is cleared during this two-second wait, viewModelScope cancels the
            // coroutine and the flag is never stored.
            delay(2000)
            toolTipAnimation.value = AnimationUtils.loadAnimation(appContext, R.anim.fadeout)
            hideToolTip()
        }
    }

    fun hideToolTip() {
        val keyShowReferralToolTip = SharedPreferenceUtils.Keys.ShowReferralToolTip.value
        // Storing false keeps the tooltip hidden in later checkReferralEnabled and
        // updateToolTipVisibility calls.
        sharedPreferenceUtils.put(keyShowReferralToolTip, false)
        toolTipVisible.value = false
    }

    fun onToolTipClicked() {
        // Hides first, so the tooltip goes away at once; onReferralClicked then tracks and emits
        // in its own coroutine.
        hideToolTip()
        onReferralClicked()
    }

    override fun onCleared() {
        super.onCleared()
        loginSubscription?.dispose()
    }

    fun onReferralClicked() {
        viewModelScope.launch {
            appTrackEventWrapper.trackEvent("HomePage_Header_Referral_Click")
            // With no replay or buffer, emit drops the signal when nothing is collecting.
            // Otherwise it suspends until collectors take it, so hideToolTip below waits.
            referralClickEvents.emit(Unit)
            hideToolTip()
        }
    }

    fun updateToolTipVisibility() {
        val keyShowReferralToolTip = SharedPreferenceUtils.Keys.ShowReferralToolTip.value
        val showReferralToolTip = sharedPreferenceUtils.getBoolean(keyShowReferralToolTip, true)
        // This method can only hide the tooltip; showing it again is left to checkReferralEnabled.
        if (!showReferralToolTip) {
            toolTipVisible.value = false
        }
    }

    companion object {
        private val TAG = DashboardViewModel::class.java.simpleName
    }
}
