/*
 * Collects the ID type and ID number for the KYC flow and stores both in the shared
 * KycInfoViewModel. It requests the ID types for the pair of country ids as soon as the content
 * view is created. It requests them again whenever the selector is tapped while the list is empty.
 * Picking a type sets idType, whose observer updates the label, and typing sets passportNo. The
 * Next button is enabled from the visible text of both fields, not from the view model values.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IdFormBinding
import com.caltezo.business.okcoin.kyc.v2.bean.IDTypeInfo
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes

class KycIdInfoFragment : KycFlowFragment() {
    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel
    private var binding: IdFormBinding? = null

    /**
     * Both ids must be non-empty before loadIdentityTypes runs; if either country is unset,
     * nothing is requested.
     */
    private fun fetchIdTypes() {
        val from = viewModel.country.value?.id
        val to = viewModel.currentCountry.value?.id
        if (from.isNotNullOrEmpty() && to.isNotNullOrEmpty()) {
            viewModel.loadIdentityTypes(from!!, to!!)
        }
    }

    private fun onIdTypeClicked(view: View) {
        // get type list
        val typeList = viewModel.idTypeList.value
        // A null or empty list shows an error toast and retries the fetch instead of opening the
        // picker, so the user must tap again once the list has loaded.
        if (typeList != null && typeList.size > 0) {
            val title = resources.getString(R.string.kyc_flow_text_select_id_type)
            val items = ArrayList<KycOptionsInfo>()
            // Types with a null or empty certificateName are left out, so the picker can show
            // fewer items than typeList holds.
            typeList.forEachIndexed { _, itemValue ->
                if (itemValue.certificateName.isNotNullOrEmpty()) {
                    items.add(KycOptionsInfo(itemValue.certificateType, itemValue.certificateName!!))
                }
            }
            val frag = SimpleListBottomDialogFragment.newInstance(title, items)
            frag.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
                // The selection is rebuilt from the option's code and desc rather than looked up
                // by index in typeList, because after filtering the two lists may differ in
                // length.
                override fun onItemSelected(index: Int, item: KycOptionsInfo) {
                    val info = IDTypeInfo()
                    info.certificateType = item.code
                    info.certificateName = item.desc
                    // push to view model
                    viewModel.idType.value = info
                    frag.dismissAllowingStateLoss()
                }
            })
            frag.show(parentFragmentManager, "OKCoinLiteKycSimpleListBottomDialogFragment")
        } else {
            showToastRes(R.string.kyc_onbording_text_date_error)
            fetchIdTypes()
        }
    }

    private fun onIdTypeSelected(info: IDTypeInfo) {
        binding?.idTypeText?.text = info.certificateName
        updateSubmitButton()
    }

    private fun onIdNumberChanged(idNumber: String?) {
        updateSubmitButton()
    }

    private fun onInputChanged() {
        updateSubmitButton()
    }

    /**
     * Both the ID type label and the ID number must be non-empty, and the label gets text only
     * once an idType value is observed.
     */
    private fun updateSubmitButton() {
        // disable submit button if the fields are empty
        val idTypeText = binding?.idTypeText?.text
        val idNumber = binding?.idNumberInput?.text
        val enabled = !idTypeText.isNullOrEmpty() && !idNumber.isNullOrEmpty()

        // set button enabled state
        getBinding()?.nextButton?.isEnabled = enabled
    }

    /**
     * set view
     */
    override fun createContentView(): View {
        // request id types
        fetchIdTypes()
        // inflate layout
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_id_info, null)
        // bind view
        binding = DataBindingUtil.bind(view)

        // id type selector
        binding?.idTypeText?.let {
            it.setOnClickListener { v ->
                onIdTypeClicked(v)
            }
        }

        // number input changes
        binding?.idNumberInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Setting the value notifies passportNo observers, so while active,
                // onIdNumberChanged below recomputes the button too.
                viewModel.passportNo.value = s?.toString()!!
                onInputChanged()
            }
        })
        // data changes
        viewModel.idType.observe(viewLifecycleOwner) {
            onIdTypeSelected(it)
        }
        // restore id number from the view model
        binding?.idNumberInput?.setText(viewModel.passportNo.value)
        viewModel.passportNo.observe(viewLifecycleOwner) {
            onIdNumberChanged(it)
        }

        val params = TrackChannelResolver.instance.getAmplitudeChannels()
        // track event
        trackWithMapOn("app_kyc1_id", *params)

        return view
    }


    companion object {
        fun newInstance(arguments: Bundle): KycIdInfoFragment {
            val fragment = KycIdInfoFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
