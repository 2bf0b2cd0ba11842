/*
 * An Android activity that runs a five-page profile flow and a sixth confirmation page, showing
 * one fragment at a time in a single container. onStepChanged builds each page's fragment with a
 * shared argument bundle and attaches listeners, so each page's onNext calls onStepChanged with
 * the following page. Page 5 calls submitKyc1Info instead. Page 6 branches on the shared view
 * model's vendorType. The residence page can open a where-you-live confirmation that either
 * returns or clears the collected data and reopens the profile entrance route. The remaining
 * overrides answer the base activity's hooks for page mapping, exit, interrupt, success and
 * disabled levels.
 */
package com.caltezo.business.okcoin.kyc.v2.intl

import android.os.Bundle
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.FrameBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.KycConfirmSubmittedFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycIdInfoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycCountryOfCitizenshipFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycDateOfBirthFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.business.okcoin.kyc.v2.kyc2.OKCoinLiteKycBaseActivity
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity
import com.caltezo.orouter.ORouter

/**
 * Binds to FrameBinding, and the base activity drives it through getLayoutId, getContainerId and
 * the page hooks below.
 */
class OKCoinLiteKycIntlActivity : OKCoinLiteKycBaseActivity<FrameBinding>() {

    private val layoutResId = R.layout.ac_okcoin_lite_kyc_intl

    override fun getLayoutId(): Int {
        return layoutResId
    }

    // Arguments shared by all steps of the flow
    private fun createResultBundle(
        title: String,
        currentStep: Int,
        totalStep: Int,
        showBack: Boolean,
        showProgress: Boolean,
        showNext: Boolean,
        nextBtnText: String?
    ): Bundle {
        // Every page receives the same keys, so a fragment can read its title, progress and
        // buttons without knowing which page it is. A null nextBtnText is stored under
        // NEXT_BTN_TEXT as a null string.
        val bundle = Bundle()
        bundle.putString("TITLE", title)
        bundle.putInt("CURRENT_STEP", currentStep)
        bundle.putInt("TOTAL_STEP", totalStep)
        bundle.putBoolean("SHOW_BACK_BTN", showBack)
        bundle.putBoolean("SHOW_PROGRESSBAR", showProgress)
        bundle.putBoolean("SHOW_NEXT_BTN", showNext)
        bundle.putString("NEXT_BTN_TEXT", nextBtnText)
        return bundle
    }

