/*
 * Shows one of four outcome screens for the short KYC identity check, chosen once in onCreate from
 * resultType, and wires the close, primary and secondary buttons to routes. The two success types
 * and two failure types each set the icon, title, body text and buttons, and the success texts
 * fill in limit. Back presses are ignored, so the screen is left through its buttons. Several
 * button paths also post an AccountVerifyEvent carrying userId, and every handled state logs a
 * result tracking event as soon as it is shown.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.compliance.api.event.AccountVerifyEvent
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.ActivityShortKycVerifyIdResultBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus

/**
 * 短流程 Kyc, 强实名结果显示
 */
class ShortKycVerifyIdResultActivity : BaseBindingActivity<ActivityShortKycVerifyIdResultBinding>() {

    companion object {}

    override fun getLayoutId() = R.layout.ac_short_kyc_verify_id_result

    /**
     * Read only in onCreate. Only "success", "fail_first_name", "success_need_kyc2" and
     * "fail_second_name" set up the views, and any other value leaves the layout as inflated with
     * no listeners attached.
     */
    @JvmField
    var resultType: String = ""
    /**
     * Substituted for the "limit" placeholder in both success body texts.
     */
    @JvmField
    var limit: String = ""
    /**
     * Passed into AccountVerifyEvent, with null sent as an empty string.
     */
    @JvmField
    var userId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The state is chosen only here, so resultType must already hold its value when the
        // activity is created.
        showResultState(resultType)
    }

    /**
     * Back presses are swallowed, so the user leaves only through the buttons on screen.
     */
    override fun onBackPressed() = Unit

    private fun showResultState(type: String) {
        when (type) {
            "success" -> {
                binding.closeButton.setOnClickListener {
                    navigateToBuyCrypto()
                    // Closing reports the risk check as not passed. The primary button below is
                    // the only path that sends both flags as true.
                    postComplianceEvent(usStateSanctionedRiskCheckPassed = false)
                }
                binding.statusIcon.setBackgroundResource(R.drawable.okcoin_lite_ic_successful)
                binding.titleText.text = getAppString(R.string.kyc_shortkyc_text_nice_verified)
                binding.contentText.text = formatString(R.string.kyc_shortkyc_result_success_content, mapOf("limit" to limit))
                binding.primaryButton.setText(R.string.kyc_shortkyc_btn_result_success)
                binding.primaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                    postComplianceEvent(usStateSanctionedRiskCheckPassed = true, success = true)
                }
                binding.secondaryButton.setText(R.string.kyc_shortkyc_btn_result_success_sub_btn)
                binding.secondaryButton.visibility = View.VISIBLE
                binding.secondaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                    postComplianceEvent(usStateSanctionedRiskCheckPassed = false)
                    // Routes first to buy crypto and then to the KYC flow, with the compliance
                    // event posted between the two.
                    navigateToKycFlow()
                }
                sentResultEvent(true)
            }
            "fail_first_name" -> {
                // In this failure state the close button routes straight to buy crypto, the same
                // target as navigateToBuyCrypto, and posts no compliance event.
                binding.closeButton.setOnClickListener {
                    ORouter.create(this)
                            .nav("/lite/buyCrypto")
                }
                binding.statusIcon.setBackgroundResource(R.drawable.okcoin_lite_ic_unsuccessful)
                binding.titleText.text = getAppString(R.string.kyc_shortkyc_title_result_failed_first_name)
                binding.contentText.text = getAppString(R.string.kyc_shortkyc_text_check_info_accurate)
                binding.primaryButton.setText(R.string.kyc_shortkyc_btn_try_again)
                binding.primaryButton.setOnClickListener {
                    // Try again reopens the short KYC entry route, not the full KYC flow.
                    ORouter.create(this)
                            .nav("/lite/short/kyc")
                }
                binding.secondaryButton.setText(R.string.kyc_shortkyc_byn_do_later)
                binding.secondaryButton.visibility = View.VISIBLE
                binding.secondaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                }
                sentResultEvent(false)
            }
            "success_need_kyc2" -> {
                // With the close and secondary buttons hidden and back ignored, the primary button
                // is the only way off this screen.
                binding.closeButton.visibility = View.GONE
                binding.statusIcon.setBackgroundResource(R.drawable.okcoin_lite_ic_successful)
                binding.titleText.text = getAppString(R.string.kyc_shortkyc_result_success_need_kyc2)
                binding.contentText.text = formatString(R.string.kyc_shortkyc_label_result_success_need_kyc2_content, mapOf("limit" to limit))
                binding.primaryButton.setText(R.string.kyc_btn_complete_verification)
                binding.primaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                    postComplianceEvent(usStateSanctionedRiskCheckPassed = false)
                    navigateToKycFlow()
                }
                binding.secondaryButton.visibility = View.GONE
                sentResultEvent(true)
            }
            "fail_second_name" -> {
                binding.closeButton.setOnClickListener {
                    navigateToBuyCrypto()
                }
                binding.statusIcon.setBackgroundResource(R.drawable.okcoin_lite_ic_unsuccessful)
                binding.titleText.text = getAppString(R.string.kyc_shortkyc_title_result_failed_second_name)
                binding.contentText.text = getAppString(R.string.kyc_shortkyc_result_failed_second_name_content)
                binding.primaryButton.setText(R.string.kyc_shortkyc_btn_resubmit_info)
                binding.primaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                    postComplianceEvent(usStateSanctionedRiskCheckPassed = false)
                    // navigateToKyc targets the same "kyc" route as navigateToKycFlow.
                    navigateToKyc()
                }
                binding.secondaryButton.setText(R.string.kyc_shortkyc_btn_rather_do_later)
                binding.secondaryButton.visibility = View.VISIBLE
                binding.secondaryButton.setOnClickListener {
                    navigateToBuyCrypto()
                }
                sentResultEvent(false)
            }
        }
    }

    private fun navigateToBuyCrypto() {
        ORouter.create(this)
                .nav("/lite/buyCrypto")
    }

    private fun navigateToKyc() {
        ORouter.create(this)
                .nav("kyc")
    }

    private fun navigateToKycFlow() {
        ORouter.create(this)
                .nav("kyc")
    }

    private fun postComplianceEvent(usStateSanctionedRiskCheckPassed: Boolean, success: Boolean = false) {
        // success defaults to false, and only the success state's primary button passes true.
        RxBus.f(AccountVerifyEvent(userId ?: "", usStateSanctionedRiskCheckPassed, success))
    }

    private fun sentResultEvent(success: Boolean) {
        // Sent once for each displayed state: true for "success" and "success_need_kyc2", and
        // false for both failure types.
        onEventWithParams(KycConfig.verifyIdResultEvent(), *TrackChannelResolver.getAmplitudeChannels()) {
            add(EventParam("status", if (success) "success" else "fail", true))
        }
    }
}
