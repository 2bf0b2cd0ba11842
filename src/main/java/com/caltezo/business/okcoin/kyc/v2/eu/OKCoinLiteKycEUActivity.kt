/*
 * Runs an EU identity-verification flow as numbered steps, with each step shown as its own
 * fragment in one activity. Steps 1 to 9 collect profile answers, step 10 confirms the submission,
 * and steps 12 and 13 verify the address. onStepChanged builds a bundle that sets the header and
 * buttons, creates the step's fragment and wires its listener: next opens the following step, back
 * defers to handleBackPress, and close opens the interrupt dialog with the step number. The flow
 * shares state through getKycInfoViewModel() (step, country, province) and through the view model
 * that IntlKycViewModelStore creates. The resolve overrides pull a cached step back into each
 * level's valid range before the flow resumes.
 */
package com.caltezo.business.okcoin.kyc.v2.eu

import android.os.Bundle
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.AccountPurposeFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ConfirmAddressFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.IndustryDepositFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycConfirmSubmittedFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycIdInfoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycCountryOfCitizenshipFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycDateOfBirthFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.SendReceiveAssetsFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.SendReceiveCryptoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.UploadAddressProofFragment
import com.caltezo.business.okcoin.kyc.v2.kyc2.OKCoinLiteKycBaseActivity
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity
import com.caltezo.orouter.ORouter

/**
 * Supplies the step content and transitions for the EU flow, while the inherited base class drives
 * showing fragments, the back stack and the dialogs.
 */
class OKCoinLiteKycEUActivity : OKCoinLiteKycBaseActivity<FrameContainerBinding>() {

    companion object {
    }

    override fun getLayoutId() = R.layout.ac_okcoin_lite_kyc_eu

