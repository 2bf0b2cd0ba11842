/*
 * Runs a five-step Canadian KYC profile flow inside one activity, where each step builds a
 * fragment, hands it a Bundle of header and button settings from createResultBundle, and wires its
 * FlowListener before showing it. Each listener sends back presses to handleBackPress, close
 * presses to showInterruptDialog with the step number, and next presses to onStepChanged with the
 * following step, until step 5 calls submitKyc1Info. Step 1 also lets the user reopen a residence
 * confirmation page that can restart the whole flow with a new country and province. The remaining
 * overrides answer the base activity's questions about layout, container, step bounds and what to
 * show on exit, interruption or success.
 */
package com.caltezo.business.okcoin.kyc.v2.canada

import android.os.Bundle
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycContainerBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycIdInfoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycCountryOfCitizenshipFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycDateOfBirthFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.business.okcoin.kyc.v2.kyc2.OKCoinLiteKycBaseActivity
import com.caltezo.orouter.ORouter

class OKCoinLiteKycCanadaActivity : OKCoinLiteKycBaseActivity<KycContainerBinding>() {

    /**
     * Layout returned by getLayoutId, so the base activity inflates this layout rather than
     * choosing one itself.
     */
    private val layoutRes: Int = R.layout.ac_okcoin_lite_kyc_canada

    /**
     * Packs the page settings into the keys every step fragment reads: showConfirmBtn is stored
     * under SHOW_NEXT_BTN and confirmChoiceName under NEXT_BTN_TEXT, so the last argument is the
     * next-button label on every step.
     */
    private fun createResultBundle(
        title: String, stepNum: Int, stepTotal: Int, showBackBtn: Boolean,
        showProgressBar: Boolean, showConfirmBtn: Boolean, confirmChoiceName: String
    ): Bundle {
        return Bundle().apply {
            putString("TITLE", title)
            putInt("CURRENT_STEP", stepNum)
            putInt("TOTAL_STEP", stepTotal)
            putBoolean("SHOW_BACK_BTN", showBackBtn)
            putBoolean("SHOW_PROGRESSBAR", showProgressBar)
            putBoolean("SHOW_NEXT_BTN", showConfirmBtn)
            putString("NEXT_BTN_TEXT", confirmChoiceName)
        }
    }

