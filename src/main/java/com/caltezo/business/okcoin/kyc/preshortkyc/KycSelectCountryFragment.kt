/*
 * Lets the user pick a country and decides the route from it. Tapping the country field opens
 * SelectCountryDialogFragment with the current id, and the choice goes into countrySelectLiveData
 * of the activity-scoped KycSelectViewModel, whose observer fills the field and enables the
 * button. On next, the stored id picks the route: a US choice either stays in this flow through
 * the host's listener or, like every other country, opens the kyc route and finishes the activity.
 * The state page reads the same country value later, so it is cleared only on a final destroy.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.SelectCountryBinding
import com.caltezo.components.track.AbTestHelper
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackChannels
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.util.DebugLog
import com.caltezo.orouter.ORouter

class KycSelectCountryFragment : BaseFragment() {
    companion object {
        fun newInstance() = KycSelectCountryFragment()
    }

    private val layoutRes
        get() = R.layout.fg_okcoin_kyc_select_country
    private var binding: SelectCountryBinding? = null
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(KycSelectViewModel::class.java)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            tvCountry.setOnClickListener { onSelectCountryClick(it) }
            btnNext.setOnClickListener { onNextClick(it) }
        }
        viewModel.countrySelectLiveData.observe(viewLifecycleOwner) {
            onCountrySelected(it)
        }
        trackChannels(
            KycConfig.countryPageEvent(),
            *TrackChannelResolver.amplitudeChannels
        )
    }

    private fun onSelectCountryClick(v: View) {
        trackChannels(
            KycConfig.countrySelectClickEvent(),
            *TrackChannelResolver.amplitudeChannels
        )
        // The current id, which is null before the first pick, is passed to the dialog. Its
        // callback writes the choice to the shared value, and the observer, not this method,
        // updates the view.
        SelectCountryDialogFragment.show(childFragmentManager, viewModel.countrySelectLiveData.value?.id){
            viewModel.countrySelectLiveData.value = it
        }
    }

    private fun onCountrySelected(value: CountryBean.Country?) {
        binding?.apply {
            // A null country, as after a reset, disables next and shows an empty field.
            btnNext.isEnabled = value != null
            tvCountry.text = value?.displayName ?: ""
        }
    }

    private fun onNextClick(v: View) {
        // Only the exact string "US" leads to the experiment check. Any other id, or null, goes
        // straight to full KYC.
        val countryCode=viewModel.countrySelectLiveData.value?.id
        // Non-US users and US users in the "control" group go to the full KYC flow
        if("US"==countryCode){
            // isA is true only when the user matches the control variant of kyc-repositioning.
            // When it is false, an empty Bundle goes to the host listener, so with no listener set
            // the click does nothing.
            val isA = isRepositioningEnabled()
            DebugLog.log("jdoe","short kyc isA:$isA")
            if (isA) {
                navigateToKyc()
            } else {
                onNextListener?.invoke(Bundle())
            }
        }else{
            navigateToKyc()
        }
    }

    /**
     * Opens the kyc route through ORouter and then finishes the hosting activity, which ends this
     * pre-KYC flow as well as this page.
     */
    fun navigateToKyc(){
        ORouter.create(requireContext()).nav("kyc")
        activity?.finish()
    }

    private fun isRepositioningEnabled(): Boolean {
        // Passes the experiment key and the control variant name to AbTestHelper. A true result
        // means the user is in control.
        return AbTestHelper.matchesAbTest("kyc-repositioning", "control")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipping the reset on a configuration change keeps the chosen country for the recreated
        // page and for the state page that reads it.
        if (activity?.isChangingConfigurations != true) {
            viewModel.countrySelectLiveData.value = null
        }
    }

    private var onNextListener: ((bundle: Bundle) -> Unit)? = null
    fun setOnNextListener(nextListener: ((bundle: Bundle) -> Unit)?) {
        onNextListener = nextListener
    }


}
