/*
 * Runs the country step. Tapping the country view opens SelectCountryDialogFragment, passing the
 * stored country's id. The picked country is written to the activity-scoped view model's
 * countrySelectLiveData. An observer mirrors that value into the view and enables next only while
 * a country is set. Next hands an empty Bundle to the callback installed through setNextCallback.
 * The selection is read later from the view model, whose id becomes the submitted countryId in
 * startKycLevel1.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.ShortKycCountryBinding
import com.caltezo.business.okcoin.kyc.preshortkyc.SelectCountryDialogFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment

/**
 * 短kyc选择国家
 */
class ShortKycVerifyIdSelectCountryFragment : BaseFragment() {

    companion object {
        fun newInstance(bundle: Bundle): ShortKycVerifyIdSelectCountryFragment {
            return ShortKycVerifyIdSelectCountryFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.fg_okcoin_short_kyc_verify_id_select_country

    /**
     * Shared with the other step fragments through the activity, so the country picked here is the
     * one the submit reads.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ShortKycVerifyIdViewModel::class.java)
    }

    private var binding: ShortKycCountryBinding? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        binding?.countryView?.setOnClickListener(::onCountryClick)
        binding?.nextButton?.setOnClickListener(::onNextClick)
        mViewModel.countrySelectLiveData.observe(viewLifecycleOwner, ::onCountryChanged)

        // event tracking
        KycConfig.countryTrackEvent().trackWithMapOn(*TrackChannelResolver.amplitudeChannels)
    }

    private fun onCountryClick(v: View?) {
        // The current id is null before any choice, and a picked country replaces the stored one
        // through the result lambda.
        SelectCountryDialogFragment.show(
            childFragmentManager,
            mViewModel.countrySelectLiveData.value?.id
        ) { country ->
            mViewModel.countrySelectLiveData.value = country
        }
    }

    private fun onNextClick(v: View?) {
        nextCallback?.invoke(Bundle())
    }

    private fun onCountryChanged(data: CountryBean.Country?) {
        // The enabled state depends only on a country being set. A country whose displayName is
        // null still enables next but shows blank text.
        binding?.nextButton?.isEnabled = data != null
        binding?.countryView?.text = data?.displayName ?: ""
    }

    private var nextCallback: ((Bundle) -> Unit)? = null
    fun setNextCallback(callback: ((Bundle) -> Unit)?) {
        this.nextCallback = callback
    }

}
