package com.caltezo.business.okcoin_account.signuplogin

import android.location.Location
import androidx.lifecycle.ViewModel
import com.tortazo.threatmetrix.TMXEndNotifier
import com.tortazo.threatmetrix.TMXProfilingHandle
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.threatmetrix.TMXProfilingManager

/**
 * Keeps the entered code and the current step across configuration changes, and hands profiling to
 * the shared manager.
 */
class VerifyCodeViewModel : ViewModel() {

    var userInput: String = ""

    var step: String = "step_1"

    fun startProfiling() {
        TMXProfilingManager.initialize(AppContextHolder.getAppContext())
    }

    /**
     * Defaults let callers pass only the notifier.
     */
    fun profile(notifier: TMXEndNotifier,
                attributes: List<String> = emptyList(),
                sessionId: String? = null,
                location: Location? = null
    ): TMXProfilingHandle {
        return TMXProfilingManager.profile(notifier, attributes, sessionId, location)
    }
}
