package com.caltezo.ok_kyc_core.service

import android.app.Activity
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook

/** The engine's service: playbooks started with typed parameters or with raw string keys. */
interface ComplianceService : KycService {
    fun startPlaybookWithParams(
        activity: Activity,
        playbook: Playbook,
        params: HashMap<String, String>?,
        onComplete: (KycStatus) -> Unit
    )
}
