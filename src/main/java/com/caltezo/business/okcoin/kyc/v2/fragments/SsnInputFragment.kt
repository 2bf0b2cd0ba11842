/*
 * Collects a social security number for the KYC flow and enables Next once the number is complete.
 * The input widget pushes each change into the view model's socialNumber, and the submit check
 * reads that value back rather than reading the widget. An eye icon toggles whether the typed
 * characters are shown. The underlined residence-country text forwards taps to the Listener's
 * onHelp.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.SsnInputBinding
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.business.okcoin.kyc.v2.widget.SSNInputEditView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn

class SsnInputFragment : KycFlowFragment() {
    private var binding: SsnInputBinding? = null
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var listener: Listener? = null

    /**
     * The text argument is not used; updateSubmitButton reads the view model instead.
     */
    private fun onSsnChanged(text: String) {
        updateSubmitButton()
    }

    private fun onToggleVisibility(v: View) {
        val isVisible = binding?.ssnInput?.wordVisible
        // The new visibility state is the inverse of the widget's current one.
        val newStatus = !isVisible!!
        binding?.ssnInput?.wordVisible = newStatus
        // The icon follows the new state: the open eye when characters are shown, the closed eye
        // when they are hidden.
        if (newStatus) {
            binding?.eyeIcon?.setImageResource(R.drawable.ic_okcoin_lite_eye_open)
        } else {
            binding?.eyeIcon?.setImageResource(R.drawable.ic_okcoin_lite_eye_close)
        }
    }

    private fun onHelpClick(v: View) {
        listener?.onHelp()
    }

    private fun updateSubmitButton() {
        val ssn = viewModel.socialNumber.value
        // A complete SSN has exactly nine digits
        val enabled = !ssn.isNullOrEmpty() && ssn.length == 9
        getBinding()?.nextButton?.isEnabled = enabled
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_social_security_number, null)
        binding = DataBindingUtil.bind(view)
        // Observed with the fragment itself as lifecycle owner. Together with the change listener
        // below, the submit check can run twice per change.
        viewModel.socialNumber.observe(this, this::onSsnChanged)
        binding?.ssnInput?.onTextChangeListener = object : SSNInputEditView.OnTextChangeListener {
            override fun onTextChanged(ssn: String) {
                viewModel.socialNumber.value = ssn
                updateSubmitButton()
            }
        }
        binding?.eyeIcon?.setOnClickListener(this::onToggleVisibility)
        val value = binding?.residenceCountry?.text ?: ""
        val spannable = SpannableString(value)
        // Wraps the label's existing text so that all of it is underlined.
        spannable.setSpan(UnderlineSpan(), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.residenceCountry?.text = spannable
        // Tapping the underlined text goes to the Listener's onHelp; nothing happens if no
        // listener is set.
        binding?.residenceCountry?.setOnClickListener(this::onHelpClick)
        trackEventOn("app_kyc1_ssn_view", *TrackChannelResolver.defaultChannels())
        // Next starts disabled until a full number is entered.
        updateSubmitButton()

        return view
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onHelp()
    }

    companion object {
        fun newInstance(args: Bundle?): SsnInputFragment {
            val fragment = SsnInputFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