    /**
     * Pages outside 1..6 match no branch and show nothing. Each branch creates a fresh fragment,
     * so returning to a page through this method does not reuse the earlier instance's state.
     */
    override fun onStepChanged(page: Int) {
        when (page) {
            1 -> {
                val residenceFragment = ResidenceAddressFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 1,
                        totalStep = 5,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_flow_text_next_name)
                    )
                )
                // onClose passes this page's number to showInterruptDialog; onBack defers to the
                // base class's back handling.
                residenceFragment.setListener(object : KycFlowFragment.FlowListener {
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
                // Fired by the residence fragment when the user asks to change where they live; it
                // stacks a confirmation screen on top instead of advancing.
                residenceFragment.setUpdateListener(object :
                    ResidenceAddressFragment.UpdateListener {
                    override fun onUpdateRequested() {
                        // Progress and the Next button are hidden because the confirmation screen
                        // reports its result through ResultListener, not the shared Next flow.
                        val bundle = createResultBundle(
                            title = residenceFragment.getString(R.string.kyc_flow_text_profile_info),
                            currentStep = 1,
                            totalStep = 5,
                            showBack = true,
                            showProgress = false,
                            showNext = false,
                            nextBtnText = residenceFragment.getString(R.string.kyc_flow_text_next_name)
                        ).apply {
                            // These puts run after createResultBundle, so the empty TITLE replaces
                            // the profile title set there.
                            putBoolean("SHOW_CLOSE_BTN", false)
                            putString("TITLE", "")
                        }
                        // The country and province are read once, when the update is requested,
                        // and later comparisons in onConfirm use these snapshots, not the view
                        // model's current values.
                        val currentCountry = getKycInfoViewModel().currentCountry.value
                        val currentProvince = getKycInfoViewModel().province.value
                        bundle.putParcelable("COUNTRY", currentCountry)
                        bundle.putParcelable("PROVINCE", currentProvince)
                        val liveFragment = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(bundle)

                        liveFragment.setListener(object : KycFlowFragment.FlowListener {
                            override fun onBack() {
                                handleBackPress()
                            }

                            override fun onClose() {
                            }

                            override fun onNext() {
                            }
                        })
                        liveFragment.setListener2(object :
                            OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                            override fun onInfoRequested() {
                                // Opens the web route with the learn-more link string as its url.
                                ORouter.create(liveFragment.context).put(
                                    "url",
                                    liveFragment.getString(R.string.kyc_flow_link_select_residence_learn_more)
                                ).nav("web")
                            }

                            override fun onConfirm(country: Country?, province: Province?) {
                                // Same residence as before: just go back; otherwise restart the profile flow
                                if (currentCountry?.equals(country) == true && currentProvince?.equals(province) == true) {
                                    handleBackPress()
                                } else {
                                    // Collected answers are cleared before routing, so the
                                    // reopened entrance does not see data from the old residence.
                                    // The new country, the new province and a reselect flag travel
                                    // as route extras.
                                    getKycInfoViewModel().clearAll()
                                    ORouter.create(liveFragment.context).put(
                                        "KEY_RESIDENCE_COUNTRY",
                                        country
                                    ).put(
                                        "KEY_RESIDENCE_PROVINCE",
                                        province
                                    ).put(
                                        "KEY_RESELECT_CURRENT_COUNTRY",
                                        true
                                    ).nav("/lite/kyc/profile/entrance")
                                    // This activity is closed so the reopened entrance replaces it
                                    // rather than sitting above it.
                                    finish()
                                }
                            }
                        })
                        // This tag is distinct from the page-number tags, which keeps the stacked
                        // confirmation separate from page 1's entry.
                        showResultFragment(
                            liveFragment,
                            "OKCoinLiteKycAddressOfResidenceFragment"
                        )
                    }
                })
                // Each page is tagged with its page number as a string.
                showResultFragment(residenceFragment, "1")
            }
            2 -> {
                val nameFragment = KycFullLegalNameFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 2,
                        totalStep = 5,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_flow_text_next_nationality)
                    ).apply {
                        // This is the only page that adds an extra key, hiding the alias-name
                        // input on the name page.
                        putBoolean("SHOW_ALIAS_NAME", false)
                    }
                )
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
                val citizenshipFragment = OKCoinLiteKycCountryOfCitizenshipFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 3,
                        totalStep = 5,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_flow_text_next_id)
                    )
                )
                citizenshipFragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(citizenshipFragment, "3")
            }
            4 -> {
                val idInfoFragment = KycIdInfoFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 4,
                        totalStep = 5,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_flow_btn_next_dob)
                    )
                )
                idInfoFragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(idInfoFragment, "4")
            }
            // Page 5 is the last profile page, so onNext hands off to submitKyc1Info rather than
            // opening page 6 directly.
            5 -> {
                val dobFragment = OKCoinLiteKycDateOfBirthFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 5,
                        totalStep = 5,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_home_btn_continue)
                    )
                )
                dobFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(5)
                    }

                    override fun onNext() {
                        submitKyc1Info()
                    }
                })
                showResultFragment(dobFragment, "5")
            }
            // Unlike pages 1 to 5, which report progress out of 5, this page reports 6 of 7.
            6 -> {
                val confirmFragment = KycConfirmSubmittedFragment.newInstance(
                    createResultBundle(
                        title = getString(R.string.kyc_flow_text_profile_info),
                        currentStep = 6,
                        totalStep = 7,
                        showBack = true,
                        showProgress = true,
                        showNext = true,
                        nextBtnText = getString(R.string.kyc_flow_text_confirm_and_continue)
                    )
                )
                confirmFragment.setListener(object : KycFlowFragment.FlowListener {
                    override fun onBack() {
                        handleBackPress()
                    }

                    override fun onClose() {
                        showInterruptDialog(6)
                    }

                    override fun onNext() {
                        // vendorType comes from a separate view model store, not
                        // getKycInfoViewModel. With 0, the manual level-2 activity opens and this
                        // one finishes. With 2, the in-app verification starts. A null value or
                        // any other value leaves the user on this page.
                        when (IntlKycViewModelStore.createViewModel().personalLiveData.value?.vendorType) {
                            0 -> {
                                IntlKycLevel2ManualActivity.start(this@OKCoinLiteKycIntlActivity)
                                finish()
                            }
                            2 -> {
                                startIdVerification()
                            }
                        }
                    }
                })
                confirmFragment.setRestartListener(object :
                    KycConfirmSubmittedFragment.RestartListener {
                    // The loading indicator stays up until reVerifyLevel1 calls one of its two
                    // callbacks. On failure, only the loading indicator is hidden and the page
                    // remains.
                    override fun onRestart() {
                        confirmFragment.showLoading()
                        getKycInfoViewModel().reVerifyLevel1({
                            confirmFragment.hideLoading()
                            // The step is reset and the stack popped before page 1 is shown, so
                            // the fresh page 1 fragment is added after the old pages are removed.
                            setCurrentStep(1)
                            popAllBackStack()
                            onStepChanged(1)
                        }, {
                            confirmFragment.hideLoading()
                        })
                    }
                })
                showResultFragment(confirmFragment, "6")
            }
        }
    }

    /**
     * The exit page is written to step before clearAll runs, so whatever clearAll resets happens
     * after the page is recorded.
     */
    override fun onExit(page: Int) {
        getKycInfoViewModel().step.value = page
        getKycInfoViewModel().clearAll()
    }

    /**
     * Confirming the interrupt dialog discards every stacked page and starts again at page 1, not
     * at the page where the dialog was opened.
     */
    override fun onInterruptConfirmed() {
        popAllBackStack()
        onStepChanged(1)
    }

    /**
     * The default action shows the level-1 success result with its flag set to true.
     */
    override fun onDefaultAction() {
        showKyc1SuccessResult(true)
    }

    /**
     * Stacked pages are removed first so the level-2 success result is not shown above old flow
     * pages.
     */
    override fun onVerifySuccess() {
        popAllBackStack()
        showKyc2SuccessResult()
    }

    /**
     * Every fragment from onStepChanged is placed in this binding's fragmentContainer.
     */
    override fun getContainerId(): Int {
        return getBinding().fragmentContainer.id
    }

    /**
     * Both later levels report disabled here, and level 3 does the same below.
     */
    override fun isKyc2Enabled(): Boolean {
        return false
    }

    override fun isKyc3Enabled(): Boolean {
        return false
    }

    /**
     * Clamps at page 1: 4 gives 3, and 1 or 0 gives 1.
     */
    override fun getPreviousPage(page: Int): Int {
        return if (page - 1 < 1) 1 else page - 1
    }

    /**
     * Pages 1 to 5 pass through unchanged; anything else, such as 0 or 6, falls back to page 1.
     */
    override fun resolveKyc1Step(page: Int): Int {
        return if (page in 1..5) page else 1
    }

    /**
     * The range holds only 6, so every input, valid or not, resolves to page 6.
     */
    override fun resolveKyc2Step(page: Int): Int {
        return if (page in 6..6) page else 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class's onCreate runs first, before this activity's own init calls.
        super.onCreate(savedInstanceState)
        initState()
        initObservers()
    }

    private fun initState() {

    }

    private fun initObservers() {

    }

    companion object {

    }
}
