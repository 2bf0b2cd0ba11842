/*
 * Shows a bottom sheet for a wire or SEPA deposit, with an FAQ link and a help link, and sets it
 * up from the three arguments that newInstance stores. onCreateView inflates the binding, and
 * onViewCreated then reads the arguments into fields, adjusts the layout and wires the clicks.
 * isSepa decides both the layout branch and which help URL opens. The FAQ click opens a web page
 * through ORouter, while the help click asks CountrySelectService to show the help center.
 */
package com.caltezo.business.okcoin.payments.wire

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AccountSummaryBinding
import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

/**
 * Bottom sheet with FAQ, help and support links for a wire transfer deposit.
 */
class WireTipsFragment : WrapBottomDialog() {
    /**
     * Filled from the arguments in configureContent and read again when the FAQ link is clicked.
     */
    private var isSepa = false
    private var isInternationalWire = false
    /**
     * -1 when the argument is absent. Only 303 and 2410 give the SEPA action a non-empty label.
     */
    private var currencyId = -1

    /**
     * Null until onCreateView runs. Every access uses ?., so calls made before inflation do
     * nothing.
     */
    private var binding: AccountSummaryBinding? = null

    companion object {
        /**
         * These keys must match the ones read in configureContent. Note that isWire is stored
         * under "isInternationalWire".
         */
        fun newInstance(isSepa: Boolean, isWire: Boolean, currencyId: Int): WireTipsFragment {
            return WireTipsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isSEPA", isSepa)
                    putBoolean("isInternationalWire", isWire)
                    putInt("currencyId", currencyId)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet,
            container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before bindClickListeners. The click handlers read isSepa, and only
        // configureContent sets it.
        configureContent()
        bindClickListeners()
    }

    private fun configureContent() {
        // With no arguments the values fall back to false, false and -1, so the else-if branch
        // below runs.
        isSepa = arguments?.getBoolean("isSEPA", false) ?: false
        isInternationalWire = arguments?.getBoolean("isInternationalWire", false) ?: false
        currencyId = arguments?.getInt("currencyId", -1) ?: -1
        val isEur = currencyId == 303
        val isGbp = currencyId == 2410
        // SEPA shows firstFrame and fills the texts. Domestic wire swaps the frames instead.
        // International wire that is not SEPA keeps the layout as inflated.
        if (isSepa) {
            binding?.titleBarBinding?.titleView?.textSize = 18f
            binding?.thirdFrame?.visibility = View.GONE
            binding?.firstFrame?.visibility = View.VISIBLE
            binding?.titleText?.text = getAppString(R.string.deposit_banktransfer_bottomsheet_link_faq)
            binding?.secondText?.text = getAppString(R.string.deposit_banktransfer_bottomsheet_help)
            binding?.firstText?.text = getAppString(R.string.deposit_banktransfer_bottomsheet_support)
            // For example, currencyId 303 shows the SEPA initiate text, 2410 shows the FPS text,
            // and any other id shows an empty label.
            binding?.titleBarBinding?.actionText?.text = when {
                isEur -> getAppString(R.string.deposit_banktransfer_list_initiate_sepa)
                isGbp -> getAppString(R.string.deposit_banktransfer_list_initiate_fps)
                else -> ""
            }
        } else if (!isInternationalWire) {
            binding?.contentBinding?.titleView?.textSize = 18f
            binding?.firstFrame?.visibility = View.GONE
            binding?.thirdFrame?.visibility = View.VISIBLE
        }
        // Underline the FAQ link text
        val text = binding?.titleText?.text ?: ""
        // The span is built from whatever titleText holds after the branches above, whether that
        // text came from the layout or was set here, and it covers the whole of it.
        val contentSpan = SpannableString(text)
        contentSpan.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.titleText?.text = contentSpan
    }


    private fun bindClickListeners() {
        binding?.titleText?.setOnClickListener(::onFaqClicked)
        binding?.firstText?.setOnClickListener(::onHelpClicked)
    }

    private fun onFaqClicked(v: View) {
        openHelpPage(isSepa)
    }

    private fun onHelpClicked(v: View) {
        openSupport()
    }

    private fun openSupport() {
        ServiceLocator.getService(CountrySelectService::class.java).showHelpCenter()
    }

    /**
     * Both branches open the "web" route with the same extra. They differ only in which URL string
     * resource they pass.
     */
    private fun openHelpPage(isSepa: Boolean) {
        if (isSepa) {
            ORouter.create(context).put("url", getAppString(R.string.asset_openpayd_tips_help_url))
                .put("is_skip_storage_permission", true).nav("web")
        } else {
            ORouter.create(context).put("url", getAppString(R.string.assets_transfer_wire_help_url))
                .put("is_skip_storage_permission", true).nav("web")
        }
    }
}
