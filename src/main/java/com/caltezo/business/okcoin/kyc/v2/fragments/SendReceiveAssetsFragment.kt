/*
 * Lets the user pick the origin and destination of assets from a bottom-sheet list during the KYC
 * flow and stores the pick in the shared KYC view model. Options come from the view model's loaded
 * option list, or from a local string array when that list is missing or empty. Tapping the title
 * opens SimpleListBottomDialogFragment; a selection writes the view model's LiveData, whose
 * observer copies the description into the title and re-checks the next button.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountriesTitleBinding
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn

class SendReceiveAssetsFragment : KycFlowFragment() {

    private val viewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var assetsBinding: CountriesTitleBinding? = null
    private var originOptions: ArrayList<KycOptionsInfo>? = null

    override fun createContentView(): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_send_and_receive_assets, null)
        assetsBinding = DataBindingUtil.bind(view)
        val optionList = viewModel.kycOptionsInfoList.value
        originOptions = optionList?.originAndDestinationOfAssets
        // Fall back to the local string-array options when none are available
        if (originOptions == null || originOptions!!.size <= 0) {
            originOptions = ArrayList()
            val originArr: Array<String> = resources.getStringArray(R.array.kyc_select_origin_destination_assets_data)
            // Ids are assigned from 1 upward by pre-increment: an array of three strings gives
            // options with ids 1, 2 and 3.
            var index = 0
            for (des in originArr) {
                originOptions?.add(KycOptionsInfo(++index, des))
            }
        }
        assetsBinding?.countriesTitle?.setOnClickListener {
            val title = resources.getString(R.string.kyc_flow_text_countries_and_territories)
            val dialog = SimpleListBottomDialogFragment.newInstance(title, originOptions)
            dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
                override fun onItemSelected(position: Int, item: KycOptionsInfo) {
                    viewModel.originAndDestinationOfAssets.value = item
                    // The list dialog does not close itself on selection, so it is dismissed here.
                    dialog.dismissAllowingStateLoss()
                }
            })
            dialog.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment")
        }
        // LiveData hands its current value to a new observer, so a choice made earlier is shown
        // again when the view is rebuilt.
        viewModel.originAndDestinationOfAssets.observe(viewLifecycleOwner) {
            assetsBinding?.countriesTitle?.text = it.desc
            updateConfirmButtonState()
        }
        trackEventOn("app_kyc1_send_receive_assets", *TrackChannelResolver.defaultChannels())
        return view
    }

    /**
     * The next button is enabled only while the title text is non-empty, so an option with an
     * empty description leaves it disabled.
     */
    private fun updateConfirmButtonState() {
        val nationNotEmpty = !assetsBinding?.countriesTitle?.text.isNullOrEmpty()
        getBinding()?.nextButton?.isEnabled = nationNotEmpty
    }

    companion object {
        fun newInstance(bundle: Bundle?): SendReceiveAssetsFragment {
            val fragment = SendReceiveAssetsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
