/*
 * Builds a two-button content view for the KYC flow and forwards button taps to a Listener
 * supplied by the caller. It also logs a view event each time the content is built.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.TwoButtonBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn

class LinkBankAccountFragment : KycFlowFragment() {
    private var binding: TwoButtonBinding? = null
    /**
     * Null until setListener is called, so taps made before then do nothing.
     */
    private var listener: Listener? = null

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_link_bank_account, null)
        binding = DataBindingUtil.bind(view)
        binding?.also {
            // The negative button maps to onPrimary and the positive button to onSecondary, so a
            // listener must follow this pairing rather than the button names.
            it.negativeButton.setOnClickListener(this::onPrimaryClick)
            it.positiveButton.setOnClickListener(this::onSecondaryClick)
        }
        // Logged on the default channels on every call to createContentView.
        trackEventOn("app_kyc_express_introduction_view", *TrackChannelResolver.defaultChannels())

        return view
    }

    private fun onPrimaryClick(view: View) {
        listener?.onPrimary()
    }

    private fun onSecondaryClick(view: View) {
        listener?.onSecondary()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onPrimary()
        fun onSecondary()
    }

    companion object {
        fun newInstance(args: Bundle?): LinkBankAccountFragment {
            val fragment = LinkBankAccountFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
