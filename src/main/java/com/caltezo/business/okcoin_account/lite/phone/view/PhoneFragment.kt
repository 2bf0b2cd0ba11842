/*
 * Collects a phone number and its country dialling code, then passes both to a host-supplied
 * listener when the send button is pressed. On setup it binds the layout, wires the click
 * handlers, and adds a text watcher that enables sending only while the separator-free input
 * passes isValidPhone. It also asks PhoneViewModel for a default country. Every country change,
 * whether from the view model or the picker dialog, goes through updateCountry, which resets the
 * input and its grouping pattern. onSignedInChanged shows loading and locks the input when
 * signedIn is true.
 */
package com.caltezo.business.okcoin_account.lite.phone.view

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.caltezo.account.api.model.country.CountryBean.Country
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.PhoneNumberBinding
import com.caltezo.business.okcoin_account.lite.phone.viewmodel.PhoneViewModel
import com.caltezo.business.okcoin_account.signuplogin.SelectCountryDialogFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.isValidPhone

class PhoneFragment : PhoneFragmentBase(), View.OnClickListener {
    companion object {
    }

    private var binding: PhoneNumberBinding? = null

    override fun getLayoutId(): Int = R.layout.okcoin_usersetting_phone_number

    private val viewModel by viewModels<PhoneViewModel>()

    private var country: Country? = null

    /**
     * Passed as the first argument of onSendCode, and nothing in this class reassigns it.
     */
    private var sendType = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        trackWithMapOn(
            "EnterNewPhoneNum_Full_Page_View",
            *TrackChannelResolver.amplitudeChannels
        )
        binding = DataBindingUtil.bind(view)
        val title = arguments?.getString("verify_code_title") ?: ""
        binding?.titleText?.text = title
        binding?.backButton?.setOnClickListener { onBackClicked(it) }
        binding?.countryFlag?.setOnClickListener(this)
        binding?.countryArrow?.setOnClickListener(this)
        // Reads the country code and digits at click time, so an empty area code is sent if no
        // country has arrived yet; while sendCodeListener is null the click does nothing.
        binding?.sendButton?.setClickListener {
            sendCodeListener?.onSendCode(
                sendType,
                country?.telephoneCode ?: "",
                readPhoneNumber()
            )
        }
        binding?.phoneInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including the setText("") in updateCountry, so the button
            // state also refreshes when the country changes.
            override fun afterTextChanged(s: Editable?) {
                binding?.sendButton?.enable = isPhoneValid()
            }

        })

        // Sets US-style grouping as the starting state; updateCountry replaces it as soon as the
        // view model delivers a country.
        binding?.phoneInput?.setPattern(intArrayOf(3, 3, 4, 5))
        binding?.phoneInput?.setSeparator(" ")
        viewModel.getCountry().observe(this, { updateCountry(it) })
        viewModel.loadDefaultCountry()
    }


    override fun onSignedInChanged(signedIn: Boolean) {
        if (signedIn) {
            binding?.sendButton?.showLoading()
            binding?.phoneInput?.isEnabled = false
        } else {
            binding?.sendButton?.hideLoading()
            binding?.phoneInput?.isEnabled = true
        }
    }

    fun updateCountry(country: Country) {
        // Clearing first means a number formatted under the previous country's pattern is not
        // carried over into the new one.
        binding?.phoneInput?.setText("")
        binding?.countryFlag?.text = country.nationalFlag
        binding?.countryCode?.text = "+${country.telephoneCode}"
        this.country = country
        // US numbers are grouped as "123 456 7890"; other countries are entered without separators
        if (country.id == "US") {
            binding?.phoneInput?.setPattern(intArrayOf(3, 3, 4, 5))
            binding?.phoneInput?.setSeparator(" ")
            binding?.phoneInput?.hint = "123 456 7890"
        } else {
            binding?.phoneInput?.setPattern(intArrayOf(3, 4, 4))
            binding?.phoneInput?.setSeparator("")
            binding?.phoneInput?.hint = ""
        }
    }

    override fun onClick(v: View?) {
        // The flag and the arrow both open the picker with the current country preselected, and
        // the chosen country comes back through CountryPickerListener.
        if (v?.id == R.id.countryFlag || v?.id == R.id.countryArrow) {
            val fragmentManager = requireFragmentManager()
            SelectCountryDialogFragment.show(
                fragmentManager,
                country,
                listener = CountryPickerListener()
            )
        }
    }

    // Walks the context wrappers until an activity is found and sends it a back press
    private fun navigateBack(context: Context?) {
        if (context == null) {
            return
        }
        // AppCompatActivity is itself a ContextWrapper, so the activity branch must be checked
        // first; any other context type ends the walk without navigating.
        when (context) {
            is AppCompatActivity -> {
                context.onBackPressed()
            }
            is ContextWrapper -> {
                navigateBack(context.baseContext)
            }
        }
    }

    private fun readPhoneNumber(): String {
        // nonSeparatorText drops the grouping separators, so "123 456 7890" becomes "1234567890",
        // which is the form both validated and sent.
        return binding?.phoneInput?.nonSeparatorText.toString()
    }

    private fun onBackClicked(view: View) {
        val manager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard before going back so it does not stay open over the previous screen.
        manager.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
        navigateBack(context)
    }

    inner class CountryPickerListener : SelectCountryDialogFragment.CountryPickerListener {
        override fun onCountrySelected(country: Country) {
            updateCountry(country)
        }
    }

    interface SendCodeListener {
        fun onSendCode(type: Int, areaCode:
        String, phone: String)

    }

    /**
     * Stays null until the host calls setSendCodeListenerValue.
     */
    private var sendCodeListener: SendCodeListener? = null

    private fun isPhoneValid(): Boolean {
        return isValidPhone(readPhoneNumber())
    }

    fun setSendCodeListenerValue(listener: SendCodeListener?) {
        this.sendCodeListener = listener
    }

}
