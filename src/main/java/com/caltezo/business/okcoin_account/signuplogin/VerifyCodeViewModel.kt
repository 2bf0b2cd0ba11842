/*
 * Holds the user's input and the current verification step, which starts at "step_1", and runs
 * device profiling through a shared manager: startProfiling initializes it with the application,
 * and profile starts a session that reports back through the notifier.
 */
package com.caltezo.business.okcoin_account.signuplogin

import androidx.lifecycle.ViewModel
import com.tortazo.threatmetrix.TMXEndNotifier
import com.tortazo.threatmetrix.TMXProfilingHandle
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.threatmetrix.TMXProfilingManager

class VerifyCodeViewModel : ViewModel() {

    var userInput: String = ""

    var step: String = "step_1"

    fun startProfiling() {
        TMXProfilingManager.init(AppContextHolder.getApplication())
    }

    /**
     * Starts a profile; notifier gets its session id and status.
     */
    fun profile(notifier: TMXEndNotifier): TMXProfilingHandle {
        return TMXProfilingManager.doProfile(notifier)
    }
}
