/*
 * Runs a US identity flow of six numbered steps inside one activity. onStepChanged builds a Bundle
 * of header settings through createResultBundle, creates the fragment for that step and wires its
 * listeners: Next calls onStepChanged with the following step, Back goes through handleBackPress,
 * and Close opens the interrupt dialog for that step. Every step reads and writes the shared KYC
 * view model, which carries names, country, province, address and bank-link values between the
 * fragments, the activity result and the final submit. Step 5 can hand off to bank linking, whose
 * result onActivityResult either submits or turns into a failure screen that leads back to step 6.
 */
package com.caltezo.business.okcoin.kyc.v2.us

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.FrameLayoutBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.LinkBankAccountFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycCountryOfCitizenshipFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycDateOfBirthFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.SsnInputFragment
import com.caltezo.business.okcoin.kyc.v2.kyc2.OKCoinLiteKycBaseActivity
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

/**
 * Steps are numbered 1 to 6 here, and resolveKyc1Step and getPreviousPage keep any step number the
 * base class asks about inside that range.
 */
class OKCoinLiteKycUSExpressActivity : OKCoinLiteKycBaseActivity<FrameLayoutBinding>() {

    companion object

    private val layoutRes = R.layout.ac_okcoin_lite_kyc_us_express

    override fun getLayoutId(): Int = layoutRes

    /**
     * The container for the step fragments is the frame layout held by this activity's binding.
     */
    override fun getContainerId(): Int {
        return getBinding().frameLayout.id
    }

    override fun isKyc2Enabled(): Boolean {
        return false
    }

    override fun isKyc3Enabled(): Boolean {
        return false
    }

