/*
 * Shows a KYC result screen whose image, title, description and two buttons are all configured
 * from the arguments bundle. The enableFlag of a shared view model drives a loading state that
 * swaps the result image for a progress bar. When IS_FILTER_SHIELD_LINK is set, the first
 * occurrence of the shield link placeholder in the description is coloured blue. Button clicks go
 * to the ResultListener given through setResultListener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ImageProgressBinding
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString

class KycResultFragment : KycFlowFragment() {

    /**
     * Read from the holder when the fragment is constructed, so this screen observes whatever view
     * model the holder exposes at that moment.
     */
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel

    private var binding: ImageProgressBinding? = null

    private var listener: ResultListener? = null

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_result, null)

        binding = DataBindingUtil.bind<ImageProgressBinding>(view)
        binding?.let {
            // Observed with the fragment as lifecycle owner; true shows the progress bar and hides
            // the result image, false does the reverse.
            viewModel.enableFlag.observe(this, { updateLoading(it) })
            // Defaults to SUCCESS only when arguments exist without the key; with null arguments
            // this is null, and any value other than SUCCESS or FAILED leaves the image unset.
            val resultType = arguments?.getString("RESULT_TYPE", "SUCCESS")
            if (resultType == "SUCCESS")
                binding?.resultImage?.setImageResource(R.drawable.ic_okcoin_lite_kyc_success)
            else if (resultType == "FAILED")
                binding?.resultImage?.setImageResource(R.drawable.ic_okcoin_lite_kyc_failed)
            // Both buttons default to visible when the flag is absent, but null arguments give
            // null here and hide them.
            val showPositiveButton = arguments?.getBoolean("SHOW_POSITIVE_BTN", true)
            binding?.positiveButton?.visibility = if (showPositiveButton == true) View.VISIBLE else View.GONE
            val showNegativeButton = arguments?.getBoolean("SHOW_NEGATIVE_BTN", true)
            binding?.negativeButton?.visibility = if (showNegativeButton == true) View.VISIBLE else View.GONE
            binding?.titleText?.text = arguments?.getString("CONTENT_TITLE")
            val descText = arguments?.getString("CONTENT_DESC")
            val isFilterShieldLink = arguments?.getBoolean("IS_FILTER_SHIELD_LINK", false)
            if (isFilterShieldLink == true) {
                // Highlight the shield link placeholder inside the description
                val schemaText = getAppString(R.string.kyc_flow_shield_link_placeholder)
                val lengthSchema = schemaText.length
                val text = descText ?: ""
                // indexOf gives -1 when the placeholder is absent, and the contains check keeps
                // that index out of setSpan. Example: a placeholder of length 5 found at index 6
                // colours characters 6 to 10, end 11 exclusive. Only the first occurrence is
                // coloured.
                val kycSchemeIndex = text.indexOf(schemaText)
                binding?.descText?.text = if (text.contains(schemaText)) {
                    val filterText = SpannableString(text)
                    filterText.setSpan(ForegroundColorSpan(getAppColor(R.color.blue_3075EE_color)), kycSchemeIndex, kycSchemeIndex + lengthSchema, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    filterText
                } else text
            } else {
                binding?.descText?.text = descText
            }
            // A missing text key yields null, and the button then shows no text.
            binding?.positiveButton?.text = arguments?.getString("POSITIVE_BTN_TEXT")
            binding?.negativeButton?.text = arguments?.getString("NEGATIVE_BTN_TEXT")
            // Clicks do nothing until setResultListener is called. The listener is held only in this
            // field, not in the arguments.
            binding?.positiveButton?.setOnClickListener { onPositiveClick(it) }
            binding?.negativeButton?.setOnClickListener { onNegativeClick(it) }
        }

        return view
    }

    private fun updateLoading(isLoading: Boolean) {
        binding?.progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding?.resultImage?.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun onPositiveClick(v: View) {
        listener?.onPositiveClick()
    }

    private fun onNegativeClick(v: View) {
        listener?.onNegativeClick()
    }

    fun setResultListener(listener: ResultListener?) {
        this.listener = listener
    }

    interface ResultListener {
        fun onPositiveClick()
        fun onNegativeClick()
    }

    companion object {
        /**
         * Accepts a null bundle; then every argument read in createContentView is null, so no
         * image is set, both buttons are hidden and the title and description are empty.
         */
        fun newInstance(argument: Bundle?): KycResultFragment {
            val fragment = KycResultFragment()
            fragment.arguments = argument
            return fragment
        }
    }
}
