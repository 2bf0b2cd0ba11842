/*
 * Collects the user's industry and expected deposit amount for the KYC flow. The option lists come
 * from the view model's loaded options, or from bundled string arrays when the loaded lists are
 * null or empty. Tapping either label opens a bottom-sheet list, and the chosen item is written to
 * the view model. Observers on the view model's occupation and deposit values then copy each
 * choice's description into its label and recheck the Next button. Labels therefore change only
 * through the view model, never directly from the picker.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IndustryDepositBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import java.util.ArrayList

class IndustryDepositFragment : KycFlowFragment() {
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var binding: IndustryDepositBinding? = null
    /**
     * Filled in createContentView, which has to run before either picker can open; the deposit
     * list below follows the same rule.
     */
    private var occupationOptions: ArrayList<KycOptionsInfo>? = null
    private var depositOptions: ArrayList<KycOptionsInfo>? = null

    private fun showIndustryPicker(view: View) {
        val title = resources.getString(R.string.kyc_flow_textfield_select_industry)
        val dialog = SimpleListBottomDialogFragment.newInstance(title, occupationOptions)
        dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                // Only the view model is written here; the label and the Next button update
                // through the occupation observer registered in createContentView.
                viewModel.occupation.value = item
                dialog.dismissAllowingStateLoss()
            }
        })
        // Each picker uses its own tag, so the industry sheet and the deposit sheet stay separate
        // in the parent fragment manager.
        dialog.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment")
    }

    private fun showDepositPicker(view: View) {
        val title = resources.getString(R.string.kyc_deposit_text_select_estimated_deposite_amount)
        val dialog = SimpleListBottomDialogFragment.newInstance(title, depositOptions)
        dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                // As with occupation, the deposit observer does the label and button work once
                // this value is set.
                viewModel.depositVolume.value = item
                dialog.dismissAllowingStateLoss()
            }
        })
        dialog.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment1")
    }

    private fun updateOccupationText(info: KycOptionsInfo) {
        binding?.industry?.text = info.desc
        updateNextButton()
    }

    private fun updateDepositText(info: KycOptionsInfo) {
        binding?.deposit?.text = info.desc
        updateNextButton()
    }

    private fun updateNextButton() {
        val firstText = binding?.industry?.text
        val secondText = binding?.deposit?.text
        // Next is enabled only when both labels hold text. For example, choosing an industry
        // without a deposit amount leaves it disabled.
        val enabled = !firstText.isNullOrEmpty() && !secondText.isNullOrEmpty()
        // The Next button is reached through getBinding() rather than this fragment's own content
        // binding.
        getBinding()?.nextButton?.isEnabled = enabled
    }

    override fun createContentView(): View {
        // Inflated without a parent and returned as this fragment's content view.
        val view = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_industry_and_deposit, null)
        binding = DataBindingUtil.bind(view)
        occupationOptions = viewModel.kycOptionsInfoList.value?.occupation
        // Fall back to the bundled option lists when none were loaded
        if (occupationOptions.isNullOrEmpty()) {
            occupationOptions = ArrayList()
            val array: Array<out String> = resources.getStringArray(R.array.kyc_select_occupation_data)
            for ((index, item) in array.withIndex()) {
                // Codes are 1-based positions: a bundled array of three strings yields codes 1, 2
                // and 3.
                occupationOptions?.add(KycOptionsInfo(index + 1, item))
            }
        }
        depositOptions = viewModel.kycOptionsInfoList.value?.depositVolume
        // Same fallback as the occupation list, using the deposit-volume array.
        if (depositOptions.isNullOrEmpty()) {
            depositOptions = ArrayList()
            val array: Array<out String> = resources.getStringArray(R.array.kyc_select_deposit_volume_data)
            for ((index, item) in array.withIndex()) {
                depositOptions?.add(KycOptionsInfo(index + 1, item))
            }
        }

        binding?.industry?.setOnClickListener {
            showIndustryPicker(it)
        }
        binding?.deposit?.setOnClickListener {
            showDepositPicker(it)
        }
        // The view is the lifecycle owner. An earlier selection held in the view model is
        // delivered again, which refills the label when the view is rebuilt.
        viewModel.occupation.observe(viewLifecycleOwner) {
            updateOccupationText(it)
        }
        viewModel.depositVolume.observe(viewLifecycleOwner) {
            updateDepositText(it)
        }
        // Logs the employment view event on the default channels each time the content view is
        // built.
        trackEventOn("app_kyc1_employment", *TrackChannelResolver.defaultChannels())

        return view
    }

    companion object {
        fun newInstance(args: Bundle?): IndustryDepositFragment {
            val fragment = IndustryDepositFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