    /**
     * Only steps 1 to 5 have a branch, so any other value shows nothing. Each fragment is shown
     * with its step number as the tag, for example "3" for the citizenship page.
     */
    override fun onStepChanged(step: Int) {
        when (step) {
            1 -> {
                // 创建Fragment Page 1
                val page1Title = getString(R.string.kyc_flow_text_profile_info)
                val page1BackBtnText = getString(R.string.kyc_flow_text_next_name)
                // Step 1 of 5, with back button, progress bar and next button all shown.
                val arguments = createResultBundle(page1Title, 1, 5, true, true, true, page1BackBtnText)
                val residenceFragment = ResidenceAddressFragment.newInstance(arguments)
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
                // Opens a confirmation page over the residence step when the residence fragment
                // asks to change the address.
                residenceFragment.setUpdateListener(object : ResidenceAddressFragment.UpdateListener {
                    override fun onUpdateRequested() {
                        val confirmPageTitle = residenceFragment.getString(R.string.kyc_flow_text_profile_info)
                        val confirmPageConfirmChoiceName = residenceFragment.getString(R.string.kyc_flow_text_next_name)
                        // These page settings differ from the normal steps: progress bar and next
                        // button are hidden, and the two lines below also hide the close button
                        // and replace the title that createResultBundle put in.
                        val confirmFragmentArguments = createResultBundle(
                            confirmPageTitle, 1, 7, true, false, false,
                            confirmPageConfirmChoiceName
                        )
                        confirmFragmentArguments.putBoolean("SHOW_CLOSE_BTN", false)
                        confirmFragmentArguments.putString("TITLE", "")
                        // The country and province are read once, when the page opens, and the
                        // onConfirm check below compares the user's new choice against this
                        // snapshot.
                        val oldCountry = getKycInfoViewModel().currentCountry.value
                        val oldProvince = getKycInfoViewModel().province.value
                        confirmFragmentArguments.putParcelable("COUNTRY", oldCountry)
                        confirmFragmentArguments.putParcelable("PROVINCE", oldProvince)
                        val confirmFragment = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(confirmFragmentArguments)
                        confirmFragment.setListener(object : KycFlowFragment.FlowListener {
                            override fun onBack() {
                                handleBackPress()
                            }

                            override fun onClose() {

                            }

                            override fun onNext() {

                            }
                        })
                        confirmFragment.setListener2(object : OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                            override fun onInfoRequested() {
                                // Opens the learn-more link in the app's web page through the
                                // router.
                                ORouter.create(confirmFragment.context)
                                    .put("url", confirmFragment.getString(R.string.kyc_flow_link_select_residence_learn_more))
                                    .nav("web")
                            }

                            // Ends in one of two ways: it only goes back when both old values are
                            // non-null and equal to the new ones. Example: same country but a
                            // different province, or a null old province, clears the flow data and
                            // restarts at the entrance.
                            override fun onConfirm(country: Country?, province: Province?) {
                                // 检查当前居住所在地是否有变化
                                if (oldCountry != null && oldCountry == country) {
                                    if (oldProvince != null && oldProvince == province) {
                                        handleBackPress()
                                        return
                                    }
                                }
                                // 重置核身流程信息
                                getKycInfoViewModel().clearAll()
                                // 重新选择居住地
                                ORouter.create(confirmFragment.context)
                                    .put("KEY_RESIDENCE_COUNTRY", country)
                                    .put("KEY_RESIDENCE_PROVINCE", province)
                                    .put("KEY_RESELECT_CURRENT_COUNTRY", true)
                                    .nav("/lite/kyc/profile/entrance")
                                // Closes this activity so the restarted entrance flow replaces it
                                // instead of stacking on top.
                                finish()
                            }
                        })
                        // Uses its own tag rather than a step number, so it is told apart from the
                        // numbered step pages.
                        showResultFragment(confirmFragment, "OKCoinLiteKycConfirmWhereCurrentlyLiveFragment")
                    }
                })
                showResultFragment(residenceFragment, "1")
            }

            2 -> {
                val page2Title = getString(R.string.kyc_flow_text_profile_info)
                val page2ConfirmChoiceName = getString(R.string.kyc_flow_text_next_nationality)
                // The name page is step 2 of 5 and gets SHOW_ALIAS_NAME set to false in addition
                // to the usual settings.
                val page2Fragment =
                    KycFullLegalNameFragment.newInstance(createResultBundle(page2Title, 2, 5, true, true, true, page2ConfirmChoiceName)
                        .apply { putBoolean("SHOW_ALIAS_NAME", false) })
                page2Fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(page2Fragment, "2")
            }
            3 -> {
                val page3Title = getString(R.string.kyc_flow_text_profile_info)
                val page3ConfirmChoiceName = getString(R.string.kyc_flow_text_next_id)
                // Step 3 of 5: country of citizenship, whose next press leads to the ID page.
                val page3Fragment =
                    OKCoinLiteKycCountryOfCitizenshipFragment.newInstance(
                        createResultBundle(
                            page3Title, 3, 5, true, true, true, page3ConfirmChoiceName
                        )
                    )
                page3Fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(page3Fragment, "3")
            }
            4 -> {
                val page4Title = getString(R.string.kyc_flow_text_profile_info)
                val page4ConfirmChoiceName = getString(R.string.kyc_flow_btn_next_dob)
                // Step 4 of 5: ID details, whose next press leads to date of birth.
                val page4Fragment =
                    KycIdInfoFragment.newInstance(
                        createResultBundle(
                            page4Title, 4, 5, true, true, true, page4ConfirmChoiceName
                        )
                    )
                page4Fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(page4Fragment, "4")
            }
            5 -> {
                val page5Title = getString(R.string.kyc_flow_text_profile_info)
                // Final step 5 of 5, labelled with the continue text; its next press submits the
                // collected data instead of advancing.
                val page5Fragment =
                    OKCoinLiteKycDateOfBirthFragment.newInstance(
                        createResultBundle(
                            page5Title, 5, 5, true, true, true, getString(R.string.kyc_home_btn_continue)
                        )
                    )
                page5Fragment.setListener(object : KycFlowFragment.FlowListener {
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
                showResultFragment(page5Fragment, "5")
            }
        }
    }

    /**
     * Records the step the user left at in the shared view model, then clears the cached answers.
     */
    override fun onExit(exitStep: Int) {
        // 设置当前的步骤
        getKycInfoViewModel().step.value = exitStep
        // 清理所有缓存数据
        getKycInfoViewModel().clearAll()
    }

    /**
     * Every fragment is popped before step 1 is shown again, so the restarted flow does not sit on
     * top of the pages from the abandoned attempt.
     */
    override fun onInterruptConfirmed() {
        // 清理所有的Fragment
        popAllBackStack()
        onStepChanged(1)
    }

    override fun onDefaultAction() {
        // Shows the first-level success result, passing true.
        showKyc1SuccessResult(true)
    }

    /**
     * This flow never enables the second KYC level.
     */
    override fun isKyc2Enabled(): Boolean
        = false

    /**
     * Clears the fragment stack first so the success result is not shown on top of the step pages.
     */
    override fun onVerifySuccess() {
        popAllBackStack()
        showKyc2SuccessResult()
    }

    /**
     * Clamps to the first step: 3 gives 2, while 1 or 0 both give 1.
     */
    override fun getPreviousPage(curStep: Int): Int {
        val prevStep = curStep - 1
        return if (prevStep >= 1) prevStep else 1
    }

    /**
     * Any step outside 1 to 5 restarts at step 1: 4 stays 4, while 7 or 0 become 1.
     */
    override fun resolveKyc1Step(kycStep: Int): Int {
        return if (kycStep in 1..5) kycStep else 1
    }

    override fun getLayoutId(): Int
        = layoutRes

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base activity is set up first, and only then this activity's own listeners and
        // views.
        super.onCreate(savedInstanceState)
        setupListeners()

        setupViews()
    }

    /**
     * The id of the container view in the binding, given to the base activity for showing the step
     * fragments.
     */
    override fun getContainerId(): Int = getBinding().container.id

    private fun setupViews() {

    }

    private fun setupListeners() {

    }

    companion object
}
