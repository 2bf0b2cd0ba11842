/*
 * Collects a last name in the same way as the first-name page, but stores the trimmed text in
 * titleLiveData of the activity-scoped KycSelectViewModel and binds through EditInputBinding. An
 * observer on that value enables the button only while hasText accepts the value. A click hands an
 * empty Bundle to the listener the host set. The value is reset to null on every onDestroy,
 * including one caused by a configuration change.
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
import com.caltezo.business.okcoin.kyc.binding.EditInputBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackChannels
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.hasText

class KycLastNameFragment : BaseFragment() {
    companion object {
        fun newInstance() = KycLastNameFragment()
    }

    private val layoutRes
        get() = R.layout.fg_okcoin_kyc_last_name
    private var binding: EditInputBinding? = null
    /**
     * Shared with the other pages through the activity, so titleLiveData lives on after this
     * fragment's view is gone.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(KycSelectViewModel::class.java)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Each edit writes the trimmed text, and the observer below turns it into the
                // enabled state of the button.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.titleLiveData.value = s.toString().trim()
                }
            })
            button.setOnClickListener {
                onNextClick(it)
            }
        }
        // Observing with viewLifecycleOwner stops updates once the view is gone, even though the
        // fragment itself may still exist.
        viewModel.titleLiveData.observe(viewLifecycleOwner) {
            updateNextButton(it)
        }
        trackChannels(
            KycConfig.lastNamePageEvent(),
            *TrackChannelResolver.amplitudeChannels
        )
    }

    private fun updateNextButton(value: String?) {
        binding?.button?.isEnabled = hasText(value)
    }

    private fun onNextClick(v: View) {
        onNextListener?.invoke(Bundle())
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this runs, anything observing titleLiveData sees null.
        viewModel.titleLiveData.value = null
    }

    /**
     * Clicks do nothing until the host sets this.
     */
    private var onNextListener: ((bundle: Bundle) -> Unit)? = null
    fun setOnNextListener(nextListener: ((bundle: Bundle) -> Unit)?) {
        onNextListener = nextListener
    }
}