    override fun getContainerId() = getBinding().container.id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both init hooks have empty bodies, so all of the screen's setup comes from the base
        // class's onCreate.
        initViews()
        initListeners()
    }

    private fun initViews() {
    }

    private fun initListeners() {
    }

    /**
     * isKyc3Enabled returning true means gotoKyc3Steps always goes on into its address-step branch
     * once loading succeeds.
     */
    override fun isKyc2Enabled() = true
    override fun isKyc3Enabled() = true

    /**
     * Steps back by one but never below 1: step 5 gives 4, while step 1 gives prev 0, which falls
     * outside 1..MAX_VALUE, so the result is 1.
     */
    override fun getPreviousPage(step: Int): Int {
        return when (val prev = step - 1) {
            in 1..Int.MAX_VALUE -> {
                prev
            }
            else -> {
                1
            }
        }
    }

    /**
     * Keeps a cached level-1 step only if it lies within the profile steps 1..9, so 7 stays 7 and
     * 0, -1 or 10 all restart at 1.
     */
    override fun resolveKyc1Step(cached: Int): Int {
        return when (cached) {
            in 1..9 -> {
                cached
            }
            else -> {
                1
            }
        }
    }

    /**
     * The range 10..10 holds a single value, so any cached value other than 10 resolves to 10, the
     * confirm-submitted step.
     */
    override fun resolveKyc2Step(cached: Int): Int {
        return when (cached) {
            in 10..10 -> {
                cached
            }
            else -> {
                10
            }
        }
    }

    /**
     * Accepts only the two address steps: 13 stays 13 and anything else, including the -1 that
     * gotoKyc3Steps passes, becomes 12.
     */
    override fun resolveKyc3Step(cached: Int): Int {
        return when (cached) {
            in 12..13 -> {
                cached
            }
            else -> {
                12
            }
        }
    }

    /**
     * Packs a step fragment's header and button setup under fixed string keys; callers add
     * step-specific keys to the returned bundle afterwards, so these key strings must match the
     * ones the fragments read.
     */
    private fun createResultBundle(
            title: String,
            curStep: Int,
            totalStep: Int,
            showBackBtn: Boolean,
            showProgressBar: Boolean,
            showNextBtn: Boolean,
            nextBtnTxt: String
    ) = Bundle().apply {
        putString("TITLE", title)
        putInt("CURRENT_STEP", curStep)
        putInt("TOTAL_STEP", totalStep)
        putBoolean("SHOW_BACK_BTN", showBackBtn)
        putBoolean("SHOW_PROGRESSBAR", showProgressBar)
        putBoolean("SHOW_NEXT_BTN", showNextBtn)
        putString("NEXT_BTN_TEXT", nextBtnTxt)
    }

    /**
     * Each handled case shows its fragment with the step number as the tag; a value with no case,
     * such as 11, leaves the current screen unchanged.
     */
    override fun onStepChanged(step: Int) {
        when (step) {
            1 -> {
                // Every main step reports 13 as its total, so progress is measured against all
                // steps across the three levels.
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 1,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_next_name)
                )
                val addressFragment = ResidenceAddressFragment.newInstance(bundle)
                // Back defers to the shared back handling, close passes this step number to the
                // interrupt dialog, and next moves on to step 2; steps 2 to 8 repeat this pattern
                // with their own numbers.
                addressFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(1)
                    }

                    override fun onNext() {
                        onStepChanged(2)
                    }
                })
                // Lets the address step open a residence-confirmation screen on top of itself; the
                // screen gets its own bundle with a total of 7, a hidden progress bar and no next
                // button.
                addressFragment.setUpdateListener(object : ResidenceAddressFragment.UpdateListener {
                    override fun onUpdateRequested() {
                        val tmpBundle = createResultBundle(
                                title = addressFragment.getString(R.string.kyc_flow_text_profile_info),
                                curStep = 1,
                                totalStep = 7,
                                showBackBtn = true,
                                showProgressBar = false,
                                showNextBtn = false,
                                nextBtnTxt = addressFragment.getString(R.string.kyc_flow_text_next_name)
                        )
                        // These keys are set after createResultBundle, so the empty title
                        // overrides the TITLE it just wrote.
                        tmpBundle.putBoolean("SHOW_CLOSE_BTN", false)
                        tmpBundle.putString("TITLE", "")

                        // Snapshots the country and province at the moment the screen opens;
                        // onConfirm compares the user's new choice against these snapshots rather
                        // than against the live values.
                        val curCountry = getKycInfoViewModel().currentCountry.value
                        val curProvince = getKycInfoViewModel().province.value
                        tmpBundle.putParcelable("COUNTRY", curCountry)
                        tmpBundle.putParcelable("PROVINCE", curProvince)


                        val selectResidenceFragment = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(tmpBundle)
                        selectResidenceFragment.setListener(object : KycFlowFragment.FlowListener {
                            override fun onBack() {
                                this@OKCoinLiteKycEUActivity.handleBackPress()
                            }

                            // onClose and onNext do nothing here, so the screen is left only
                            // through back, onConfirm or the learn-more link.
                            override fun onClose() {
                            }

                            override fun onNext() {
                            }
                        })
                        selectResidenceFragment.setListener2(object : OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                            override fun onInfoRequested() {
                                // Opens the learn-more page through the router's "web" route, with
                                // the URL taken from a string resource.
                                ORouter.create(selectResidenceFragment.context)
                                        .put("url", selectResidenceFragment.getString(R.string.kyc_flow_link_select_residence_learn_more))
                                        .nav("web")
                            }

                            override fun onConfirm(newCountry: Country?, newProvince: Province?) {
                                // The != true checks count a null snapshot as a change: if
                                // curCountry is null, curCountry?.equals(...) yields null, and the
                                // whole flow restarts even when the new country is null too. For
                                // example, an unchanged country with province P changed to Q also
                                // restarts.
                                if (curCountry?.equals(newCountry) != true || curProvince?.equals(newProvince) != true) {
                                    // Clears the cached answers and reopens the profile entrance
                                    // with the new residence, then finishes this activity so the
                                    // old flow does not stay beneath the restarted one.
                                    getKycInfoViewModel().clearAll()
                                    ORouter.create(selectResidenceFragment.context)
                                            .put("KEY_RESIDENCE_COUNTRY", newCountry)
                                            .put("KEY_RESIDENCE_PROVINCE", newProvince)
                                            .put("KEY_RESELECT_CURRENT_COUNTRY", true)
                                            .nav("/lite/kyc/profile/entrance")
                                    finish()
                                } else {
                                    // An unchanged residence only goes back, the same way the back
                                    // button does, returning to the address step.
                                    this@OKCoinLiteKycEUActivity.handleBackPress()
                                }
                            }

                        })
                        // This tag is not a step number, unlike the tags of the main step
                        // fragments.
                        showResultFragment(selectResidenceFragment, "OKCoinLiteKycAddressOfResidenceFragment")
                    }
                })

                showResultFragment(addressFragment, "1")
            }
            2 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 2,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_next_nationality)
                )
                // A step-specific flag added on top of the common bundle; it is false here, so the
                // name step leaves out the alias field.
                bundle.putBoolean("SHOW_ALIAS_NAME", false)
                val nameFragment = KycFullLegalNameFragment.newInstance(bundle)
                nameFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(2)
                    }

                    override fun onNext() {
                        onStepChanged(3)
                    }
                })
                showResultFragment(nameFragment, "2")
            }
            3 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 3,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_next_id)
                )
                val confirmNationalityFragment = OKCoinLiteKycCountryOfCitizenshipFragment.newInstance(bundle)
                confirmNationalityFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(3)
                    }

                    override fun onNext() {
                        onStepChanged(4)
                    }
                })
                showResultFragment(confirmNationalityFragment, "3")
            }
            4 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 4,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_btn_next_dob)
                )
                val idFragment = KycIdInfoFragment.newInstance(bundle)
                idFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(4)
                    }

                    override fun onNext() {
                        onStepChanged(5)
                    }
                })
                showResultFragment(idFragment, "4")
            }
            5 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 5,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_btn_next_source_of_funds)
                )
                // Turns on the city-of-birth input for the date-of-birth step in this EU flow.
                bundle.putBoolean("SHOW_CITY_OF_BIRTH", true)
                val dobFragment = OKCoinLiteKycDateOfBirthFragment.newInstance(bundle)
                dobFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(5)
                    }

                    override fun onNext() {
                        onStepChanged(6)
                    }
                })
                showResultFragment(dobFragment, "5")
            }
            6 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 6,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_btn_next_occupation_and_volume)
                )
                val purposeFragment = AccountPurposeFragment.newInstance(bundle)
                purposeFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(6)
                    }

                    override fun onNext() {
                        onStepChanged(7)
                    }
                })
                showResultFragment(purposeFragment, "6")
            }
            7 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 7,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_btn_next_asset_movement)
                )
                val industryFragment = IndustryDepositFragment.newInstance(bundle)
                industryFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(7)
                    }

                    override fun onNext() {
                        onStepChanged(8)
                    }
                })
                showResultFragment(industryFragment, "7")
            }
            8 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 8,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_btn_next_crypto_storage)
                )
                val assetFragment = SendReceiveAssetsFragment.newInstance(bundle)
                assetFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(8)
                    }

                    override fun onNext() {
                        onStepChanged(9)
                    }
                })
                showResultFragment(assetFragment, "8")
            }
            9 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 9,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_home_btn_continue)
                )
                val cryptoFragment = SendReceiveCryptoFragment.newInstance(bundle)
                cryptoFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(9)
                    }

                    override fun onNext() {
                        // The last profile step does not call onStepChanged(10); it hands off to
                        // submitKyc1Info, so reaching step 10 depends on that submission.
                        submitKyc1Info()
                    }
                })
                showResultFragment(cryptoFragment, "9")
            }
            10 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        curStep = 10,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_confirm_and_continue)
                )
                val confirmSubmittedFragment = KycConfirmSubmittedFragment.newInstance(bundle)
                confirmSubmittedFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(10)
                    }

                    override fun onNext() {
                        // Branches on the vendor type in the shared personal data: 0 opens the
                        // manual level-2 screen and finishes this flow, and 2 starts ID
                        // verification. A null or any other value does nothing and leaves the user
                        // on step 10.
                        val vendorType = IntlKycViewModelStore.createViewModel().personalLiveData.value?.vendorType
                        when (vendorType) {
                            0 -> {
                                IntlKycLevel2ManualActivity.start(this@OKCoinLiteKycEUActivity)
                                finish()
                            }
                            2 -> {
                                startIdVerification()
                            }
                        }
                    }
                })
                // Restarts level 1 from the confirm screen with a loader shown. The first callback
                // resets the flow to step 1, and the second only hides the loader, which leaves
                // step 10 showing.
                confirmSubmittedFragment.setRestartListener(object : KycConfirmSubmittedFragment.RestartListener {
                    override fun onRestart() {
                        confirmSubmittedFragment.showLoading()
                        getKycInfoViewModel().reVerifyLevel1({
                            confirmSubmittedFragment.hideLoading()
                            // The stored step is set before the back stack is cleared and step 1
                            // is shown, so the saved position matches the screen.
                            setCurrentStep(1)
                            popAllBackStack()
                            onStepChanged(1)
                        }, {
                            confirmSubmittedFragment.hideLoading()
                        })
                    }
                })

                showResultFragment(confirmSubmittedFragment, "10")
            }
            12 -> {
                // The address steps use the verify-address title in place of the profile title,
                // but they keep the shared total of 13.
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_label_verify_address),
                        curStep = 12,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_next_select_doc_type)
                )
                val confirmAddressFragment = ConfirmAddressFragment.newInstance(bundle)
                confirmAddressFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(12)
                    }

                    override fun onNext() {
                        onStepChanged(13)
                    }
                })

                showResultFragment(confirmAddressFragment, "12")
            }
            13 -> {
                val bundle = createResultBundle(
                        title = getString(R.string.kyc_flow_label_verify_address),
                        curStep = 13,
                        totalStep = 13,
                        showBackBtn = true,
                        showProgressBar = true,
                        showNextBtn = true,
                        nextBtnTxt = getString(R.string.kyc_flow_text_upload_doc)
                )
                val uploadFragment = UploadAddressProofFragment.newInstance(bundle)
                uploadFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(13)
                    }

                    override fun onNext() {
                        // Submitting the upload records the analytics event on the Amplitude
                        // channels and refreshes the KYC info; it does not move to another step.
                        trackEventOn("app_kyc3_address_upload_submit", *TrackChannelResolver.getAmplitudeChannels())
                        refreshKycInfo()
                    }
                })

                showResultFragment(uploadFragment, "13")
            }
        }
    }

    /**
     * Records the step the user left on in the flow view model, then clears the cached answers.
     */
    override fun onExit(step: Int) {
        getKycInfoViewModel().step.value = step
        getKycInfoViewModel().clearAll()
    }

    /**
     * Confirming the interrupt clears the fragment stack and shows step 1 again; unlike
     * onDefaultAction, it does not call setCurrentStep.
     */
    override fun onInterruptConfirmed() {
        popAllBackStack()
        onStepChanged(1)
    }

    /**
     * Jumps straight to the confirm-submitted step, setting the stored step to 10 before it is
     * shown.
     */
    override fun onDefaultAction() {
        popAllBackStack()
        setCurrentStep(10)
        onStepChanged(10)
    }

    override fun onVerifySuccess() {
        // Successful verification leads into the level-3 address steps through a fresh reload of
        // the KYC info.
        gotoKyc3Steps()
    }

    // Reloads the KYC info and continues with the address steps when level 3 still needs data.
    private fun gotoKyc3Steps() {
        val vm = IntlKycViewModelStore
        // The callback gets a success flag; when it is false, nothing happens and the current
        // screen stays.
        vm.createViewModel().loadKycInfo {
            if (it) {
                val kycInfo = vm.createViewModel().personalLiveData.value?.kycInfo
                // Finds the level-3 entry in the loaded KYC list; null means no level-3 record
                // exists yet.
                val kyc3Info = vm.createViewModel().findKycInfo(3, kycInfo)
                if (isKyc3Enabled()) {
                    // Level 3 still needs data when it has no record or its levelFlag is 3 or 0;
                    // any other flag, such as 1, gives false and shows the level-2 success result.
                    val hasValidData = if (kyc3Info == null) {
                        // resolveKyc3Step(-1) always returns 12, so this sets the stored step to
                        // the first address step.
                        setCurrentStep(resolveKyc3Step(-1))
                        true
                    } else {
                        when (kyc3Info.levelFlag) {
                            3, 0 -> {
                                setCurrentStep(resolveKyc3Step(-1))
                                true
                            }
                            else -> {

                                false
                            }
                        }
                    }

                    if (hasValidData) {
                        popAllBackStack()
                        // Sets 12 again after clearing the back stack, so the address flow starts
                        // from a known step before the shown step is decided.
                        setCurrentStep(12)
                        // The step is read only after this call, so whatever step value the view
                        // model holds at that point decides the result: 13 resumes the upload,
                        // while null (taken as -1) or any other value shows step 12.
                        getKycInfoViewModel().initKyc2Info(vm.createViewModel().personalLiveData)
                        onStepChanged(resolveKyc3Step(getKycInfoViewModel().step.value ?: -1))
                    } else {
                        popAllBackStack()
                        showKyc2SuccessResult()
                    }
                }
            }
        }
    }
}
