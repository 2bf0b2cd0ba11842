/*
 * Shows the Yodlee failure screen and records the failure in analytics as soon as the view is set
 * up. The source code is mapped to a flow name for the event, and the same value decides where the
 * close button navigates. Done returns RESULT_OK to the caller, support opens the Intercom
 * messenger, and the back key is ignored.
 */
package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.os.Bundle
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AchYodleeErrorBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.modular.ServiceLocator
import io.intercom.android.sdk.Intercom

class ACHYodleeErrorActivity: BaseBindingActivity<AchYodleeErrorBinding>() {

    override fun getLayoutId() = R.layout.ac_okcoin_lite_ach_yodlee_error

    @JvmField
    var sourceType: Int = -1

    @JvmField
    var errorReason: String = ""

    private fun initView() {
        // The event is sent once per onCreate, so a recreated activity reports the same failure
        // again.
        trackWithBuilderOn("PaymentMethod_Backend_Api_Fails", *TrackChannelResolver.getAmplitudeChannels()) {
            add(EventParam("vendor", "yodlee", true))
            add(EventParam("source", FlowSourceMapper.getFlowNameForCode(sourceType), true))
            add(EventParam("payment_channel", "ACH", true))
            // The reason text is attached with false as the third argument, unlike the three fixed
            // fields above.
            add(EventParam("error_reason", errorReason, false))
        }

        binding.closeButton.setOnClickListener {
            AchNavigator.navigateTo(sourceType, this@ACHYodleeErrorActivity)
        }

        binding.doneButton.setOnClickListener {
            // The Yodlee link screen treats this OK result as a request to restart FastLink with
            // its stored token.
            setResult(Activity.RESULT_OK)
            finish()
        }

        binding.supportButton.setOnClickListener {
            Intercom.client().displayMessenger()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onBackPressed() {
        // skip
    }
}
