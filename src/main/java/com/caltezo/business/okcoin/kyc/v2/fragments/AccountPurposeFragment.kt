/*
 * Builds the KYC step where the user picks an account purpose and a source of funds, with both
 * choices held in the shared KYC view model rather than in this fragment. createContentView loads
 * the two option lists, from the view model or else from bundled string arrays, and registers
 * observers on the two selection LiveData fields. Tapping a row opens a bottom-sheet list, and the
 * chosen item is written back into the view model. That write fires the observer, which shows the
 * item's description and re-evaluates whether the next button is enabled.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.TwoTextBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn

/**
 * KYC step for selecting the account purpose and the source of funds.
 */
class AccountPurposeFragment : KycFlowFragment() {
    /**
     * Set from the inflated view in createContentView; every use goes through safe calls, so it is
     * read as null until then.
     */
    private var binding14: TwoTextBinding? = null
    /**
     * Taken from KycInfoViewModelHolder when the fragment is constructed, so selections persist in
     * that holder's instance beyond this fragment.
     */
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var accountPurposeOptions : ArrayList<KycOptionsInfo>? = null
    private var fundsSourceOptions : ArrayList<KycOptionsInfo>? = null

    companion object {
        fun newInstance(bundle: Bundle?): AccountPurposeFragment {
            val fg = AccountPurposeFragment()
            fg.arguments = bundle
            return fg
        }
    }

    override fun createContentView(): View {
        val fg = LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_account_purpose, null)
        binding14 = DataBindingUtil.bind(fg)

        // fall back to the bundled option lists when the server sent none
        var optionsTemp = viewModel.kycOptionsInfoList.value?.accountPurpose
        // An empty server list is treated like a missing one; the bundled array is numbered from 1
        // because ++index increments before use, so three strings become ids 1, 2 and 3.
        if (optionsTemp == null || optionsTemp.size <= 0) {
            accountPurposeOptions = ArrayList()
            var index = 0
            resources.getStringArray(R.array.kyc_account_purpose_data).forEach { content ->
                accountPurposeOptions?.add(KycOptionsInfo(++index, content))
            }
        } else {
            accountPurposeOptions = optionsTemp
        }
        // optionsTemp is reused for the funds-source list and follows the same fallback and
        // numbering rules as the purpose list.
        optionsTemp = viewModel.kycOptionsInfoList.value?.fundsSource
        if (optionsTemp == null || optionsTemp.size <= 0) {
            fundsSourceOptions = ArrayList()
            var index = 0
            resources.getStringArray(R.array.kyc_source_of_funds_data).forEach { content ->
                fundsSourceOptions?.add(KycOptionsInfo(++index, content))
            }
        } else {
            fundsSourceOptions = optionsTemp
        }

        binding14?.tvAccountPurpose?.setOnClickListener { onAccountPurposeClicked(it) }
        binding14?.tvFundsSource?.setOnClickListener { onFundsSourceClicked(it) }

        // An active LiveData observer is handed the latest value, so a choice already stored in
        // the view model repopulates the row text when this view is shown again.
        viewModel.accountPurpose.observe(viewLifecycleOwner) { onAccountPurposeChanged(it) }
        viewModel.fundSource.observe(viewLifecycleOwner) { onFundsSourceChanged(it) }

        // track
        "app_kyc1_account_purpose".trackWithMapOn(*TrackChannelResolver.getAmplitudeChannels())

        return fg
    }

    /**
     * The picker is built with the list prepared in createContentView; the row text is not set
     * here but in onAccountPurposeChanged, which runs once the observer sees the new value.
     */
    private fun onAccountPurposeClicked(currentBtn: View?) {
        val title = resources.getString(R.string.kyc_flow_text_select_account_purpose)
        val purposeBottomFragment = SimpleListBottomDialogFragment.newInstance(title,
            accountPurposeOptions)
        purposeBottomFragment.setOnItemSelectedListener(object: SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                viewModel.accountPurpose.value = item
                purposeBottomFragment.dismissAllowingStateLoss()
            }
        })
        // This tag differs from the one the funds-source picker uses, so the two dialogs are
        // registered under separate tags.
        purposeBottomFragment.show(parentFragmentManager,
            "OKCoinLiteKycSimpleListBottomDialogFragment")
    }

    private fun onFundsSourceClicked(currentBtn: View?) {
        val title = resources.getString(R.string.kyc_flow_text_select_source_of_funds)
        val fundsSourceBottomFragment = SimpleListBottomDialogFragment.newInstance(title,
            fundsSourceOptions)
        fundsSourceBottomFragment.setOnItemSelectedListener(object: SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                viewModel.fundSource.value = item
                fundsSourceBottomFragment.dismissAllowingStateLoss()
            }
        })
        fundsSourceBottomFragment.show(parentFragmentManager,
            "OKCoinLiteKycSimpleListBottomDialogFragment1")
    }

    /**
     * Invoked only through the accountPurpose observer, so it runs both for fresh picks and for
     * values already held by the view model.
     */
    private fun onAccountPurposeChanged(info: KycOptionsInfo) {
        binding14?.tvAccountPurpose?.text = info.desc
        updateNextButton()
    }

    private fun onFundsSourceChanged(info: KycOptionsInfo) {
        binding14?.tvFundsSource?.text = info.desc
        updateNextButton()
    }

    /**
     * The button's state comes from the displayed texts, not the view model: with a purpose chosen
     * and funds source still empty, it stays disabled.
     */
    private fun updateNextButton() {
        getBinding()?.nextButton?.isEnabled = !binding14?.tvAccountPurpose?.text.isNullOrEmpty()
                && !binding14?.tvFundsSource?.text.isNullOrEmpty()
    }
}