    /**
     * initData runs only after the base onCreate; initViews has no body, so all visible content
     * comes from the step fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initViews()
    }

    /**
     * Each branch shows its fragment through showResultFragment, tagged with the step number as a
     * string. The header counter is separate from the step number: steps 1 to 4 show 1 to 4 of 5,
     * step 5 also shows 4 of 5 and step 6 shows 5 of 5. Numbers outside 1..6 do nothing.
     */
    override fun onStepChanged(step: Int) {
        when (step) {
            1 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 1, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = true,
                    btnNextText = getString(R.string.kyc_flow_text_next_nationality)
                )
                bundle.putBoolean("SHOW_ALIAS_NAME", false)
                val fragment = KycFullLegalNameFragment.newInstance(bundle).apply {
                    // Close passes this step's own number to showInterruptDialog. Next is the only
                    // way forward and calls onStepChanged again with the next number.
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(1)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                            onStepChanged(2)
                        }
                    })
                }
                showResultFragment(fragment, "1")
            }
            2 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 2, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = true,
                    btnNextText = getString(R.string.kyc_flow_btn_next_dob)
                )
                val fragment = OKCoinLiteKycCountryOfCitizenshipFragment.newInstance(bundle).apply {
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(2)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                            onStepChanged(3)
                        }
                    })
                }
                showResultFragment(fragment, "2")
            }
            3 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 3, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = true,
                    btnNextText = getString(R.string.kyc_flow_btn_next_ssn)
                )
                val fragment = OKCoinLiteKycDateOfBirthFragment.newInstance(bundle).apply {
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(3)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                            onStepChanged(4)
                        }
                    })
                }
                showResultFragment(fragment, "3")
            }
            4 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 4, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = true,
                    btnNextText = getString(R.string.kyc_shortkyc_btn_continue)
                )
                // SsnInputFragment gets two listeners: the common flow listener for close, back
                // and next, and its own listener whose help action opens the residence
                // confirmation screen.
                val fragment = SsnInputFragment.newInstance(bundle).apply {
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(4)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                            onStepChanged(5)
                        }
                    })
                    setListener(object : SsnInputFragment.Listener {
                        override fun onHelp() {
                            // Tracks the event on each channel in amplitudeChannels, spread into
                            // the vararg.
                            TrackChannelResolver.instance.amplitudeChannels.let {
                                trackWithMapOn("app_kyc1_update_residence_click", *it)
                            }
                            // The confirm screen is set up as step 1 of 7 with the progress bar,
                            // Next and close button hidden. TITLE is written again after
                            // createResultBundle, so the empty string replaces the profile-info
                            // title.
                            val confirmBundle = createResultBundle(
                                getString(R.string.kyc_flow_text_profile_info), 1, 7,
                                showBackBtn = true, showProgressbar = false, showNextBtn = false,
                                btnNextText = getString(R.string.kyc_flow_text_next_name)
                            )
                            confirmBundle.putBoolean("SHOW_CLOSE_BTN", false)
                            confirmBundle.putString("TITLE", "")
                            // Country and province are read once, when help is tapped. onConfirm
                            // therefore compares the new choice with the values as they were
                            // before the confirm screen opened.
                            val currentCountry = getKycInfoViewModel().currentCountry.value
                            val currentProvince = getKycInfoViewModel().province.value
                            confirmBundle.putParcelable("COUNTRY", currentCountry)
                            confirmBundle.putParcelable("PROVINCE", currentProvince)
                            val confirmFragment =
                                OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(confirmBundle)
                            confirmFragment.setListener(object : KycFlowFragment.FlowListener {
                                override fun onClose() {
                                }

                                override fun onBack() {
                                    handleBackPress()
                                }

                                override fun onNext() {
                                }
                            })
                            confirmFragment.setListener2(object :
                                OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                                override fun onInfoRequested() {
                                    // Info opens the "web" route, with the learn-more link from
                                    // string resources as its url.
                                    ORouter.create(confirmFragment.context)
                                        .put(
                                            "url",
                                            confirmFragment.getString(R.string.kyc_flow_link_select_residence_learn_more)
                                        )
                                        .nav("web")
                                }

                                // The back-out needs both old values to exist and to equal the new
                                // ones under ==, which calls equals. A null old country or
                                // province always counts as a change. For example, US/Texas chosen
                                // again over US/Texas goes back, while US/Texas chosen over
                                // US/null restarts the flow.
                                override fun onConfirm(country: Country?, province: Province?) {
                                    // Same country and state selected again: just go back
                                    if (currentCountry != null && currentCountry == country &&
                                        currentProvince != null && currentProvince == province
                                    ) {
                                        handleBackPress()
                                        return
                                    }
                                    // On a change, the view model is cleared first. The new
                                    // country and province then go to the profile entrance route
                                    // with KEY_RESELECT_CURRENT_COUNTRY set to true, and finish
                                    // closes this flow.
                                    getKycInfoViewModel().clearAll()
                                    ORouter.create(confirmFragment.context)
                                        .put("KEY_RESIDENCE_COUNTRY", country)
                                        .put("KEY_RESIDENCE_PROVINCE", province)
                                        .put("KEY_RESELECT_CURRENT_COUNTRY", true)
                                        .nav("/lite/kyc/profile/entrance")
                                    finish()
                                }
                            })
                            showResultFragment(confirmFragment, "OKCoinLiteKycConfirmWhereCurrentlyLiveFragment")
                        }
                    })
                }
                showResultFragment(fragment, "4")
            }
            5 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 4, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = false,
                    btnNextText = getString(R.string.kyc_shortkyc_btn_continue)
                )
                // Step 5 hides Next, so the flow listener's onNext is empty. The page's own
                // buttons decide the path instead: primary starts bank linking, and secondary
                // skips to step 6.
                val fragment = LinkBankAccountFragment.newInstance(bundle).apply {
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(5)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                        }
                    })
                    setListener(object : LinkBankAccountFragment.Listener {
                        override fun onPrimary() {
                            linkBankAccount()
                        }

                        override fun onSecondary() {
                            onStepChanged(6)
                        }
                    })
                }
                showResultFragment(fragment, "5")
            }
            6 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info), 5, 5,
                    showBackBtn = true, showProgressbar = true, showNextBtn = true,
                    btnNextText = getString(R.string.kyc_flow_text_complete)
                )
                bundle.putBoolean("SHOW_UPDATE_COUNTRY_OF_RESIDENCE", false)
                val fragment = ResidenceAddressFragment.newInstance(bundle).apply {
                    setListener(object : KycFlowFragment.FlowListener {
                        override fun onClose() {
                            showInterruptDialog(6)
                        }

                        override fun onBack() {
                            handleBackPress()
                        }

                        override fun onNext() {
                            // Next on the last step submits. submitKyc1Info is also called after a
                            // successful bank link in onActivityResult, so both paths end in the
                            // same submit.
                            submitKyc1Info()
                        }
                    })
                }
                showResultFragment(fragment, "6")
            }
            else -> {}
        }
    }

    override fun onExit(step: Int) {
        // The step being left is stored in the view model before clearAll is called on it.
        getKycInfoViewModel().step.value = step
        getKycInfoViewModel().clearAll()
    }

    override fun onInterruptConfirmed() {
        // After a confirmed interrupt, all fragments on the back stack are popped and the flow
        // restarts from the name step.
        popAllBackStack()
        onStepChanged(1)
    }

    /**
     * Builds the header and navigation keys that the step fragments read. Callers may add or
     * overwrite keys afterwards, as the help screen does with TITLE. btnNextText may be null, as
     * on the failed screen, and is then stored as a null string.
     */
    private fun createResultBundle(
        title: String,
        currentStep: Int,
        totalStep: Int,
        showBackBtn: Boolean,
        showProgressbar: Boolean,
        showNextBtn: Boolean,
        btnNextText: String?
    ): Bundle {
        return Bundle().apply {
            putString("TITLE", title)
            putInt("CURRENT_STEP", currentStep)
            putInt("TOTAL_STEP", totalStep)
            putBoolean("SHOW_BACK_BTN", showBackBtn)
            putBoolean("SHOW_PROGRESSBAR", showProgressbar)
            putBoolean("SHOW_NEXT_BTN", showNextBtn)
            putString("NEXT_BTN_TEXT", btnNextText)
        }
    }

    /**
     * Does nothing if no PaymentNavigator is registered, because getOrNull is followed by a safe
     * call. Names missing from the view model are sent as empty strings; the second argument is
     * always empty and the last is always 5.
     */
    private fun linkBankAccount() {
        val nav = ServiceLocator.getOrNull(PaymentNavigator::class.java)
        nav?.startAchLinking(
            this,
            "",
            getKycInfoViewModel().fullLegalName.value?.firstName ?: "",
            getKycInfoViewModel().fullLegalName.value?.lastName ?: "",
            5
        )
    }

    /**
     * Builds a failed result page shown as step 7 of 7, with back shown and the progress bar and
     * Next hidden. Its buttons use the continue text and the customer-support text.
     */
    private fun showLinkBankFailedScreen() {
        val bundle = createResultBundle(
            getString(R.string.kyc_flow_text_profile_info),
            7, 7, true, false, false, null
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_flow_title_link_bank_plaid_failed)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_link_bank_yodlee_failed_desc)
            )
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_home_btn_continue)
            )
            putString(
                "NEGATIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_contact_customer_support)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle).apply {
            setListener(object : KycFlowFragment.FlowListener {
                override fun onClose() {
                    // Close leaves the flow entirely: it navigates to the main route, clears the
                    // back stack and finishes.
                    ORouter.create(this@OKCoinLiteKycUSExpressActivity).nav("/lite/main")
                    popAllBackStack()
                    finish()
                }

                override fun onBack() {
                    // Back and the positive button both pop the failed page with handleBackPress
                    // and then open step 6, so the user can still enter an address after a failed
                    // link.
                    handleBackPress()
                    onStepChanged(6)
                }

                override fun onNext() {
                }
            })
            setResultListener(object : KycResultFragment.ResultListener {
                override fun onPositiveClick() {
                    handleBackPress()
                    onStepChanged(6)
                }

                override fun onNegativeClick() {
                    // Whatever the negative button reads, this only opens the help centre.
                    ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
                }
            })
        }
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_link_bank_failed")
    }

    private fun initViews() {
    }

    private fun initData() {
        // Opened by its route rather than from the profile entrance (which sets both), the flow
        // takes the US, the residence it is for, and loads its subject, which decides what the
        // submit keeps (the SSN) and sends (the current country).
        val model = getKycInfoViewModel()
        // The loads run only when the current country is not US or no subject is loaded, so
        // reopening with both set skips them. For example, country US with a null subject still
        // triggers both loads.
        if (model.currentCountry.value?.id != "US" || model.subject.value == null) {
            CountryManager.loadCountryListIncludeCommonIntl2 { list ->
                list?.allCountries?.firstOrNull { it.id == "US" }?.let {
                    // Only the common name, display name and id are copied into a new Country. If
                    // the list is null or has no US entry, currentCountry keeps its previous
                    // value.
                    model.currentCountry.value = Country(commonName = it.commonName, displayName = it.displayName, id = it.id)
                }
            }
            // The subject load callback is empty, so nothing here waits for it to finish.
            model.loadSubject("US") {}
        }
    }

    override fun getPreviousPage(step: Int): Int {
        // One step back, never below 1: step 4 gives 3, and step 1 gives 1 rather than 0.
        val ret = step - 1
        return if (ret < 1) 1 else ret
    }

    override fun resolveKyc1Step(kycStep: Int): Int {
        // Any step outside 1..6 restarts at 1: 0 and 7 both give 1, while 3 stays 3.
        return if (kycStep < 1 || kycStep > 6) 1 else kycStep
    }

    override fun onDefaultAction() {
        // The flag passed is false only when the province's display name is "Texas" or its common
        // name is "TX". A null province gives true, since both comparisons are then false.
        val province = getKycInfoViewModel().province.value
        showKyc1SuccessResult(
            !(province?.displayName == "Texas" || province?.commonName == "TX")
        )
    }

    override fun onVerifySuccess() {
        // Clears the back stack before showing the KYC2 success result.
        popAllBackStack()
        showKyc2SuccessResult()
    }

    fun startActiveCard() {
        // Sends the values that onActivityResult stored from BANK_CARD_ID and channel_id, using
        // empty strings if either is missing. Both callbacks are empty.
        getKycInfoViewModel().activateCard(
            getKycInfoViewModel().certificateName.value ?: "",
            getKycInfoViewModel().nationalityName.value ?: "",
            success = {

            },
            error = {

            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 is handled. A result other than RESULT_OK shows the failed screen.
        // RESULT_OK is tracked first, and with null data nothing more happens.
        when (requestCode) {
            100 -> {
                if (resultCode == Activity.RESULT_OK) {
                    TrackChannelResolver.instance.enabledChannels.let {
                        trackBlockOn("app_trade_buy_payment_connected", it) {
                            put("channel", "ach", true)
                        }
                    }
                    if (data != null) {
                        val achResult = ServiceLocator.getOrNull(PaymentNavigator::class.java)
                            ?.parseAchResult(data)
                        // achResult.first must be true. A null result, including when no
                        // PaymentNavigator is registered, or a false first value shows the failed
                        // screen.
                        if (achResult != null && achResult.first) {
                            val cardToken = data.getStringExtra("BANK_CARD_ID")
                            val channelId = data.getStringExtra("channel_id")
                            getKycInfoViewModel().certificateName.value = cardToken
                            getKycInfoViewModel().nationalityName.value = channelId
                            // On success, the returned road address, city and post code fill a new
                            // residence address, with empty strings for nulls, and the flow
                            // submits directly. On error, the error is shown as a warning toast
                            // and the failed screen follows.
                            getKycInfoViewModel().getKycInfo(
                                owner = this,
                                firstName = getKycInfoViewModel().fullLegalName.value?.firstName ?: "",
                                lastName = getKycInfoViewModel().fullLegalName.value?.lastName ?: "",
                                publicToken = data.getStringExtra("token") ?: "",
                                success = {
                                    val address = ResidenceAddress().apply {
                                        streetAddress = it.roadAddress ?: ""
                                        city = it.city ?: ""
                                        postalCode = it.postCode ?: ""
                                    }
                                    getKycInfoViewModel().residenceAddress.value = address
                                    submitKyc1Info()
                                },
                                error = {
                                    it.showWarningToast()
                                    showLinkBankFailedScreen()
                                }
                            )
                        } else {
                            showLinkBankFailedScreen()
                        }
                    }
                } else {
                    showLinkBankFailedScreen()
                }
            }
        }
    }
}
