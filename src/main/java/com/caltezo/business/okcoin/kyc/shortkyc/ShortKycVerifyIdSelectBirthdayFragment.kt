/*
 * Runs the birthday step of a short identity check. Tapping the date view opens a date picker, and
 * the chosen date is written into the activity-scoped ShortKycVerifyIdViewModel. An observer on
 * that LiveData copies the value into the date view and enables the next button only when it is
 * non-empty. startKycLevel1 later reads the birthday from the view model. The host must call
 * setNextCallback before the user taps next, or the tap does nothing.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.BirthdayBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.isNotNullOrEmpty

/**
 * 短kyc选择生日
 */
class ShortKycVerifyIdSelectBirthdayFragment : BaseFragment() {

    companion object {
        fun newInstance(bundle: Bundle): ShortKycVerifyIdSelectBirthdayFragment {
            return ShortKycVerifyIdSelectBirthdayFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.fg_okcoin_short_kyc_verify_id_select_birthday

    /**
     * Scoped to the activity rather than this fragment, so the sibling step fragments and the
     * submit share one instance and its LiveData.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ShortKycVerifyIdViewModel::class.java)
    }

    private var binding: BirthdayBinding? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.dateView?.setOnClickListener(::onDateClick)
        binding?.nextButton?.setOnClickListener(::onNextClick)
        // Observing with viewLifecycleOwner re-delivers the stored value when the view is
        // recreated, so the date text and button state come back without re-picking.
        mViewModel.birthDayLiveData.observe(viewLifecycleOwner, ::onBirthdayChanged)

        // event tracking
        KycConfig.birthdayTrackEvent().trackWithMapOn(*TrackChannelResolver.amplitudeChannels)
    }

    private fun onDateClick(v: View?) {
        SelectDateDialog.newInstance(null).showDatePicker(childFragmentManager) { yyyy_MM_dd ->
            mViewModel.birthDayLiveData.value = yyyy_MM_dd
        }
    }

    private fun onNextClick(v: View?) {
        // An empty Bundle is passed because the answer lives in the shared view model, not in the
        // arguments handed onward.
        nextCallback?.invoke(Bundle())
    }

    private fun onBirthdayChanged(data: String?) {
        // A null or empty string disables the button, so next can only fire once a date has been
        // picked.
        binding?.nextButton?.isEnabled = data.isNotNullOrEmpty()
        binding?.dateView?.text = data ?: ""
    }

    private var nextCallback: ((Bundle) -> Unit)? = null
    fun setNextCallback(callback: ((Bundle) -> Unit)?) {
        this.nextCallback = callback
    }

}
