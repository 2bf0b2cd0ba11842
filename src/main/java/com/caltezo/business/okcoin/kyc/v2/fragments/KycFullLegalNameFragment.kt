/*
 * Edits the legal name held in the fullLegalName object of the shared KycInfoViewModel. On
 * creation it reads SHOW_ALIAS_NAME to decide whether the alias title and input are visible. It
 * fills the inputs when fullLegalName is observed and attaches text watchers that copy each edit
 * into fields of the current value object. Those writes change the object in place rather than
 * setting a new LiveData value, so typing notifies no observers. Each edit also recomputes whether
 * the Next button from getBinding() is enabled.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.NameFormBinding
import com.caltezo.business.okcoin.kyc.v2.bean.FullLegalName
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn

class KycFullLegalNameFragment : KycFlowFragment() {
    private var binding: NameFormBinding? = null
    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel
    /**
     * Read from the arguments in createContentView. It gates the alias input's visibility and
     * decides whether the alias watcher and the loaded alias value are applied.
     */
    private var showAliasName = false


    private fun onInputChanged() {
        // update button state
        updateSubmitButton()
    }

    /**
     * Inputs map to fields as the code writes them: middleNameInput carries firstName,
     * aliasNameInput carries middleName, and firstNameInput carries aliasName. The watchers write
     * back along the same mapping, and any of them already attached also run on these setText
     * calls.
     */
    private fun onLegalNameLoaded(name: FullLegalName) {
        binding?.middleNameInput?.setText(name.firstName)
        binding?.aliasNameInput?.setText(name.middleName)
        binding?.lastNameInput?.setText(name.lastName)
        // alias name field exists
        if (showAliasName) {
            binding?.firstNameInput?.setText(name.aliasName)
        }
    }

    /**
     * Only the first name (in middleNameInput) and the last name are required; middle and alias
     * names may stay empty. For example, a first name "Ann" with an empty last name leaves the
     * button disabled.
     */
    private fun updateSubmitButton() {
        // disable submit button if the fields are empty
        val firstName = binding?.middleNameInput?.text
        val lastName = binding?.lastNameInput?.text
        val enabled = !firstName.isNullOrEmpty() && !lastName.isNullOrEmpty()

        // set button enabled state
        getBinding()?.nextButton?.isEnabled = enabled
    }


    /**
     * set view
     */
    override fun createContentView(): View {
        // inflate layout
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_full_legal_name, null)
        // bind view
        binding = DataBindingUtil.bind(view)
        // update name form
        showAliasName = arguments?.getBoolean("SHOW_ALIAS_NAME") == true
        binding?.aliasTitle?.visibility = if (showAliasName) View.VISIBLE else View.GONE
        binding?.firstNameInput?.visibility = if (showAliasName) View.VISIBLE else View.GONE

        viewModel.fullLegalName.observe(viewLifecycleOwner) {
            onLegalNameLoaded(it)
        }

        // name input changes
        binding?.middleNameInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // If fullLegalName has no value yet, the safe call skips the write and the text
                // stays only in the view.
                viewModel.fullLegalName.value?.firstName = s?.toString()!!
                onInputChanged()
            }
        })
        binding?.aliasNameInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.fullLegalName.value?.middleName = s?.toString()!!
                onInputChanged()
            }
        })
        binding?.lastNameInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.fullLegalName.value?.lastName = s?.toString()!!
                onInputChanged()
            }
        })
        // The alias watcher is attached only when the alias field is shown, so a hidden field
        // never writes aliasName.
        if (showAliasName) {
            binding?.firstNameInput?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.fullLegalName.value?.aliasName = s?.toString()!!
                    onInputChanged()
                }
            })
        }

        // The name view is tracked on each content view creation.
        val params = TrackChannelResolver.instance.getAmplitudeChannels()
        // track event
        trackWithMapOn("app_kyc1_name_view", *params)
        // Next starts disabled until both names are entered.
        updateSubmitButton()

        return view
    }


    companion object {
        fun newInstance(arguments: Bundle): KycFullLegalNameFragment {
            val fragment = KycFullLegalNameFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
