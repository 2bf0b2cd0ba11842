/*
 * Collects a nine-character social number in a masked field and, when the button is tapped, runs a
 * chain of view-model calls that ends by routing to the short KYC result screen. Each edit is
 * written into the activity-scoped view model's socialNumberLiveData. An observer on that LiveData
 * enables the button and keeps the cursor at the end. The tap calls fetchKycInfo, whose success
 * calls startKycLevel1, then activateCard2, then fetchKycLevelPermission, so each step begins only
 * after the previous one succeeds. Any failure shows a toast and routes to a failure result, whose
 * type depends on the view model's cardActivationRequired flag.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin.kyc.binding.OkCoinButtonBinding
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoResp
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.core.ktx.parseAmount
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.orouter.ORouter

/**
 * Short Kyc, verify ID: SSN input
 */
class ShortKycVerifyIdInputSsnFragment : BaseFragment() {
    companion object {
        /**
         * Arguments should carry a PreKycInfo parcelable under key "data", which initView reads
         * and every call in the submit chain uses.
         */
        fun newInstance(bundle: Bundle): ShortKycVerifyIdInputSsnFragment {
            val fragment = ShortKycVerifyIdInputSsnFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to the hosting activity, so socialNumberLiveData and cardActivationRequired are
     * shared with any other fragment of that activity that uses this view model.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ShortKycVerifyIdViewModel::class.java)
    }
    private var binding: OkCoinButtonBinding? = null
    private var bundleListener: ((Bundle) -> Unit)? = null
    private var preKycInfo: PreKycInfo? = null

    override fun getLayoutId() = R.layout.fg_okcoin_short_kyc_verify_id_input_ssn

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binding must be set before setPasswordVisible and the apply block below, since both work
        // through binding and do nothing while it is null.
        binding = DataBindingUtil.bind<OkCoinButtonBinding>(view)
        preKycInfo = arguments?.getParcelable("data")
        setPasswordVisible(false)
        binding?.apply {
            // Stays disabled until the observer sees a value that passes isValidSsn.
            button.actionView.isEnabled = false
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Reads the field instead of s, mapping a null text to an empty string.
                    mViewModel.socialNumberLiveData.value = binding?.editText?.text?.toString() ?: ""
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            imageView.setOnClickListener {
                // The icon's selected state records the current visibility, so each tap flips
                // between masked and plain text.
                setPasswordVisible(!it.isSelected)
            }
            button.actionView.setOnClickListener {
                context?.hideKeyboard(this@ShortKycVerifyIdInputSsnFragment.view)
                // Loading is cleared only in getKycLimit's success callback or in
                // runShowFailureResult.
                button.isLoading = true
                getKyfInfo()
            }
        }
        mViewModel.socialNumberLiveData.observe(viewLifecycleOwner) { social ->
            binding?.button?.actionView?.isEnabled = isValidSsn(social)
            // Puts the cursor back at the end after every change of value.
            binding?.editText?.apply { setSelection(this.length()) }
        }
        trackWithBuilderOn(KycConfig.verifyIdSsnEvent(), *TrackChannelResolver.getAmplitudeChannels())

    }

    fun setBundleListener(bundleListener: (Bundle) -> Unit) {
        this.bundleListener = bundleListener
    }

    private fun setPasswordVisible(visible: Boolean) {
        binding?.apply {
            imageView.isSelected = visible
            editText.transformationMethod = if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Swapping the transformation method can move the cursor, so it is returned to the
            // end.
            editText.setSelection(editText.length())
        }
    }

    /**
     * True only for a non-null string of exactly nine characters: "12345678" keeps the button
     * disabled and "123456789" enables it, with no check on which characters they are.
     */
    private fun isValidSsn(value: String?): Boolean {
        return value != null && value.length == 9
    }

    private fun getKyfInfo() {
        if (preKycInfo == null) {
            return
        }
        mViewModel.fetchKycInfo(viewLifecycleOwner, preKycInfo!!, {
            startKycLevel1(it)
        }, {
            showWarningToast(it)
            runShowFailureResult()
        })
    }

    private fun startKycLevel1(kycInfoResp: GetKycInfoResp) {
        mViewModel.startKycLevel1(viewLifecycleOwner, preKycInfo!!, kycInfoResp, {
            startActivieCard()
        }, {
            showWarningToast(it)
            runShowFailureResult()
        })
    }

    private fun startActivieCard() {
        mViewModel.activateCard2(viewLifecycleOwner,
                preKycInfo!!.bankCardId ?: "",
                preKycInfo!!.channelId ?: "",
                success = {
                    getKycLimit()
                },
                error = {
                    showWarningToast(it)
                    runShowFailureResult()
                })
    }

    private fun getKycLimit() {
        // The callback receives the permitted limit as a string, which is compared with buyNumber
        // after both are parsed: buyNumber "500" with limit "300" gives "success_need_kyc2", while
        // buyNumber "200" or an equal amount gives "success".
        mViewModel.fetchKycLevelPermission(viewLifecycleOwner) {
            binding?.button?.isLoading = false
            ORouter.create(context)
                    .put("amount", it)
                    .put("id", preKycInfo?.achAccountId)
                    .put("type", if (preKycInfo?.buyNumber.parseAmount() > it.parseAmount()) "success_need_kyc2" else "success")
                    .nav("/lite/short/kyc/result")
        }
    }

    private fun runShowFailureResult() {
        binding?.button?.isLoading = false
        // This is the shared failure exit for every step of the chain, and the type follows
        // cardActivationRequired as it stands when the failure arrives.
        ORouter.create(context)
                .put("type", if (mViewModel.cardActivationRequired) "fail_second_name" else "fail_first_name")
                .nav("/lite/short/kyc/result")
    }
}
