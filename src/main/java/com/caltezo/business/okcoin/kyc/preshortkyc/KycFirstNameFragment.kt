/*
 * Collects a first name on one page of a pre-KYC flow. Each edit is trimmed and written to
 * keywordLiveData in an activity-scoped KycSelectViewModel, and an observer of that value sets
 * whether the next button is enabled. Because the view model is shared through the activity, the
 * value outlives this fragment's view and is cleared only when the fragment is destroyed for good.
 * To move on, the host must register a listener through setOnNextListener, and initView tracks a
 * page event each time it runs.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.binding.NameInputBindingBase
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackChannels
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.hasText

class KycFirstNameFragment : BaseFragment() {
    companion object {
        fun newInstance() = KycFirstNameFragment()
    }

    private val layoutRes
        get() = R.layout.fg_okcoin_kyc_first_name
    private var binding: NameInputBindingBase? = null
    /**
     * Resolved on first use from the activity's ViewModelProvider, so this page and the other
     * pages here read and write one instance. The first access needs the fragment to be attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(KycSelectViewModel::class.java)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // The text is trimmed before it is stored, so typing "  Ana " stores "Ana", and
                // the button state follows the trimmed text.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.keywordLiveData.value = s.toString().trim()
                }
            })
            btnNext.setOnClickListener {
                onNextClick(it)
            }
        }
        // Tied to viewLifecycleOwner, so the observer goes away with the view. A recreated view
        // gets the current value again, which restores the button state.
        viewModel.keywordLiveData.observe(viewLifecycleOwner) {
            updateNextButton(it)
        }
        trackChannels(
            KycConfig.firstNamePageEvent(),
            *TrackChannelResolver.amplitudeChannels
        )
    }

    private fun updateNextButton(value: String?) {
        binding?.btnNext?.isEnabled = hasText(value)
    }

    private fun onNextClick(v: View) {
        onNextListener?.invoke(Bundle())
    }

    override fun onDestroy() {
        super.onDestroy()
        // On a configuration change the name is kept so the recreated fragment can restore it.
        // Otherwise, or when no activity is attached, the name is cleared.
        if (activity?.isChangingConfigurations != true) {
            viewModel.keywordLiveData.value = null
        }
    }

    /**
     * Set by the host. While it is null, the next button does nothing, and the bundle handed on is
     * always empty.
     */
    private var onNextListener: ((bundle: Bundle) -> Unit)? = null
    fun setOnNextListener(nextListener: ((bundle: Bundle) -> Unit)?) {
        onNextListener = nextListener
    }
}
