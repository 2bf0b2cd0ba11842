package com.caltezo.kyc.intl.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.kyc.intl.home.IntlKycHomeActivity
import com.caltezo.modular.api.InitializableModule
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.ok_kyc_core_api.ComplianceTheme

/**
 * What this app's KYC module offers the compliance engine: its screens take the OKCoin look, and
 * the verification center hands its legacy steps over to the intl KYC levels (KycFlowNavigator).
 * Levels 2 and 3 need the personal info the KYC home loads, loaded here for the logged-in user;
 * where it can't be had the error callback gets null.
 */
class HostKycService : InitializableModule(), KycService {

    override fun complianceTheme(): ComplianceTheme = ComplianceTheme.OKCOIN

    override fun launchKyc(activity: Activity) {
        activity.startActivity(Intent(activity, IntlKycHomeActivity::class.java))
    }

    override fun startKyc1(activity: Activity, lifecycleOwner: LifecycleOwner, hasShownDialog: Boolean, onError: (String?) -> Unit) {
        KycFlowNavigator.openLevel1(activity)
    }

    override fun startKyc2(
        activity: Activity,
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        onComplete: () -> Unit,
        onError: (String?) -> Unit
    ) {
        withPersonalInfo(onError) { KycFlowNavigator.openLevel2(activity, onComplete) }
    }

    override fun startKyc3(activity: Activity, lifecycleOwner: LifecycleOwner?, onError: (String?) -> Unit) {
        withPersonalInfo(onError) { KycFlowNavigator.openLevel3(activity) }
    }

    override fun startOldKyc3(activity: Activity, lifecycleOwner: LifecycleOwner, onSuccess: () -> Unit, onError: (String?) -> Unit) {
        withPersonalInfo(onError) {
            KycFlowNavigator.openLevel3(activity)
            onSuccess()
        }
    }

    override fun openKyc1(activity: Activity, bundle: Bundle) {
        KycFlowNavigator.openLevel1(activity)
    }

    /** After level 2 or 3 of a playbook: the KYC home shows what is left. */
    override fun startKycSecondary(activity: Activity) {
        launchKyc(activity)
    }

    /** Runs [open] once the logged-in user's personal info is loaded (the store may hold an earlier user's). */
    private fun withPersonalInfo(onError: (String?) -> Unit, open: () -> Unit) {
        val viewModel = IntlKycViewModelStore.createViewModel()
        viewModel.loadKycInfo { loaded -> if (loaded && viewModel.personalLiveData.value != null) open() else onError(null) }
    }
}
