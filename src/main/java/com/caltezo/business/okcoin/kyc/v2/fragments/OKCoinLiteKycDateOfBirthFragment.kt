/*
 * Collects a date of birth and, when the SHOW_CITY_OF_BIRTH argument is true, also a birth city
 * and country; Next is enabled once the required fields are filled. The date picker, the country
 * picker and the city input write into the shared view model (birthDay, birthCountry, birthCity).
 * Observers registered in createContentView copy those values back into the views and re-run
 * updateButtonEnabled. The button therefore follows what the views display, not the click
 * handlers.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycFormBinding
import com.caltezo.business.okcoin.kyc.shortkyc.SelectDateDialog
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.selectcountry.CountrySelectFragment
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.kyc.common.ui.ResourceUtils

class OKCoinLiteKycDateOfBirthFragment : KycFlowFragment() {

    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel

    private var binding: KycFormBinding? = null

    companion object {
        fun newInstance(bundle: Bundle?): OKCoinLiteKycDateOfBirthFragment {
            val fragment = OKCoinLiteKycDateOfBirthFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The dialog's button is tinted through the BTN_COLOR bundle entry; the chosen date goes to
     * birthDay, whose observer shows it in labelText and re-checks the button.
     */
    private fun openDatePicker(view: View) {
        val bundle = Bundle()
        bundle.putInt(
            "BTN_COLOR",
            ResourceUtils.getColorValue(requireContext(), R.color.okcoin_lite_purple1000_color)
        )
        SelectDateDialog.newInstance(bundle)
            .showDatePicker(childFragmentManager) {
                viewModel.birthDay.value = it
            }
    }

    /**
     * Only stores the pick; the birthCountry observer fills hintText and updates the button.
     */
    private fun openCountryPicker(view: View) {
        CountrySelectFragment.show(
            parentFragmentManager,
            CountrySelectFragment()
        ) {
            viewModel.birthCountry.value = it
        }
    }

    private fun onDateChanged(date: String?) {
        binding?.labelText?.text = date
        updateButtonEnabled()
    }

    /**
     * The value itself is unused; updateButtonEnabled reads searchInput directly.
     */
    private fun onCityChanged(date: String?) {
        updateButtonEnabled()
    }

    private fun onBirthCountryChanged(country: Country) {
        binding?.hintText?.text = country.displayName
        updateButtonEnabled()
    }

    /**
     * Reads the displayed texts, not the view model. Example: without the argument only labelText
     * matters; with SHOW_CITY_OF_BIRTH true, a date and a country but an empty city keep Next
     * disabled.
     */
    private fun updateButtonEnabled() {
        val dateEntered = !binding?.labelText?.text.isNullOrEmpty()
        val fgArgs = this.arguments
        val showCityOfBirth = fgArgs?.getBoolean("SHOW_CITY_OF_BIRTH", false)
            ?: false
        val enabled = if (showCityOfBirth) {
            val cityEntered = !binding?.searchInput?.text.isNullOrEmpty()
            val countryEntered = !binding?.hintText?.text.isNullOrEmpty()
            cityEntered && countryEntered && dateEntered
        } else {
            dateEntered
        }
        getBinding()?.nextButton?.isEnabled = enabled
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_date_of_birth, null)

        binding = DataBindingUtil.bind(view)

        val fgArgs = this.arguments
        val showCityOfBirth = fgArgs?.getBoolean("SHOW_CITY_OF_BIRTH", false)

        // A missing argument counts as false here, just as in updateButtonEnabled, so the
        // container's visibility and the button rule stay in step.
        binding?.container?.visibility = if (showCityOfBirth == true) View.VISIBLE else View.GONE
        binding?.labelText?.setOnClickListener { openDatePicker(it) }
        binding?.hintText?.setOnClickListener { openCountryPicker(it) }

        binding?.searchInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit stores the full text in birthCity, which reaches onCityChanged through
                // the observer registered below.
                viewModel.birthCity.value = s?.toString()!!
            }

        })

        viewModel.birthDay.observe(viewLifecycleOwner) { onDateChanged(it) }
        // Restores a saved city, or an empty string when none is stored; the watcher above writes
        // that text straight back into birthCity.
        binding?.searchInput?.setText(viewModel.birthCity.value ?: "")

        viewModel.birthCity.observe(viewLifecycleOwner) {
            onCityChanged(it)
        }

        viewModel.birthCountry.observe(viewLifecycleOwner) { onBirthCountryChanged(it) }

        TrackChannelResolver.amplitudeChannels.apply {
            trackEventOn(
                "app_kyc1_dob_view",
                *this
            )
        }
        // Next starts disabled until the form is filled.
        updateButtonEnabled()

        return view
    }
}
