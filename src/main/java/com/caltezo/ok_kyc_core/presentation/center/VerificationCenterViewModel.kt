/*
 * Loads a verification overview for the current playbook and starts the KYC and compliance flows
 * that the verification center offers. setPlaybook stores the playbook and returns the single
 * request object, so the playbook must be set before that request runs. runOldKyc3 and
 * startOnBoarding call onVerificationComplete at once, then call onVerificationCancel when the
 * asynchronous flow reports back. startOnBoarding routes by playbook, status and step into the
 * legacy KYC launchers. Each launcher looks up KycService through ServiceLocator and shows a
 * network-error toast when its callback receives a null status.
 */
package com.caltezo.ok_kyc_core.presentation.center

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OverviewResponse
import com.caltezo.ok_kyc_core.data.repository.KycRepositoryProvider
import com.caltezo.ok_kyc_core.service.ComplianceService
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.ok_kyc_core_api.From
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.uilab.toast.ToastUtils
import io.reactivex.disposables.Disposable
import java.util.HashMap

class VerificationCenterViewModel : BaseViewModel() {
    /**
     * Default playbook, read each time the request runs, so a later setPlaybook changes what the
     * next fetch asks for.
     */
    private var playbook = Playbook.OKX_APP_KYC
    /**
     * One instance for the view model's life; setPlaybook returns this same object every time.
     */
    private val overviewSource = OverviewSource()

