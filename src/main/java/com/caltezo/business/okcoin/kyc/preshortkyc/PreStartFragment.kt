/*
 * Shows a screen with a title, a description and a next button. Pressing next passes an empty
 * Bundle to resultListener, so the host decides what comes next. Each time the view is set up, an
 * event named by KycConfig is tracked on the Amplitude channels. A back press while the fragment
 * is visible finishes the hosting activity.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.TitleNextBinding
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BackPressHandler
import com.caltezo.core.base.BaseFragment

class PreStartFragment : BaseFragment(), BackPressHandler {

    /**
     * Null until initView binds the inflated layout, so every view access goes through a safe
     * call.
     */
    private var binding: TitleNextBinding? = null
    var resultListener: ((bundle: Bundle) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fg_okcoin_kyc_pre_start

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            nextButton.setOnClickListener {
                // The label points at the fragment's own listener, not at a member of the binding.
                this@PreStartFragment.resultListener?.invoke(Bundle())
            }
            // Both texts start with the same symbol string, joined to their own text by one space.
            titleText.text = "${getString(R.string.kyc_shortkyc_symbol_pot)} ${getString(R.string.kyc_shortkyc_text_residence_location)}"
            descriptionText.text = "${getString(R.string.kyc_shortkyc_symbol_pot)} ${getString(R.string.kyc_shortkyc_label_pre_start_name)}"
        }
        trackWithMapOn(KycConfig.getEventName(), *TrackChannelResolver.getAmplitudeChannels())
    }

    override fun onBackPressed(): Boolean {
        if (isVisible) {
            this.activity?.finish()
            return false
        }
        return true
    }

    companion object {
        fun create(): PreStartFragment {
            return PreStartFragment()
        }
    }

}
