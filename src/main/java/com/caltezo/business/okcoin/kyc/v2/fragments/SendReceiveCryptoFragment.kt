/*
 * Lets the user choose the origin and destination of wallets from a bottom-sheet list in the KYC
 * flow, saving the choice to the shared KYC view model. Options are the view model's
 * originAndDestinationOfWallets when present and non-empty, otherwise entries built from a local
 * string array. Tapping the entity text opens SimpleListBottomDialogFragment; a selection sets the
 * view model's LiveData, and its observer shows the description and updates the next button.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.SendReceiveCryptoBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn

class SendReceiveCryptoFragment : KycFlowFragment() {

    /**
     * Read from the holder when the fragment is constructed, so the selection written here is
     * visible to other code using that holder's view model.
     */
    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var cryptoBinding: SendReceiveCryptoBinding? = null
    private var originOptions: ArrayList<KycOptionsInfo>? = null

    override fun createContentView(): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_send_and_receive_crypto, null)
        cryptoBinding = DataBindingUtil.bind(view)
        val optionList = viewModel.kycOptionsInfoList.value
        originOptions = optionList?.originAndDestinationOfWallets
        // Fall back to the local string-array options when none are available
        if (originOptions == null || originOptions!!.size <= 0) {
            originOptions = ArrayList()
            val originArr: Array<String> = resources.getStringArray(R.array.kyc_select_origin_destination_wallets_data)
            // Pre-incrementing from 0 numbers the fallback options 1 to n, so a four-entry array
            // yields ids 1, 2, 3 and 4.
            var index = 0
            for (des in originArr) {
                originOptions?.add(KycOptionsInfo(++index, des))
            }
        }
        cryptoBinding?.entityText?.setOnClickListener {
            val title = resources.getString(R.string.kyc_flow_text_digital_entities)
            val dialog = SimpleListBottomDialogFragment.newInstance(title, originOptions)
            dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
                override fun onItemSelected(position: Int, item: KycOptionsInfo) {
                    viewModel.originAndDestinationOfWallets.value = item
                    // Dismissal is done here because the list dialog only reports the selection.
                    dialog.dismissAllowingStateLoss()
                }
            })
            dialog.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment")
        }
        viewModel.originAndDestinationOfWallets.observe(viewLifecycleOwner) {
            cryptoBinding?.entityText?.text = it.desc
            updateConfirmButtonState()
        }
        trackEventOn("app_kyc1_send_receive_crypto", *TrackChannelResolver.defaultChannels())
        return view
    }

    private fun updateConfirmButtonState() {
        // Enabling depends on the entity text rather than on the LiveData value, so a selection
        // whose description is empty keeps the button disabled.
        val nationNotEmpty = !cryptoBinding?.entityText?.text.isNullOrEmpty()
        getBinding()?.nextButton?.isEnabled = nationNotEmpty
    }

    companion object {
        fun newInstance(bundle: Bundle?): SendReceiveCryptoFragment {
            val fragment = SendReceiveCryptoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
