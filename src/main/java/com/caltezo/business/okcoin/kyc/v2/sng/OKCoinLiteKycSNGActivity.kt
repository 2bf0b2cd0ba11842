/*
 * Runs a numbered identity-verification flow inside one activity, where each step shows a fragment
 * and wires its back, close and next callbacks. onStepChanged is the single dispatcher for every
 * step. Steps 1 to 7 collect profile details, and the next action on step 7 submits them. Step 8
 * confirms the submission and branches on the vendor type. Steps 10 and 11 handle address proof,
 * which gotoKyc3Steps opens after verification succeeds, using kyc info reloaded through
 * IntlKycViewModelStore, and the resolve methods clamp step numbers into each level's range.
 */
package com.caltezo.business.okcoin.kyc.v2.sng

import android.os.Bundle
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding2
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.AccountPurposeFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ConfirmAddressFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycConfirmSubmittedFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycIdInfoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycCountryOfCitizenshipFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycDateOfBirthFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.SelectGenderFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.UploadAddressProofFragment
import com.caltezo.business.okcoin.kyc.v2.kyc2.OKCoinLiteKycBaseActivity
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity
import com.caltezo.orouter.ORouter

/**
 * Binds FrameContainerBinding2 and reports its container view as the place where step fragments
 * are hosted.
 */
class OKCoinLiteKycSNGActivity: OKCoinLiteKycBaseActivity<FrameContainerBinding2>() {

    /**
     * Layout resource for this activity, returned unchanged by getLayoutId.
     */
    private val layoutId = R.layout.ac_okcoin_lite_kyc_sng

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The container id is read from the binding, so the binding has to be available whenever this
     * is asked for.
     */
    override fun getContainerId(): Int {
        return getBinding().container.id
    }

    private fun initViews() {
    }

    private fun initListeners() {
    }

    /**
     * Steps back one page but never below 1: page 5 gives 4, while page 1 gives 0, which is
     * clamped to 1, and any negative page also gives 1.
     */
    override fun getPreviousPage(page: Int): Int {
        val ret = page - 1
        if (ret < 1) {
            return 1
        }
        return ret
    }

    /**
     * Reloads kyc info and then picks the next screen. On success it looks up the level 3 record
     * in the personal data. A missing record, or a levelFlag of 0 or 3, leads to the address
     * steps: the back stack is cleared, the step is set to 10, the level 2 info is seeded from
     * personal data, and the stored step is shown after clamping into 10..11. Any other levelFlag
     * clears the back stack and shows the level 2 success result. A failed load does nothing.
     */
    private fun gotoKyc3Steps() {
        IntlKycViewModelStore.createViewModel().loadKycInfo { success ->
            if (success) {
                val personalLiveData = IntlKycViewModelStore.createViewModel().personalLiveData.value
                val kyc3 = IntlKycViewModelStore.createViewModel().findKycInfo(3, personalLiveData?.kycInfo)
                // isKyc3Enabled returns true in this class, so this branch runs whenever the load
                // succeeds.
                if (isKyc3Enabled()) {
                    var needKyc2 = false
                    if (kyc3 != null) {
                        needKyc2 = true
                        when (kyc3.levelFlag) {
                            0, 3 -> {
                                // -1 lies outside 10..11, so resolveKyc3Step turns it into 10, the
                                // first address step.
                                setCurrentStep(resolveKyc3Step(-1))
                                needKyc2 = false
                            }
                        }
                    } else {
                        setCurrentStep(resolveKyc3Step(-1))
                    }

                    // needKyc2 stays false both when no level 3 record exists and when its
                    // levelFlag is 0 or 3.
                    if (!needKyc2) {
                        popAllBackStack()
                        setCurrentStep(10)
                        getKycInfoViewModel().initKyc2Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                        // A null step becomes -1, and the following resolve turns that into step
                        // 10. A stored 11 resumes directly at the upload step.
                        val step = getKycInfoViewModel().step.value ?: -1
                        onStepChanged(resolveKyc3Step(step))
                    } else {
                        popAllBackStack()
                        showKyc2SuccessResult()
                    }
                }
            }
        }
    }

