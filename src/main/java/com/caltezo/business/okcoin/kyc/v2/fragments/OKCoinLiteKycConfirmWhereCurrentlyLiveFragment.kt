/*
 * Runs a KYC step where the user confirms a country of residence and, when that country has
 * provinces, a province, then hands the pair to a ResultListener. createContentView seeds the
 * activity-scoped CountryViewModel with the COUNTRY and PROVINCE arguments and observes its
 * selection and list LiveData. Picking a country clears the province, hides the province row and
 * loads that country's provinces; a non-empty province list shows the row again and restores any
 * province held by the view model. The confirm button is enabled only when the enable flags of the
 * chosen country, and of the province if one is needed, allow it.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ButtonTextBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.selectcountry.CountrySelectFragment
import com.caltezo.business.okcoin.kyc.v2.selectcountry.CountryViewModel
import com.caltezo.business.okcoin.kyc.v2.selectcountry.ProvinceSelectFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.ktx.isNotNullOrEmpty

class OKCoinLiteKycConfirmWhereCurrentlyLiveFragment : KycFlowFragment() {
    /**
     * Scoped to the activity, so every fragment that gets CountryViewModel from the same activity
     * shares these LiveData values.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CountryViewModel::class.java)
    }
    private lateinit var countryFragment: CountrySelectFragment
    private lateinit var provinceFragment: ProvinceSelectFragment
    private var listener2: ResultListener? = null
    /**
     * Stays null if binding fails, so every UI update below uses safe calls and does nothing in
     * that case.
     */
    private var binding9: ButtonTextBinding? = null

    private var country: Country? = null
    private var province: Province? = null
    private var selectedCountry: Country? = null
    private var selectedProvince: Province? = null

    /**
     * 创建内容界面
     */
    override fun createContentView(): View {
        // Results arrive later through countriesLiveData, which is observed below.
        mViewModel.loadCountries()
        val root = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_confirm_currently_live, null)
        binding9 = DataBindingUtil.bind<ButtonTextBinding>(root)?.also { binding ->
            country = arguments?.getParcelable("COUNTRY")
            province = arguments?.getParcelable("PROVINCE")
            // The seeded values are set before the observers, so once the lifecycle is active the
            // observers receive them and the argument country flows through onCountrySelected.
            mViewModel.selectedCountry.value = country
            mViewModel.selectedProvince.value = province

            countryFragment = CountrySelectFragment()
            provinceFragment = ProvinceSelectFragment()
            mViewModel.selectedCountry.observe(this, ::onCountrySelected)
            mViewModel.selectedProvince.observe(this, ::onProvinceSelected)
            mViewModel.countriesLiveData.observe(this, ::onCountriesLoaded)
            mViewModel.provincesLiveData.observe(this, ::onProvincesLoaded)

            binding.primaryText.setOnClickListener(::onCountryClick)
            binding.secondaryText.setOnClickListener(::onProvinceClick)

            val info = binding.tertiaryText
            // A null text becomes "", giving an underline over the range 0..0.
            val text = info.text ?: ""
            info.text = SpannableString(text).apply {
                val span = UnderlineSpan()
                setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.tertiaryText.setOnClickListener(::onInfoClick)
            binding.button.setOnClickListener(::onConfirmClick)
        }
        TrackChannelResolver.amplitudeChannels.let {
            trackEventOn("app_update_residence_view", *it)
        }
        return root
    }

    private fun onCountrySelected(it: Country?) {
        selectedCountry = it
        // A province from the previous country no longer applies, and confirm stays disabled until
        // the provinces load or one is chosen.
        selectedProvince = null
        binding9?.button?.isEnabled = false
        if (it != null && it.displayName.isNotNullOrEmpty()) {
            binding9?.primaryText?.isSelected = true
            binding9?.primaryText?.text = it.displayName
            binding9?.secondaryText?.isSelected = false
            binding9?.secondaryText?.visibility = View.GONE
            selectedCountry?.let { selected ->
                mViewModel.loadProvinces(selected.id)
            }
        } else {
            binding9?.primaryText?.isSelected = false
        }
    }

    private fun onCountryClick(view: View) = CountrySelectFragment.show(parentFragmentManager, countryFragment) {
    }

    /**
     * With no country chosen, the picker gets an empty id.
     */
    private fun onProvinceClick(view: View) =
        ProvinceSelectFragment.show(parentFragmentManager, provinceFragment, selectedCountry?.id ?: "")

    private fun onInfoClick(view: View) = listener2?.onInfoRequested()

    private fun onConfirmClick(view: View) = listener2?.onConfirm(selectedCountry, selectedProvince)

    private fun onProvinceSelected(it: Province?) {
        selectedProvince = it
        // Clearing the province disables confirm.
        if (it != null) {
            showProvince(it)
        } else {
            binding9?.button?.isEnabled = false
        }
    }

    private fun onCountriesLoaded(list: LinkedHashMap<String, ArrayList<Country>>) {
        // An empty map is ignored, so the picker keeps its earlier map.
        if (list.isNotEmpty()) {
            countryFragment.setCountryMap(list)
        }
    }

    private fun onProvincesLoaded(list: LinkedHashMap<String, ArrayList<Province>>) {
        if (list.isNotEmpty()) {
            binding9?.secondaryText?.visibility = View.VISIBLE
            provinceFragment.setProvinceMap(list)
            // onCountrySelected cleared the field but not the view model, so the argument province
            // is restored here after its country's provinces load.
            if (selectedProvince == null) {
                selectedProvince = mViewModel.selectedProvince.value
            }
            if (selectedProvince != null) {
                showProvince(selectedProvince!!)
            }
        } else {
            // A country without provinces needs only its own enable flag, and a null country
            // leaves confirm disabled.
            binding9?.secondaryText?.visibility = View.GONE
            binding9?.button?.isEnabled = selectedCountry?.enable ?: false
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showProvince(it: Province) {
        if (it.displayName.isNotNullOrEmpty()) {
            // This reads the field, not the parameter, but both callers pass the same object. For
            // example, country enable true and province enable false gives a disabled button.
            binding9?.button?.isEnabled = selectedCountry?.enable == true && selectedProvince?.enable == true
            binding9?.secondaryText?.isSelected = true
            if (it.commonName.isNotNullOrEmpty()) {
                // For example, displayName "A" and commonName "B" are shown as "A (B)".
                binding9?.secondaryText?.text = it.displayName + " (" + it.commonName + ")"
            } else {
                binding9?.secondaryText?.text = it.displayName
            }
        } else {
            binding9?.button?.isEnabled = false
            binding9?.secondaryText?.isSelected = false
        }
    }

    /**
     * While no listener is set, info and confirm clicks do nothing.
     */
    fun setListener2(listener: ResultListener?) {
        listener2 = listener
    }

    interface ResultListener {
        fun onConfirm(country: Country?, province: Province?)
        fun onInfoRequested()
    }

    companion object {
        /**
         * The bundle is read for Parcelable values under "COUNTRY" and "PROVINCE". Either may be
         * absent, which leaves that selection null.
         */
        fun newInstance(arguments: Bundle?) = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment().apply {
            this.arguments = arguments
        }
    }
}
