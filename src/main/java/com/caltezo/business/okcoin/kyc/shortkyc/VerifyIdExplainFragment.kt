/*
 * Shows an explanation screen before ID verification, with text built from the "name" and "token"
 * arguments when either is present and a generic text otherwise. initView reads the arguments,
 * fills the text, wires the next button and sends a tracking event with the configured event name.
 * The host receives control through the listener set with setOnNextListener, which the next button
 * invokes with an empty Bundle.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.BasePersonalInfoBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BackPressHandler
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatString

class VerifyIdExplainFragment : BaseFragment(), BackPressHandler {

    override fun getLayoutId(): Int = R.layout.fg_okcoin_short_kyc_verify_id_explain
    private var binding: BasePersonalInfoBinding? = null
    private var onNextListener: ((Bundle) -> Unit)? = null
    private var userName = ""
    private var verifyToken = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // binding stays null if the view has no data binding, and the text and button setup is
        // then skipped.
        binding = DataBindingUtil.bind(view)
        userName = arguments?.getString("name", "") ?: ""
        verifyToken = arguments?.getString("token", "") ?: ""
        binding?.let {
            // Either value alone is enough to use the template, and the missing one is passed as
            // an empty string.
            if (userName.isNotEmpty() || verifyToken.isNotEmpty()) {
                it.explainText.text = formatString(
                    R.string.kyc_shortkyc_explain_three_steps, mapOf(
                        "name" to userName,
                        "token" to verifyToken
                    )
                )
            } else {
                it.explainText.text = getString(R.string.kyc_shortkyc_text_three_steps)
            }
            it.nextButton.setOnClickListener(::onNextClicked)
        }
        val eventName = KycConfig.getTrackEventName()
        // The event name comes from KycConfig and is sent on the channels from
        // getAmplitudeChannels, spread as varargs.
        trackWithMapOn(
            eventName,
            *TrackChannelResolver.getAmplitudeChannels()
        )
    }

    private fun onNextClicked(view: View) {
        // Passes a fresh empty Bundle, so the listener gets no data from this screen.
        onNextListener?.invoke(Bundle())
    }

    fun setOnNextListener(onNextListener: ((Bundle) -> Unit)?) {
        this.onNextListener = onNextListener
    }

    override fun onBackPressed(): Boolean {
        // While the fragment is visible, back closes the whole activity and returns false, and
        // otherwise it returns true.
        if (isVisible) {
            activity?.finish()
            return false
        }
        return true
    }

    companion object {
        /**
         * The bundle supplies the optional "name" and "token" values read in initView.
         */
        fun newInstance(bundle: Bundle): VerifyIdExplainFragment {
            val verifyIdExplainFragment = VerifyIdExplainFragment()
            verifyIdExplainFragment.arguments = bundle
            return verifyIdExplainFragment
        }
    }
}
