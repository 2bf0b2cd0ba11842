/*
 * Holds the settings of one compliance host session and sends one-off view events to its screen
 * through a shared flow. Callers set the return URL, locale, theme, extra params and current page
 * component as the flow moves on. The emit methods each start a coroutine that puts one ViewEvent
 * on the flow. buildQuit reads pageComponent to pick the content of the quit dialog.
 */
package com.caltezo.ok_kyc_core.presentation.host

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.ktx.getString
import com.caltezo.ok_kyc_core.common.ConsumableEvent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Quit
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.ok_kyc_core_api.ComplianceTheme
import com.caltezo.ok_kyc_core_api.From
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class OKComplianceActivityViewModel : ViewModel() {
    /**
     * With no replay and no buffer, an event emitted while nothing is collecting is dropped, and
     * emit suspends until the current collectors take it.
     */
    private val events = MutableSharedFlow<ViewEvent>()
    val eventFlow: SharedFlow<ViewEvent> = events.asSharedFlow()

    val primaryActionEvent = MutableLiveData<ConsumableEvent<ConfirmationBottomSheet.PrimaryButtonAction>>()

    var returnUrl: String = ""
    var localeTag: String = ""

    // A null value is replaced by an empty map
    var extraParams: Map<String, String>? = emptyMap()
        set(value) {
            field = value ?: HashMap()
        }

    var theme: ComplianceTheme = ComplianceTheme.OKX

    private val defaultParams = emptyMap<String, String>()

    /**
     * Only a FormAppModel here changes what buildQuit returns; any other type or null gives the
     * default dialog.
     */
    var pageComponent: PageComponentAppModel? = null

    sealed class ViewEvent {
        object VerifyCancel : ViewEvent()
        data class Exit(val exit: Pair<From, Boolean>) : ViewEvent()
        data class FeatureEnabled(val enabled: Boolean) : ViewEvent()
        object VerifySuccess : ViewEvent()
    }


    fun emitFeatureEnabled(enabled: Boolean) {
        // Launching in viewModelScope lets non-suspending callers emit, and any emit still waiting
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            events.emit(ViewEvent.FeatureEnabled(enabled))
        }
    }

    // Uses the form's own quit dialog texts if present, otherwise the default ones
    fun buildQuit(activity: FragmentActivity?): Quit {
        // Each of the four default texts comes from the activity's resources when an activity is
        // given, else from the getString extension on the id; all four are built even when the
        // form supplies its own texts.
        val title = activity?.resources
            ?.getString(R.string.eu_kycrevamp_kyc1personalinfo_title_quit_verification)
            ?: R.string.eu_kycrevamp_kyc1personalinfo_title_quit_verification.getString()

        val content = activity?.resources
            ?.getString(R.string.eu_kycrevamp_kyc1personalinfo_label_quit_verification)
            ?: R.string.eu_kycrevamp_kyc1personalinfo_label_quit_verification.getString()

        val pri = activity?.resources
            ?.getString(R.string.eu_kycrevamp_kyc1personalinfo_btn_quit_verification)
            ?: R.string.eu_kycrevamp_kyc1personalinfo_btn_quit_verification.getString()

        val sec = activity?.resources
            ?.getString(R.string.eu_kycrevamp_kyc1personalinfo_btn_keep_going)
            ?: R.string.eu_kycrevamp_kyc1personalinfo_btn_keep_going.getString()
        return when (val component = pageComponent) {
            is FormAppModel -> {
                // The form's quit is copied field by field, so its shouldShow can hide the dialog,
                // while the default Quit always has shouldShow true.
                component.quit?.let {
                    Quit(
                        it.shouldShow,
                        it.title,
                        it.content,
                        it.primaryLabel,
                        it.secondaryLabel
                    )
                } ?: Quit(true, title, content, pri, sec)

            }
            else -> Quit(true, title, content, pri, sec)
        }
    }

    fun emitVerifyCancel() {
        // Same pattern as emitFeatureEnabled: the event reaches only collectors subscribed when it
        // is emitted.
        viewModelScope.launch {
            events.emit(ViewEvent.VerifyCancel)
        }

    }

    fun emitVerifyExit(exit: Pair<From, Boolean>) {
        viewModelScope.launch {
            events.emit(ViewEvent.Exit(exit))
        }
    }

    fun emitVerifySuccess() {
        viewModelScope.launch {
            events.emit(ViewEvent.VerifySuccess)
        }
    }


}