    /**
     * Profile steps run from 1 to 7, and anything else restarts at 1: 0 gives 1, 8 gives 1, 4
     * stays 4.
     */
    override fun resolveKyc1Step(step: Int): Int {
        if (step < 1 || step > 7) {
            return 1
        }
        return step
    }

    /**
     * The range contains only 8, so this always returns 8 whatever is passed in.
     */
    override fun resolveKyc2Step(step: Int): Int {
        if (step < 8 || step > 8) {
            return 8
        }
        return step
    }

    /**
     * Address steps are 10 and 11 only: 9 or 12 gives 10, and 11 stays 11.
     */
    override fun resolveKyc3Step(step: Int): Int {
        if (step < 10 || step > 11) {
            return 10
        }
        return step
    }

    /**
     * Each case builds a header bundle with the progress position, creates the step's fragment,
     * and shows it tagged with its step number. Next usually dispatches the following step, back
     * delegates to handleBackPress, and close opens the interrupt dialog for that step. Step 9 has
     * no case.
     */
    override fun onStepChanged(step: Int) {
        when(step){
            1 -> {
                val fragment =
                    ResidenceAddressFragment.newInstance(
                        createResultBundle(
                            getString(R.string.kyc_flow_text_profile_info),
                            1, 12,
                            true, true, true,
                            getString(R.string.kyc_flow_text_next_name))
                    )
                // Close passes the current step number, so the interrupt dialog knows which page
                // was left.
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                // Lets the residence screen open a confirmation page for changing where the user
                // lives. That page uses progress 1 of 7 with no progress bar and no next button.
                fragment.setUpdateListener(object : ResidenceAddressFragment.UpdateListener {
                    override fun onUpdateRequested() {
                        val bundle = createResultBundle(
                            fragment.getString(R.string.kyc_flow_text_profile_info),
                            1, 7,
                            true, false, false,
                            fragment.getString(R.string.kyc_flow_text_next_name)
                        ).apply {
                            // These keys are added after the bundle is built, so the close button
                            // is hidden and the title set by createResultBundle is replaced with
                            // an empty one.
                            putBoolean("SHOW_CLOSE_BTN", false)
                            putString("TITLE", "")
                        }
                        // The values shown now are the ones compared on confirm
                        val originalResidenceCountry = getKycInfoViewModel().currentCountry.value
                        // The province is captured together with the country so that onConfirm can
                        // compare both against the user's new choice.
                        val originalResidenceProvince = getKycInfoViewModel().province.value
                        bundle.putParcelable("COUNTRY", originalResidenceCountry)
                        bundle.putParcelable("PROVINCE", originalResidenceProvince)
                        val fragment2 = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(bundle)
                        fragment2.setListener(object : KycFlowFragment.FlowListener {
                            override fun onBack() {
                                handleBackPress()
                            }

                            // The outcome of this page arrives through the ResultListener below,
                            // so close and next are left without action here.
                            override fun onClose() {
                            }

                            override fun onNext() {
                            }
                        })
                        fragment2.setListener2(object : OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                            override fun onInfoRequested() {
                                // Opens the residence learn-more link in the router's web page.
                                ORouter.create(fragment2.context)
                                    .put("url", fragment2.getString(R.string.kyc_flow_link_select_residence_learn_more))
                                    .nav("web")
                            }

                            // A reselect is needed when the original country is null or differs
                            // from the new one. When the country is unchanged, it depends on the
                            // province: with Singapore kept and the same non-null province, only a
                            // back press happens. With the same country but a null original
                            // province, the flow restarts even if the new province is also null.
                            override fun onConfirm(residenceCountry: Country?, province: Province?) {
                                // This starting value is always overwritten by the if/else that
                                // follows.
                                var needReSelect = true
                                if (originalResidenceCountry == null || originalResidenceCountry != residenceCountry) {
                                    needReSelect = true
                                } else {
                                    needReSelect = originalResidenceProvince == null || originalResidenceProvince != province
                                }

                                if (!needReSelect) {
                                    handleBackPress()
                                } else {
                                    // Collected data is cleared first, so the profile entrance,
                                    // opened with the new country and province and the reselect
                                    // flag, starts empty. This activity then finishes.
                                    getKycInfoViewModel().clearAll()
                                    ORouter.create(fragment2.context)
                                        .put("KEY_RESIDENCE_COUNTRY", residenceCountry)
                                        .put("KEY_RESIDENCE_PROVINCE", province)
                                        .put("KEY_RESELECT_CURRENT_COUNTRY", true)
                                        .nav("/lite/kyc/profile/entrance")
                                    finish()
                                }
                            }
                        })
                        showResultFragment(fragment2, "OKCoinLiteKycAddressOfResidenceFragment")
                    }
                })
                showResultFragment(fragment, "1")
            }
            // Full legal name step; progress 2 of 12.
            2 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    2, 12,
                    true, true, true,
                    getString(R.string.kyc_flow_text_next_nationality)
                )
                // Only this step asks the name fragment to show the alias field.
                bundle.putBoolean("SHOW_ALIAS_NAME", true)
                val fragment = KycFullLegalNameFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(fragment, "2")
            }
            // Citizenship country step; progress 3 of 12.
            3 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    3, 12,
                    true, true, true,
                    getString(R.string.kyc_flow_text_next_id))
                val fragment =
                    OKCoinLiteKycCountryOfCitizenshipFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(fragment, "3")
            }
            // ID information step; progress 4 of 12.
            4 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    4, 12,
                    true, true, true,
                    getString(R.string.kyc_flow_btn_next_dob))
                val fragment = KycIdInfoFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(fragment, "4")
            }
            // Date of birth step; progress 5 of 12.
            5 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    5, 12,
                    true, true, true,
                    getString(R.string.kyc_flow_btn_next_source_of_funds))
                val fragment = OKCoinLiteKycDateOfBirthFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(fragment, "5")
            }
            // Account purpose step; progress 6 of 12.
            6 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    6, 12,
                    true, true, true,
                    getString(R.string.kyc_kyc_btn_next_gender))
                val fragment = AccountPurposeFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(fragment, "6")
            }
            // Gender step, the last profile page; progress 7 of 12.
            7 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    7, 12,
                    true, true, true,
                    getString(R.string.kyc_home_btn_continue))
                val fragment = SelectGenderFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(7)
                    }

                    override fun onNext() {
                        // Instead of moving to another step, next submits the collected level 1
                        // data.
                        submitKyc1Info()
                    }
                })
                showResultFragment(fragment, "7")
            }
            // Shows the submitted-info confirmation at progress 8 of 12, with handlers for
            // continuing and for restarting verification.
            8 -> {
                val bundle = createResultBundle(
                    getString(R.string.kyc_flow_text_profile_info),
                    8, 12,
                    true, true, true,
                    getString(R.string.kyc_home_btn_continue))
                val fragment = KycConfirmSubmittedFragment.newInstance(bundle)
                fragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(8)
                    }

                    override fun onNext() {
                        // The vendor type decides how level 2 continues. 0 opens the manual level
                        // 2 activity and finishes this one. 2 starts ID verification in place.
                        // Null and any other value leave the user on this page.
                        val vendorType = IntlKycViewModelStore.createViewModel().personalLiveData.value?.vendorType
                        when(vendorType) {
                            0 -> {
                                IntlKycLevel2ManualActivity.start(this@OKCoinLiteKycSNGActivity)
                                finish()
                            }
                            2 -> {
                                startIdVerification()
                            }
                        }
                    }
                })
                // Restarting shows a loading state while level 1 is re-verified. When the first
                // callback runs, the flow resets to step 1 with an empty back stack. The second
                // callback only hides the loading state.
                fragment.setRestartListener(object : KycConfirmSubmittedFragment.RestartListener {
                    override fun onRestart() {
                        fragment.showLoading()
                        getKycInfoViewModel().reVerifyLevel1({
                            fragment.hideLoading()
                            // The current step is set before the back stack is cleared and step 1
                            // is shown, so the tracked step matches the page on screen.
                            setCurrentStep(1)
                            popAllBackStack()
                            onStepChanged(1)
                        }, {
                            fragment.hideLoading()
                        })
                    }
                })
                showResultFragment(fragment, "8")
            }
            // Address confirmation step. It is shown as 11 of 12 because it follows the profile
            // steps in the progress bar.
            10 -> {
                val fragment = ConfirmAddressFragment.newInstance(
                    createResultBundle(
                        getString(R.string.kyc_flow_label_verify_address),
                        11, 12,
                        true, true, true,
                        getString(R.string.kyc_flow_text_next_select_doc_type)))
                fragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(10)
                    }

                    override fun onNext() {
                        onStepChanged(11)
                    }
                })
                showResultFragment(fragment, "10")
            }
            // Address proof upload; progress 12 of 12.
            11 -> {
                val fragment = UploadAddressProofFragment.newInstance(
                    createResultBundle(
                        getString(R.string.kyc_flow_label_verify_address),
                        12, 12,
                        true, true, true,
                        getString(R.string.kyc_flow_text_upload_doc)))
                fragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(11)
                    }

                    override fun onNext() {
                        // The submit event is recorded on the default tracking channels before kyc
                        // info is refreshed.
                        val channels = TrackChannelResolver.defaultChannels()
                        trackEventOn("app_kyc3_address_upload_submit", *channels)
                        refreshKycInfo()
                    }
                })
                showResultFragment(fragment, "11")
            }
        }
    }

    /**
     * Saves the step the user was on into the shared view model, then wipes the collected answers.
     */
    override fun onExit(step: Int) {
        getKycInfoViewModel().step.value = step
        getKycInfoViewModel().clearAll()
    }

    /**
     * After the user confirms the interrupt, the flow returns to step 1 with nothing left on the
     * back stack.
     */
    override fun onInterruptConfirmed() {
        popAllBackStack()
        onStepChanged(1)
    }

    /**
     * Falls back to the confirmation page (step 8), setting it as the current step and then
     * showing it.
     */
    override fun onDefaultAction() {
        popAllBackStack()
        setCurrentStep(8)
        onStepChanged(8)
    }

    /**
     * A successful verification continues with gotoKyc3Steps, which decides between the address
     * steps and the level 2 result.
     */
    override fun onVerifySuccess() {
        gotoKyc3Steps()
    }

    /**
     * Builds the header arguments shared by every step fragment: title, current and total step for
     * the progress bar, visibility of the back, progress and next controls, and the next button
     * label.
     */
    private fun createResultBundle(
        title: String, curStep: Int, totalStep: Int,
        showBackBtn: Boolean, showPB: Boolean, showNextBtn: Boolean, text: String
    ) : Bundle {
        return Bundle().apply {
            putString("TITLE", title)
            putInt("CURRENT_STEP", curStep)
            putInt("TOTAL_STEP", totalStep)
            putBoolean("SHOW_BACK_BTN", showBackBtn)
            putBoolean("SHOW_PROGRESSBAR", showPB)
            putBoolean("SHOW_NEXT_BTN", showNextBtn)
            putString("NEXT_BTN_TEXT", text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initListeners()
    }

    /**
     * Returning true makes gotoKyc3Steps act on every successful kyc info load.
     */
    override fun isKyc3Enabled(): Boolean {
        return true
    }

    /**
     * Level 2 is always reported as enabled for this flow.
     */
    override fun isKyc2Enabled(): Boolean {
        return true
    }

    companion object
}
