/*
 * Shows a country field for citizenship and, only when the chosen country's id is "CN", a title
 * and a name input. Next is enabled from these. A pick from the country picker is written to
 * viewModel.country, whose observer shows its name and re-checks the button; the pick also
 * requests identity types. Typed names flow into viewModel.cnName, whose observer re-checks the
 * button again. All state lives in the holder's view model, and values already stored there are
 * put back into the views when the view is built.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.SearchFormBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.selectcountry.CountrySelectFragment
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.ktx.isNotNullOrEmpty

class OKCoinLiteKycCountryOfCitizenshipFragment : KycFlowFragment() {

    /**
     * Read from the holder once, when the fragment is constructed; every field this screen reads
     * or writes goes through it.
     */
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel

    /**
     * Null until createContentView binds the inflated layout, so every use is null-safe.
     */
    private var binding: SearchFormBinding? = null

    companion object {
        fun newInstance(bundle: Bundle?): OKCoinLiteKycCountryOfCitizenshipFragment {
            val fragment = OKCoinLiteKycCountryOfCitizenshipFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Needs non-empty ids on both viewModel.country and viewModel.currentCountry; if either is
     * missing, the call is skipped and no identity types are requested.
     */
    private fun submitCitizenship() {
        val birthCountryId = viewModel.country.value?.id
        val citizenCountryId = viewModel.currentCountry.value?.id
        if (isNotNullOrEmpty(birthCountryId) && isNotNullOrEmpty(citizenCountryId)) {
            viewModel.loadIdentityTypes(birthCountryId!!, citizenCountryId!!)
        }
    }

    /**
     * The callback runs after a selection. It toggles the China-only views, stores the pick (the
     * country observer then calls onCountrySelected), and only then requests identity types, so
     * the new country is already stored.
     */
    private fun openCountryPicker(view: View) {
        CountrySelectFragment.show(
            parentFragmentManager,
            CountrySelectFragment()
        ) {
            if ("CN" == it.id) {
                binding?.titleText?.visibility = View.VISIBLE
                binding?.search?.visibility = View.VISIBLE
            } else {
                binding?.titleText?.visibility = View.GONE
                binding?.search?.visibility = View.GONE
            }
            viewModel.country.value = it
            submitCitizenship()
        }
    }

    private fun onCountrySelected(country: Country) {
        binding?.descText?.text = country.displayName
        updateButtonEnabled()
    }

    private fun onInputChanged(text: String?) {
        updateButtonEnabled()
    }

    /**
     * Example: with id "US" and descText showing a name, the button is enabled; with id "CN" and
     * an empty cnName, it stays disabled even though descText is filled.
     */
    private fun updateButtonEnabled() {
        val countryEntered = !binding?.descText?.text.isNullOrEmpty()
        val country = viewModel.country.value
        // For China the entered name alone decides whether the button is enabled
        val enabled =
            if ("CN" == country?.id) isNotNullOrEmpty(viewModel.cnName.value) else countryEntered
        // nextButton comes from getBinding(), not from the binding field above.
        getBinding()?.nextButton?.isEnabled = enabled
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_country_of_citizenship, null)
        binding = DataBindingUtil.bind(view)

        val country = viewModel.country.value
        if ("CN" == country?.id) {
            binding?.titleText?.visibility = View.VISIBLE
            binding?.search?.visibility = View.VISIBLE
        } else {
            binding?.titleText?.visibility = View.GONE
            binding?.search?.visibility = View.GONE
        }

        binding?.descText?.setOnClickListener { openCountryPicker(it) }
        viewModel.country.observe(viewLifecycleOwner) { onCountrySelected(it) }

        binding?.search?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit overwrites cnName with the whole current text, which reaches
                // onInputChanged through the observer registered below.
                viewModel.cnName.value = s?.toString()!!
            }

        })

        val cnName = viewModel.cnName.value
        if (isNotNullOrEmpty(cnName)) {
            // Because the watcher is already attached, setText writes the same value back into
            // cnName; an empty or null name is not restored.
            binding?.search?.setText(cnName)
        }

        viewModel.cnName.observe(viewLifecycleOwner) { onInputChanged(it) }

        // amplitudeChannels is spread into the vararg parameter of trackEventOn.
        TrackChannelResolver.amplitudeChannels.apply {
            trackEventOn(
                "app_kyc1_nationality_view",
                *this
            )
        }
        // Next starts disabled until a country (or, for China, a name) is entered.
        updateButtonEnabled()

        return view
    }
}
