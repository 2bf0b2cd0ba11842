/*
 * Shows the residence address held in the shared KYC view model as read-only text for the user to
 * confirm, and offers a link to change it. Address and country arrive through LiveData observers
 * tied to the view lifecycle, and a country load is requested first when the current country has
 * no display name. The edit link opens a bottom dialog whose positive action sends the user to the
 * help centre rather than back to an editable form.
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
import com.caltezo.business.okcoin.kyc.binding.BaseAddressInfoBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.modular.ServiceLocator

/**
 * 地址信息确认
 */
class ConfirmAddressFragment : KycFlowFragment() {

    /**
     * Read from the same holder property as ResidenceAddressFragment, which writes the entered
     * address into residenceAddress.
     */
    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel
    /**
     * Null until createContentView binds the inflated layout; every use goes through ?. so calls
     * made before that do nothing.
     */
    private var binding: BaseAddressInfoBinding? = null

    override fun createContentView(): View {
        // Inflated with a null parent, so the root's XML layout parameters are not applied at this
        // point.
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_confirm_address, null)
        binding = DataBindingUtil.bind(contentView)
        viewModel.residenceAddress.observe(viewLifecycleOwner) { address: ResidenceAddress ->
            showAddress(
                address
            )
        }
        val displayName = viewModel.currentCountry.value?.displayName
        // A blank or missing display name triggers loadCurrentCountry with the current id, or with
        // an empty id when no country value is set yet.
        if (displayName.isNullOrBlank()) {
            viewModel.loadCurrentCountry(viewModel.currentCountry.value?.id ?: "")
        }
        // Registered after the load request, but LiveData still delivers the latest value once
        // this fragment's view is started.
        viewModel.currentCountry.observe(viewLifecycleOwner) { country: Country ->
            showCountry(
                country
            )
        }

        binding?.editLink?.let {
            // Underlines the whole existing label: the span runs from 0 to length, and a null text
            // becomes an empty string with a zero-length span.
            val labelUnderline = SpannableString(it.text ?: "")
            labelUnderline.setSpan(UnderlineSpan(), 0, labelUnderline.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = labelUnderline
        }
        binding?.editLink?.setOnClickListener { view ->
            onEditClick(view)
        }

        // Next is enabled without any check because this screen has no inputs to validate;
        // getBinding() is the base class binding, separate from the address layout binding above.
        getBinding()?.nextButton?.isEnabled = true

        trackWithMapOn("app_kyc3_address_confirm_view", *TrackChannelResolver.instance.amplitudeChannels)
        return contentView
    }

    private fun showAddress(address: ResidenceAddress) {
        binding?.apply {
            streetText.text = address.streetAddress
            cityText.text = address.city
            postalCodeText.text = address.postalCode

        }
    }

    private fun showCountry(country: Country) {
        binding?.countryText?.text = country.displayName
    }

    private fun onEditClick(view: View?) {
        // Both labels are handed to the dialog as string arguments under these two keys.
        val args = Bundle()
        args.putString("UPDATE_DESC", getString(R.string.kyc_flow_desc_update_address))
        args.putString(
            "POSITIVE_BTN_TEXT",
            getString(R.string.kyc_flow_text_update_my_address)
        )
        val dialogFragment = UpdateInfoBottomDialogFragment.newInstance(args)
        dialogFragment.setListener(object : UpdateInfoBottomDialogFragment.OnUpdateDialogActionListener {
            // Opens the help centre through the shared service, then closes the dialog.
            override fun onPositiveAction() {
                val countrySelectService = ServiceLocator.get(CountrySelectService::class.java)
                countrySelectService.showHelpCenter()
                dialogFragment.dismissAllowingStateLoss()
            }

            override fun onNegativeAction() {
                // Both actions dismiss with dismissAllowingStateLoss, which does not throw if the
                // host's state has already been saved.
                dialogFragment.dismissAllowingStateLoss()
            }
        })
        // Shown on the parent fragment manager under a fixed tag.
        dialogFragment.show(parentFragmentManager, "OKCoinLiteKycUpdateInfoBottomDialogFragment")
    }


    companion object {

        /**
         * The bundle may be null; this fragment reads no arguments itself.
         */
        fun newInstance(bundle: Bundle?): ConfirmAddressFragment {
            val fragment = ConfirmAddressFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

}
