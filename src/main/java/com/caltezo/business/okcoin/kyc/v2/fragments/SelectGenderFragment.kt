/*
 * Lets the user pick a gender from a two-item bottom-sheet list and shows the choice in the title
 * label. The picker stores only the option's integer code in the view model. An observer maps that
 * code back to the matching option's text and rechecks Next, so a code already held in the view
 * model refills the label when the view is rebuilt.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.TitleTextBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import java.util.ArrayList

class SelectGenderFragment : KycFlowFragment() {
    private var binding: TitleTextBinding? = null
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    /**
     * Rebuilt in createContentView with codes 1 and 2, which must match the positions that
     * onGenderSelected indexes.
     */
    private val genderOptions = ArrayList<KycOptionsInfo>()

    private fun showGenderPicker(view: View) {
        val title = resources.getString(R.string.kyc_flow_text_select_gender)
        val dialog = SimpleListBottomDialogFragment.newInstance(title, genderOptions)
        dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                // Only the code is stored; the label is set later by the sex observer through
                // onGenderSelected.
                viewModel.sex.value = item.code
                dialog.dismissAllowingStateLoss()
            }
        })
        dialog.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment_gender")
    }

    private fun onGenderSelected(integer: Int) {
        // Gender codes are 1-based positions in the option list
        if (integer <= genderOptions.size && integer > 0) {
            // For example, code 2 shows genderOptions[1], the female text. Code 0 or 3 leaves the
            // label unchanged, but Next is still rechecked.
            binding?.titleText?.text = genderOptions[integer - 1].desc
        }
        updateNextButton()
    }

    private fun updateNextButton() {
        val content = binding?.titleText?.text
        val enabled = !content.isNullOrEmpty()
        // Next is enabled as soon as the label holds any text.
        getBinding()?.nextButton?.isEnabled = enabled
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_select_gender, null)
        binding = DataBindingUtil.bind(view)
        // Cleared first so that rebuilding the view does not append a second pair of options.
        genderOptions.clear()
        genderOptions.add(KycOptionsInfo(1, getString(R.string.kyc_flow_text_male)))
        genderOptions.add(KycOptionsInfo(2, getString(R.string.kyc_account_text_female)))
        binding?.titleText?.setOnClickListener {
            showGenderPicker(it)
        }
        viewModel.sex.observe(viewLifecycleOwner) {
            onGenderSelected(it)
        }
        trackEventOn("app_kyc1_gender_view", *TrackChannelResolver.defaultChannels())

        return view
    }

    companion object {
        fun newInstance(args: Bundle?): SelectGenderFragment {
            val fragment = SelectGenderFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
