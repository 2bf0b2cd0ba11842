/*
 * Launches the compliance host activity for a playbook, with two entry points that differ only in
 * how parameter keys are typed. On each call, both fetch the compliance theme from the KycService
 * resolved through ServiceLocator. They then pass the activity, playbook, string-keyed parameters,
 * theme and completion callback to OKComplianceActivity.start.
 */
package com.caltezo.compliance.dynamic.kyc

import android.app.Activity
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.InitializableModule
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivity
import com.caltezo.ok_kyc_core.service.ComplianceService
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter

class ComplianceServiceImpl : InitializableModule(), ComplianceService {

    override fun startPlaybook(
        activity: Activity,
        playbook: Playbook,
        params: HashMap<PlaybookParameter, String>?,
        onComplete: (KycStatus) -> Unit
    ) {
        val complianceTheme = ServiceLocator.get(KycService::class.java).complianceTheme()
        OKComplianceActivity.start(
            activity,
            playbook,
            convertParams(params),
            complianceTheme,
            onComplete
        )
    }

    override fun startPlaybookWithParams(
        activity: Activity,
        playbook: Playbook,
        params: HashMap<String, String>?,
        onComplete: (KycStatus) -> Unit
    ) {
        val complianceTheme = ServiceLocator.get(KycService::class.java).complianceTheme()
        OKComplianceActivity.start(
            activity,
            playbook,
            params ?: hashMapOf(),
            complianceTheme,
            onComplete
        )
    }

    /**
     * Keys are replaced by their value strings, and a null map yields an empty HashMap. If two
     * parameters share a value string, associateBy keeps the later entry.
     */
    private fun convertParams(params: Map<PlaybookParameter, String>?): HashMap<String, String> =
        HashMap(params?.entries?.associateBy({ it.key.value }, { it.value }).orEmpty())
}
