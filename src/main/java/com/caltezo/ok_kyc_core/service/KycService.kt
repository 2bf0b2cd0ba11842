package com.caltezo.ok_kyc_core.service

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.modular.api.Module
import com.caltezo.ok_kyc_core_api.ComplianceTheme

/**
 * What the host app's KYC module offers the compliance engine: the look of its screens and the
 * legacy KYC flows the verification center hands over to. Error callbacks get the failure status,
 * null when the request could not be made.
 */
interface KycService : Module {
    fun complianceTheme(): ComplianceTheme

    /** Opens the host's KYC home. */
    fun launchKyc(activity: Activity)

    fun startKyc1(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        hasShownDialog: Boolean,
        onError: (String?) -> Unit
    )

    fun startKyc2(
        activity: Activity,
        context: Context,
        lifecycleOwner: LifecycleOwner?,
        onComplete: () -> Unit,
        onError: (String?) -> Unit
    )

    fun startKyc3(activity: Activity, lifecycleOwner: LifecycleOwner?, onError: (String?) -> Unit)

    fun startOldKyc3(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit
    )

    fun openKyc1(activity: Activity, bundle: Bundle)

    fun startKycSecondary(activity: Activity)
}
