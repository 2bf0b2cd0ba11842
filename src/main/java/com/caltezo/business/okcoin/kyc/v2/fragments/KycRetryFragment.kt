/*
 * Supplies retry content for the flow frame: createContentView inflates its own layout, chooses
 * title and description text from the TYPE argument, wires the retry button and enables the
 * frame's next button. newInstance attaches the bundle that both this class and KycFlowFragment
 * read.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycEstimatedTimeBinding

/**
 * Retry screen in the KYC flow. The retry button forwards to OnAcceptedDocClickListener and does nothing if
 * none is set.
 */
class KycRetryFragment : KycFlowFragment() {

    private var binding: KycEstimatedTimeBinding? = null
    private var listener: OnAcceptedDocClickListener? = null

    private fun onRetryClick(view: View) {
        listener?.onAcceptedDocClick()
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_kyc_retry, null)
        val binding = DataBindingUtil.bind<KycEstimatedTimeBinding>(view)
        this.binding = binding
        if (binding != null) {
            // TYPE 0, which is also the result when the key is absent, shows the photo ID text
            // with no description. TYPE 1 shows the address text and the retry description. Any
            // other value, or missing arguments, leaves the layout's own text.
            when (arguments?.getInt("TYPE", 0)) {
                0 -> {
                    this.binding?.titleText?.text =
                        getString(R.string.kyc_flow_text_provide_photo_id_for_verification)
                    this.binding?.descriptionText?.visibility = View.GONE
                }
                1 -> {
                    this.binding?.titleText?.text = getString(R.string.kyc_verify_text_your_address)
                    this.binding?.descriptionText?.visibility = View.VISIBLE
                    this.binding?.descriptionText?.text = getString(R.string.kyc_flow_retry_desc)
                }
            }
            binding.retryButton.setOnClickListener(::onRetryClick)
        }

        // The frame binding is already set here because KycFlowFragment.initView binds it before
        // it calls createContentView.
        getBinding()?.nextButton?.isEnabled = true
        return view
    }

    fun setOnAcceptedDocClickListener(listener: OnAcceptedDocClickListener?) {
        this.listener = listener
    }

    interface OnAcceptedDocClickListener {
        fun onAcceptedDocClick()
    }

    companion object {

        /**
         * The same bundle drives both the frame options and TYPE.
         */
        fun newInstance(bundle: Bundle) = KycRetryFragment().apply {
            arguments = bundle
        }
    }
}
