package com.caltezo.ok_kyc_core_api

import android.app.Activity
import com.caltezo.modular.api.Module

/** Public entry of the compliance engine: runs a playbook and reports how it ended. */
interface KycService : Module {
    fun startPlaybook(
        activity: Activity,
        playbook: Playbook,
        params: HashMap<PlaybookParameter, String>?,
        onComplete: (KycStatus) -> Unit
    )
}