    /**
     * Inner, so each request reads the view model's current playbook and its disposables.
     */
    private inner class OverviewSource : DataRequest<OverviewResponse>() {
        override fun request(timestamp: Long): Disposable {
            // Fetches v1 for the playbook's value, switches schedulers, unwraps the response data
            // and reports the outcome to this request.
            val disposable = KycRepositoryProvider.get()
                .v1(playbook.value)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)

            // Kept in the view model's disposables as well as returned to the caller.
            disposables.add(disposable)
            return disposable
        }
    }

    /**
     * apply returns overviewSource after the assignment; the qualified this is needed because the
     * parameter shadows the property.
     */
    fun setPlaybook(playbook: Playbook): DataRequest<OverviewResponse> = overviewSource.apply {
        this@VerificationCenterViewModel.playbook = playbook
    }

    fun goToLegacyKyc1(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        // 是否在引流过来时已经弹出过弹窗（如果弹过，后面就不弹了）
        hasShownDialog: Boolean = false
    ) {
        // findService may give null; then nothing starts and no toast is shown.
        val kycBase = ServiceLocator.findService(KycService::class)
        // Only a null status produces the toast; any non-null status is ignored here.
        kycBase?.startKyc1(activity, lifecycleOwner, hasShownDialog) { status: String? ->
            if (status == null) {
                ToastUtils.showToast(
                    activity.resources.getString(R.string.intl_kycrevamp_error_label_check_network),
                    getAppDrawable(R.drawable.icon_toast_error)
                )
            }
        }
    }

    /**
     * The callback goes straight to startKyc2; whether and when it runs depends on that service.
     */
    private fun goToLegacyKyc2(
        activity: Activity,
        lifecycleOwner: LifecycleOwner?,
        callback: () -> Unit
    ) {
        val kycBase = ServiceLocator.findService(KycService::class)
        kycBase?.run {
            // The activity is passed for two separate parameters of startKyc2.
            startKyc2(activity, activity, lifecycleOwner, callback) { status: String? ->
                if (status == null) {
                    ToastUtils.showToast(
                        activity.getResources()
                            .getString(R.string.intl_kycrevamp_error_label_check_network),
                        getAppDrawable(R.drawable.icon_toast_error)
                    )
                }
            }
        }
    }

    private fun goToLegacyKyc3(
        activity: Activity,
        lifecycleOwner: LifecycleOwner?,
    ) {
        val kycBase = ServiceLocator.findService(KycService::class)
        kycBase?.run {
            // Unlike goToLegacyKyc2, no completion callback is passed, so callers cannot wait for
            // this flow.
            startKyc3(activity, lifecycleOwner) { status: String? ->
                if (status == null) {
                    ToastUtils.showToast(
                        activity.getResources()
                            .getString(R.string.intl_kycrevamp_error_label_check_network),
                        getAppDrawable(R.drawable.icon_toast_error)
                    )
                }
            }
        }
    }

    fun runOldKyc3(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        onVerificationComplete: () -> Unit,
        onVerificationCancel: () -> Unit,
    ) {
        // The success path and the error path both end with onVerificationCancel, so every begin gets
        // a completion once the service is found.
        onVerificationComplete.invoke()
        val kycBase = ServiceLocator.findService(KycService::class)
        kycBase?.run {
            startOldKyc3(
                activity,
                lifecycleOwner,
                onSuccess = {
                    onVerificationCancel.invoke()
                },
                onError = { status: String? ->
                    if (status == null) {
                        ToastUtils.showToast(
                            activity.getResources()
                                .getString(R.string.intl_kycrevamp_error_label_check_network),
                            getAppDrawable(R.drawable.icon_toast_error)
                        )
                    }
                    onVerificationCancel.invoke()
                }
            )
        }

    }

    fun startOnBoarding(
        step: VerifyStep?,
        playbook: Playbook,
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        actionParams: HashMap<String, String>?,
        onIntentSuccess: () -> Unit,
        onVerificationComplete: () -> Unit,
        onVerificationCancel: () -> Unit,
    ) {
        // Fires before the async onboarding. The matching onVerificationCancel comes only from the
        // status branches below, and an unmatched playbook or status never ends it.
        onVerificationComplete.invoke()
        // getService is used with no null check, unlike the findService lookups elsewhere in this
        // class.
        ServiceLocator
            .getService(ComplianceService::class.java)
            .startPlaybookWithParams(
                activity,
                playbook,
                actionParams,
                { status ->
                    when (playbook) {
                        Playbook.OKX_APP_KYC -> {
                            // These three statuses end the flow at once without launching
                            // anything.
                            if (status == KycStatus.Finished || status == KycStatus.KycReviewing || status == KycStatus.Incomplete) {
                                onVerificationCancel.invoke()
                            } else if (status == KycStatus.KycUnverified) {
                                // A null step and VerifyStep.NULL both reach the else branch and
                                // end immediately.
                                when (step) {
                                    VerifyStep.KYC_1 -> {
                                        // hasShownDialog takes its default of false;
                                        // onVerificationCancel follows right after the launch, not
                                        // after KYC1 finishes.
                                        goToLegacyKyc1(activity, lifecycleOwner)
                                        onVerificationCancel.invoke()
                                    }

                                    VerifyStep.KYC_2 -> {
                                        // Unlike KYC_1 and KYC_3, completion waits for the KYC2
                                        // flow's callback. If no KycService is found,
                                        // onVerificationCancel is never invoked on this path.
                                        goToLegacyKyc2(activity, lifecycleOwner) { onVerificationCancel.invoke() }
                                    }

                                    VerifyStep.KYC_3 -> {
                                        goToLegacyKyc3(activity, lifecycleOwner)
                                        onVerificationCancel.invoke()
                                    }

                                    else -> onVerificationCancel.invoke()
                                }
                            } else if (status is KycStatus.Completed) {
                                // The step the completed status came from decides which screen
                                // opens after onIntentSuccess.
                                when (status.from()) {
                                    From.KYC1 -> {
                                        onIntentSuccess.invoke()
                                        val kycBase =
                                            ServiceLocator.findService(KycService::class)
                                        // Opened with an empty Bundle, so no extra arguments reach
                                        // the KYC1 screen.
                                        kycBase?.openKyc1(activity, Bundle())
                                    }

                                    From.KYC2, From.KYC3 -> {
                                        onIntentSuccess.invoke()
                                        val kycBase =
                                            ServiceLocator.findService(KycService::class)
                                        kycBase?.startKycSecondary(activity)
                                    }

                                    else -> {}
                                }
                                // Runs for every Completed status, including origins that open
                                // nothing.
                                onVerificationCancel.invoke()
                            }
                        }

                        // EDD ends on any status without inspecting it.
                        Playbook.EDD -> {
                            onVerificationCancel.invoke()
                        }

                        else -> {}
                    }
                }
            )
    }

}
