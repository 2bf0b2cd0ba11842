/*
 * Builds the first KYC screen: createContentView inflates the layout, reads an IntlKycSubject from
 * the arguments and calls one show* helper to set the time text and which groups and link are
 * visible. It then underlines the detail link, enables the next button and sends a start tracking
 * event. A detail link click is forwarded to the ClickListener given through setListener, so the
 * host has to call that for the link to do anything.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.BaseKycDocumentsBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.kyc.business.IntlKycSubject

class KycProfileEntranceFragment : KycFlowFragment() {

    /**
     * Set in createContentView; every helper reads it through safe calls, so while it is null they
     * change nothing.
     */
    private var binding: BaseKycDocumentsBinding? = null

    private var listener: ClickListener? = null

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_kyc_profile_entrance, null)

        binding = DataBindingUtil.bind<BaseKycDocumentsBinding>(view)
        binding?.let {
            // The key must match the entry the host puts in the bundle given to newInstance; a
            // missing entry or a value of another type gives null, and then no helper runs and the
            // views keep their inflated visibility.
            val intlKycSubject = arguments?.getSerializable("IntlKycSubject") as? IntlKycSubject
            intlKycSubject?.let {
                val subjectType = it.subjectType
                val formType = it.formType
                // Pick the time estimate layout by subject type and form type
                when {
                    // Branches are tried in order, so subject type wins over form type. For
                    // example, subjectType 1 with formType 401 stays here and, matching neither
                    // 101 nor 102, changes nothing, while subjectType 3 with formType 401 reaches
                    // the general-time branch before the approximate one.
                    subjectType == 1 -> {
                        if (formType == 101) showFiveMinutesEstimate()
                        else if (formType == 102) showSixMinutesEstimate()
                    }
                    subjectType == 2 -> showFiveMinutesEstimate()
                    subjectType == 4 || formType == 401 -> showGeneralTime()
                    subjectType == 3 || formType == 301 -> showApproximateTime()
                    subjectType == 5 || formType == 501 || formType == 502 -> showApproximateTimeVariant()
                }
            }
            // Underlines the whole current link text; this runs whatever branch was taken, even
            // when the link is hidden.
            val text = binding?.detailLink?.text ?: ""

            val filterText = SpannableString(text)
            filterText.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding?.detailLink?.text = filterText
            binding?.detailLink?.setOnClickListener { onDetailLinkClick(it) }
        }
        getBinding()?.nextButton?.isEnabled = true

        val keyAmplitudeChannels = TrackChannelResolver.instance.getAmplitudeChannels()
        // The channel array is spread into the vararg parameter, so the event goes to each channel
        // the resolver returns.
        trackWithMapOn("app_kyc1_start", *keyAmplitudeChannels)
        return view
    }

    /**
     * Shows the general time estimate with the second group and the detail link.
     */
    private fun showGeneralTime() {
        binding?.aboutText?.text = getString(R.string.kyc_flow_text_about_time)
        binding?.firstGroup?.visibility = View.GONE
        binding?.secondGroup?.visibility = View.VISIBLE
        binding?.thirdGroup?.visibility = View.GONE
        binding?.detailLink?.visibility = View.VISIBLE
    }

    /**
     * Shows the approximate time estimate with the second and third groups and the detail link.
     */
    private fun showApproximateTime() {
        binding?.aboutText?.text = getString(R.string.kyc_label_approximate_time)
        binding?.firstGroup?.visibility = View.GONE
        binding?.secondGroup?.visibility = View.VISIBLE
        binding?.thirdGroup?.visibility = View.VISIBLE
        binding?.detailLink?.visibility = View.VISIBLE
    }

    /**
     * Sets the same text and visibility as showApproximateTime; reached for subject type 5 or form
     * types 501 and 502.
     */
    private fun showApproximateTimeVariant() {
        binding?.aboutText?.text = getString(R.string.kyc_label_approximate_time)
        binding?.firstGroup?.visibility = View.GONE
        binding?.secondGroup?.visibility = View.VISIBLE
        binding?.thirdGroup?.visibility = View.VISIBLE
        binding?.detailLink?.visibility = View.VISIBLE
    }

    /**
     * Shows the about 5 minutes estimate with only the first group.
     */
    private fun showFiveMinutesEstimate() {
        binding?.aboutText?.text = getString(R.string.kyc_flow_text_about_5_minutes)
        binding?.firstGroup?.visibility = View.VISIBLE
        binding?.secondGroup?.visibility = View.GONE
        binding?.thirdGroup?.visibility = View.GONE
        binding?.detailLink?.visibility = View.GONE
    }

    /**
     * Shows the about 6 minutes estimate with the second group and the detail link.
     */
    private fun showSixMinutesEstimate() {
        binding?.aboutText?.text = getString(R.string.kyc_flow_text_about_6_minutes)
        binding?.firstGroup?.visibility = View.GONE
        binding?.secondGroup?.visibility = View.VISIBLE
        binding?.thirdGroup?.visibility = View.GONE
        binding?.detailLink?.visibility = View.VISIBLE
    }

    /**
     * The clicked view is not used; with no listener set the click does nothing.
     */
    private fun onDetailLinkClick(v: View) {
        listener?.onClick()
    }

    /**
     * Held only in this field, not in the arguments, so the host has to set it on each instance it
     * creates.
     */
    fun setListener(listener: ClickListener?) {
        this.listener = listener
    }

    interface ClickListener {
        fun onClick()
    }

    companion object {
        /**
         * The bundle becomes the fragment arguments, from which createContentView reads the
         * "IntlKycSubject" entry.
         */
        fun newInstance(argument: Bundle): KycProfileEntranceFragment {
            val fragment = KycProfileEntranceFragment()
            fragment.arguments = argument
            return fragment
        }
    }
}
