/*
 * Bottom sheet that tells the user a named country is not served. newInstance puts the name into
 * the arguments. populateHeader gives the sheet a drag-bar header. populateContent inflates the
 * restricted-location layout and builds the description from a string template, with the name in
 * its country placeholder. The continue button dismisses the sheet.
 */
package com.caltezo.business.okcoin_account.presignup

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.caltezo.business.okcoin_account.databinding.AccountDialogRestrictedLocationBinding
import com.caltezo.core.ktx.formatString
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader
import com.caltezo.business.okcoin_account.R

class RestrictedCountryDialog : BottomSheetBaseFragment() {

    companion object {
        private const val EXTRA_COUNTRY_NAME = "EXTRA_COUNTRY_NAME"
        fun newInstance(countryName: String): RestrictedCountryDialog = RestrictedCountryDialog().apply {
            arguments = bundleOf(
                EXTRA_COUNTRY_NAME to countryName
            )
        }
    }


    override fun populateHeader(header: OKBottomSheetHeader) {
        header.setType(OKBottomSheetHeader.DRAG_BAR)
    }

    override fun populateContent(content: ConstraintLayout) {
        LayoutInflater.from(context).run {
            AccountDialogRestrictedLocationBinding.inflate(this).apply {
                // If the argument is missing, the name becomes an empty string before formatting.
                descriptionView.text = arguments?.getString(EXTRA_COUNTRY_NAME).orEmpty().let {
                    formatString(requireContext(), R.string.account_restrictedlocation_modaldesc1_we_dont_serve, mapOf("country" to it))
                }
                continueButton.setOnClickListener(this@RestrictedCountryDialog::onContinueClicked)
                // The inflated root goes into the content container that the base class supplies.
                content.addView(root)
            }
        }
    }

    private fun onContinueClicked(view: View) {
        dismiss()
    }
}
