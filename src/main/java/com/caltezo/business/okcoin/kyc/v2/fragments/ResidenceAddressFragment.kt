/*
 * Collects street, city and postal code for the residence address, shows the country and province,
 * and enables the flow's Next button only when those three text fields are non-empty. Observers
 * copy view model values into the inputs. Text watchers write each edit back into the existing
 * residenceAddress and province objects in place, so typing posts no new LiveData value. On Next,
 * onBeforeNext replaces residenceAddress with a fresh copy. A tap on the country label is reported
 * to the UpdateListener set by the host, if there is one.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.AddressFormBindingBase
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.kyc.business.IntlKycSubject

/**
 * 地址
 */
class ResidenceAddressFragment : KycFlowFragment() {

    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel
    /**
     * Null until createContentView binds the layout; isFormFilled treats a null binding as an
     * unfilled form.
     */
    private var binding: AddressFormBindingBase? = null
    /**
     * Optional; when it is null, a tap on the country label only records the tracking event.
     */
    private var listener: UpdateListener? = null

    /**
     * 表单是否填了必选值
     */
    private fun isFormFilled(): Boolean {
        // Province is not required: street, city and postal code are checked in that order, and
        // the first empty one returns false, e.g. street "Main St" with an empty city gives false
        // without reading the postal code.
        binding?.let {
            val streetAddress = it.streetInput.text
            if (streetAddress.isNullOrEmpty()) {
                return false
            }
            val city = it.cityInput.text
            if (city.isNullOrEmpty()) {
                return false
            }
            val postalCode = it.postalCodeInput.text
            return !postalCode.isNullOrEmpty()
        }
        return false
    }

    /**
     * 表单状态改变
     */
    private fun refreshState() {
        // Called from every text watcher; it only recomputes the Next button state.
        updateSubmitButton()
    }

    /**
     * 更新提交按钮
     */
    private fun updateSubmitButton() {
        // Uses the base class binding for the Next button, which is separate from the address form
        // binding.
        getBinding()?.nextButton?.isEnabled = isFormFilled()
    }

    override fun createContentView(): View {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_address_of_residence, null)

        binding = DataBindingUtil.bind(contentView)
        binding?.let {
            // country of residence
            val showUpdate = arguments?.getBoolean(
                "SHOW_UPDATE_COUNTRY_OF_RESIDENCE",
                true
            )
            // The default true applies only when arguments exist but lack the key; with a null
            // bundle showUpdate is null, so the three country views are hidden.
            val visibility = if (showUpdate == true) View.VISIBLE else View.GONE
            it.countryLabel.visibility = visibility
            it.countryHint.visibility = visibility
            it.countryValue.visibility = visibility
            // setText in applyAddress fires the text watchers registered below. They write the
            // same values back into this address object without posting a new value, so the
            // observer does not run again.
            viewModel.residenceAddress.observe(viewLifecycleOwner) { address: ResidenceAddress ->
                applyAddress(
                    address
                )
            }
            viewModel.currentCountry.observe(viewLifecycleOwner) { country: Country ->
                showCountry(
                    country
                )
            }

            // province is read-only for these subject/form types
            val intlKycSubject = viewModel.subject.value as IntlKycSubject?
            val subjectType = intlKycSubject?.subjectType
            val formType = intlKycSubject?.formType
            // The subject must be an IntlKycSubject or null, because the cast above throws
            // otherwise; with null, both types are null and the province stays editable.
            if (subjectType == 1 || subjectType == 2 || formType == 101 || formType == 102) {
                // Both focus flags are cleared along with isEnabled, so the field cannot take
                // input or touch focus.
                it.provinceInput.apply {
                    isEnabled = false
                    isFocusableInTouchMode = false
                    isFocusable = false
                    setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
                }
            }

            // showProvince ignores a null province and leaves the field's current text; setText
            // also fires the province watcher, which writes the same name back.
            viewModel.province.observe(viewLifecycleOwner) { province: Province? ->
                showProvince(
                    province
                )
            }

            // Same whole-text underline as the confirm screen's edit link; a null label gives an
            // empty, zero-length span.
            val labelUnderline = SpannableString(it.countryLabel.text ?: "")
            labelUnderline.setSpan(UnderlineSpan(), 0, labelUnderline.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.countryLabel.text = labelUnderline

            it.countryLabel.setOnClickListener { view->
                onUpdateClick(view)
            }

            it.streetInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Edits the current address object in place; if residenceAddress has no value
                    // yet, the edit is lost, but the button state still refreshes.
                    viewModel.residenceAddress.value?.streetAddress = s!!.toString()
                    refreshState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
            it.cityInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.residenceAddress.value?.city = s!!.toString()
                    refreshState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
            it.postalCodeInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.residenceAddress.value?.postalCode = s!!.toString()
                    refreshState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })

            it.provinceInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The province name goes only into the province object, not into
                    // residenceAddress.state; with no province value the typed text is dropped.
                    viewModel.province.value?.displayName = s!!.toString()
                    refreshState()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
        }
        trackWithMapOn("app_kyc1_residence", *TrackChannelResolver.instance.amplitudeChannels)
        // Next starts disabled until the address is filled.
        updateSubmitButton()
        return contentView
    }

    private fun applyAddress(address: ResidenceAddress) {
        binding?.apply {
            streetInput.setText(address.streetAddress)
            cityInput.setText(address.city)
            postalCodeInput.setText(address.postalCode)
        }
    }

    private fun showCountry(country: Country) {
        binding?.countryValue?.text = country.displayName
    }

    private fun showProvince(province: Province?) {
        province?.let {
            binding?.provinceInput?.setText(it.displayName)
        }
    }

    private fun onUpdateClick(view: View?) {
        trackWithMapOn("app_kyc1_update_residence_click", *TrackChannelResolver.instance.amplitudeChannels)
        // This fragment only reports the request; the host decides what happens next.
        listener?.onUpdateRequested()
    }

    override fun onBeforeNext() {
        super.onBeforeNext()
        // An unfilled form leaves the view model untouched.
        if (isFormFilled()) {
            //提交地址信息
            val country = this.viewModel.residenceAddress.value?.country

            // Assigning a new object posts a fresh value, so observers run again and applyAddress
            // re-sets the inputs; null fields become empty strings, and state is carried over
            // unchanged.
            val residenceAddress = ResidenceAddress()
            residenceAddress.country = country
            residenceAddress.streetAddress = this.viewModel.residenceAddress.value?.streetAddress ?: ""
            residenceAddress.city = this.viewModel.residenceAddress.value?.city ?: ""
            residenceAddress.state = this.viewModel.residenceAddress.value?.state ?: ""
            residenceAddress.postalCode = this.viewModel.residenceAddress.value?.postalCode ?: ""
            this.viewModel.residenceAddress.value = residenceAddress
        }
    }

    companion object {

        fun newInstance(bundle: Bundle?): ResidenceAddressFragment {
            val fragment = ResidenceAddressFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Pass null to detach; onUpdateClick then only sends its tracking event.
     */
    fun setUpdateListener(listener: UpdateListener?) {
        this.listener = listener
    }

    /**
     * Implemented by the host to handle a tap on the country label.
     */
    interface UpdateListener {

        fun onUpdateRequested()

    }
}
