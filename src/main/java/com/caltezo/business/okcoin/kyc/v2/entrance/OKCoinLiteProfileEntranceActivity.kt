/*
 * Decides which first KYC screen to show for the user's residence country, then hands off to a
 * routed KYC flow. initData picks one of three ways to get a country: re-selection, a cached
 * country, or a fresh kycInfo load. Each way ends by loading a subject and calling routeBySubject.
 * That shows a protocol page, the profile entrance page, or goes straight to routeToKycFlow, which
 * navigates and finishes. Country, province and subject live in a view model taken from a holder,
 * and the screens are stacked on the fragment back stack so that popBackOrFinish can step back
 * through them.
 */
package com.caltezo.business.okcoin.kyc.v2.entrance

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycEntranceBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycProfileEntranceFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteKycConfirmWhereCurrentlyLiveFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OKCoinLiteProtocolFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.util.ActivityHelper
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.orouter.ORouter

class OKCoinLiteProfileEntranceActivity : BaseBindingActivity<KycEntranceBinding>() {

    /**
     * Read from the intent by readResidenceExtras; when true, initData pushes the residence
     * confirmation screen first instead of using a cached country.
     */
    private var reselectCountry: Boolean = false
    /**
     * Set on the paths that skip straight to a flow; when true, routeToKycFlow calls
     * overridePendingTransition(0, 0) after finish.
     */
    private var animateExit: Boolean = false
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_kyc_profile_entrance

    /**
     * Taken from a holder object when the activity is constructed, so currentCountry, province and
     * subject are shared with other code that reads the holder rather than owned by this activity.
     */
    private val kycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        setupStatusBar()
    }

    private fun initData() {
        hideLoading()
        // Must run before the reselectCountry check below, because it sets that flag and may
        // replace the current country.
        readResidenceExtras()
        kycInfoViewModel.loadKycOptionsInfoList {
        }
        // Re-selection pushes the confirmation screen at once and reloads the subject for the
        // current country. With no current country, it shows a network toast and closes.
        if (reselectCountry) {
            // 选择其他居住国
            showConfirmCountry()
            // 重新获取subject信息
            kycInfoViewModel.currentCountry.value?.let { currentCountry ->
                kycInfoViewModel.loadSubject(currentCountry.id) {
                    routeBySubject(it)
                }
            } ?: kotlin.run {
                showToastRes(R.string.pr_home_mid_toast_network_wrong_wait)
                finish()
            }
        } else {
            // A cached country restores the cached province, reloads that country and routes by
            // its subject.
            kycInfoViewModel.getCachedCountry()?.let { cachedCountry ->
                animateExit = true
                kycInfoViewModel.province.value = kycInfoViewModel.getCachedProvince()
                kycInfoViewModel.loadCurrentCountry(cachedCountry.id)

                kycInfoViewModel.loadSubject(cachedCountry.id) {
                    // If the protocol for this subject type has not been shown, the confirmation
                    // screen goes on the stack first; routeBySubject then pushes the protocol
                    // above it, so back from the protocol returns to the confirmation.
                    if (!kycInfoViewModel.isProtocolShown(it.subjectType)) {
                        showConfirmCountry()
                    }
                    routeBySubject(it)
                }
            } ?: kotlin.run {
                // 重新拉取kycInfo
                IntlKycViewModelStore.createViewModel().loadKycInfo { success ->
                    if (success) {
                        val viewModel =
                            IntlKycViewModelStore.createViewModel()
                        val countryCode = viewModel.personalLiveData.value?.countryCode
                        if (countryCode.isNotNullOrEmpty()) {
                            // The non-null assertion relies on isNotNullOrEmpty having just
                            // returned true for countryCode.
                            kycInfoViewModel.loadCurrentCountry(countryCode!!)
                            kycInfoViewModel.findProvince(
                                countryCode,
                                viewModel.personalLiveData.value?.provinceCode
                            )
                            kycInfoViewModel.loadSubject(countryCode) {
                                routeBySubject(it)
                            }
                        } else showConfirmCountry()
                    } else {
                        showToastRes(R.string.pr_home_mid_toast_network_wrong_wait)
                        finish()
                    }
                }
            }
        }
    }

    private fun setupStatusBar() {
        ActivityHelper.setup(this)
    }

    /**
     * Every screen is pushed through replaceFragment with addToBackStack, so one entry means only
     * the first screen is showing. Example: confirmation plus protocol gives 2 entries, and back
     * pops to the confirmation; with only the entrance page (1 entry), back finishes the activity
     * instead of leaving an empty container.
     */
    private fun popBackOrFinish() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else finish()
    }

    /**
     * Builds the shared header and step arguments under the string keys that the flow fragments
     * read; callers add their own keys with apply.
     */
    private fun createStepBundle(
        title: String?,
        currentStep: Int,
        totalStep: Int,
        showBackBtn: Boolean,
        showProgress: Boolean,
        showNextBtn: Boolean,
        nextBtnText: String?
    ): Bundle {
        return Bundle().apply {
            putString("TITLE", title)
            putInt("CURRENT_STEP", currentStep)
            putInt("TOTAL_STEP", totalStep)
            putBoolean("SHOW_BACK_BTN", showBackBtn)
            putBoolean("SHOW_PROGRESSBAR", showProgress)
            putBoolean("SHOW_NEXT_BTN", showNextBtn)
            putString("NEXT_BTN_TEXT", nextBtnText)
        }
    }

    /**
     * Asks the view model whether this country needs terms, and shows them as step 1 of 2 with
     * only a back button. Acceptance arrives through setCallback, not the FlowListener.
     */
    private fun showProtocol(subject: IntlKycSubject) {
        // orEmpty turns a missing country id into an empty string, so the single check below
        // covers both null and empty.
        val countryId = kycInfoViewModel.currentCountry.value?.id.orEmpty()
        if (countryId.isNotNullOrEmpty()) {
            kycInfoViewModel.getProtocol(countryId) { needProtocol, protocolTitle, protocolInfo ->
                if (needProtocol) {
                    showLoading()
                    val title = getString(R.string.kyc_flow_text_terms_and_notice)
                    val bundle = createStepBundle(
                        title,
                        1,
                        2,
                        true,
                        false,
                        false,
                        null
                    ).apply {
                        putBoolean("SHOW_CLOSE_BTN", false)
                        putString("KEY_PROTOCOL_TITLE", protocolTitle)
                        putString("KEY_PROTOCOL_INFO", protocolInfo)
                    }
                    val fragment = OKCoinLiteProtocolFragment.newInstance(bundle).apply {
                        setListener(object : KycFlowFragment.FlowListener {
                            override fun onBack() {
                                popBackOrFinish()
                            }

                            override fun onClose() {
                                // 不需要关闭
                            }

                            override fun onNext() {
                                // 不需要 继续 逻辑
                            }
                        })
                        // The subject type is marked shown before routing again, so the second
                        // routeBySubject call takes its else branch instead of showing the
                        // protocol once more.
                        setCallback {
                            kycInfoViewModel.setProtocolShown(subject.subjectType)
                            routeBySubject(subject)
                        }
                    }
                    replaceFragment(fragment, "OKCoinLiteProtocolFragment")
                } else {
                    // Without a protocol, this makes the same choice as the else branch of
                    // routeBySubject: the entrance page when hasCache() is false, otherwise go
                    // straight to the flow.
                    if (!kycInfoViewModel.hasCache()) {
                        showEntranceFragment(subject)
                    } else {
                        animateExit = true
                        routeToKycFlow()
                    }
                }
            }
        } else {
            // Without a country id no protocol is requested, and the same entrance-or-flow choice
            // applies.
            if (!kycInfoViewModel.hasCache()) {
                showEntranceFragment(subject)
            } else {
                animateExit = true
                routeToKycFlow()
            }
        }
    }

    /**
     * Returns early when both subjectType and formType are null. Otherwise the protocol comes
     * first until it has been marked shown for this subject type.
     */
    private fun routeBySubject(subject: IntlKycSubject) {
        // subject 不存在则什么都不做
        if (subject.subjectType == null && subject.formType == null) return
        if (!kycInfoViewModel.isProtocolShown(subject.subjectType)) {
            showProtocol(subject)
        } else {
            if (!kycInfoViewModel.hasCache()) {
                showEntranceFragment(subject)
            } else {
                animateExit = true
                routeToKycFlow()
            }
        }
    }

    /**
     * Shows the profile entrance page as step 0 of 1 with back and Continue buttons; Continue
     * reaches routeToKycFlow through onNext.
     */
    private fun showEntranceFragment(subject: IntlKycSubject) {
        showLoading()

        val bundle = Bundle().apply {
            putSerializable("IntlKycSubject", subject)
            putString("TITLE", "")
            putInt("CURRENT_STEP", 0)
            putInt("TOTAL_STEP", 1)
            putBoolean("SHOW_BACK_BTN", true)
            putBoolean("SHOW_CLOSE_BTN", false)
            putBoolean("SHOW_PROGRESSBAR", false)
            putBoolean("SHOW_NEXT_BTN", true)
            putString("NEXT_BTN_TEXT", getString(R.string.kyc_home_btn_continue))
        }

        val fragment = KycProfileEntranceFragment.newInstance(bundle).apply {
            setListener(object : KycFlowFragment.FlowListener {
                override fun onBack() {
                    popBackOrFinish()
                }

                override fun onClose() {
                    // 不需要清按钮 不会执行该回调
                }

                override fun onNext() {
                    // 继续流程
                    routeToKycFlow()
                }
            })
            // A second setListener overload takes the click listener, which opens a bottom sheet
            // of accepted documents for this subject.
            setListener(object : KycProfileEntranceFragment.ClickListener {
                override fun onClick() {

                    val formType = subject.formType
                    val subjectType = subject.subjectType
                    // Branch order matters: subjectType 1 is tested first, so subjectType 1 with
                    // formType 401 gives TYPE_EU_PROOF_OF_ADDRESS, not TYPE_INTL. Example:
                    // subjectType null with formType 501 gives TYPE_SNG; subjectType 1 with
                    // formType 102 gives TYPE_CANADA.
                    val optionsType = when {
                        subjectType == 1 -> {
                            when (formType) {
                                102 -> "TYPE_CANADA"
                                else -> "TYPE_EU_PROOF_OF_ADDRESS"
                            }
                        }

                        subjectType == 4 || formType == 401 -> "TYPE_INTL"

                        subjectType == 3 || formType == 301 -> "TYPE_EU"
                        subjectType == 5 || formType == 501 || formType == 502 -> "TYPE_SNG"
                        else -> "TYPE_EU_PROOF_OF_ADDRESS"
                    }
                    val bundle = Bundle()
                    bundle.putString(
                        "TYPE",optionsType
                    )

                    val optionsEntranceFragment = OptionsEntranceFragment.newInstance(bundle).apply {
                        setListener(object : OptionsEntranceFragment.OnAcceptListener {
                            override fun onAccept() {
                                // Accepting only closes the sheet and leaves the entrance page as
                                // it is.
                                dismissAllowingStateLoss()
                            }

                        })
                    }
                    optionsEntranceFragment.show(supportFragmentManager,"OKCoinLiteKycAcceptedDocBottomDialogFragment")
                }
            })
        }

        replaceFragment(fragment, "OKCoinLiteProfileEntranceFragment")
    }

    /**
     * Replaces the single container and records the tag on the back stack, which popBackOrFinish
     * counts. commitAllowingStateLoss lets the callbacks from async loads commit even after the
     * activity state has been saved.
     */
    private fun replaceFragment(fragment: BaseFragment, tagFragment: String) {
        supportFragmentManager.beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .replace(binding.fragmentContainer.id, fragment, tagFragment)
            .addToBackStack(
                tagFragment
            )
            .commitAllowingStateLoss()
    }

    /**
     * Prefills the screen with the view model's current country and province, either of which may
     * be null, as step 1 of 2 with only a back button.
     */
    private fun showConfirmCountry() {
        showLoading()

        val bundle = createStepBundle(
            "",
            1,
            2,
            true,
            false,
            false,
            null
        ).apply {
            putBoolean("SHOW_CLOSE_BTN", false)
            putParcelable("COUNTRY", kycInfoViewModel.currentCountry.value)
            putParcelable("PROVINCE", kycInfoViewModel.province.value)
        }

        val fragment = OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.newInstance(bundle).apply {
            setListener(object : KycFlowFragment.FlowListener {
                override fun onBack() {
                    popBackOrFinish()
                }

                override fun onClose() {
                    // 不需要关闭
                }

                override fun onNext() {
                    // 不需要 继续 逻辑
                }
            })
            setListener2(object : OKCoinLiteKycConfirmWhereCurrentlyLiveFragment.ResultListener {
                override fun onInfoRequested() {
                    ORouter.create(context)
                        .put("url", getString(R.string.kyc_flow_link_select_residence_learn_more))
                        .nav("web")
                }

                // Stores and persists the selection first. Only a non-null country triggers the
                // reload of country and subject that leads to routing; a null country leaves the
                // user on this screen.
                override fun onConfirm(country: Country?, province: Province?) {
                    kycInfoViewModel.currentCountry.value = country
                    kycInfoViewModel.province.value = province
                    // 保存当前选择国家、省份信息
                    kycInfoViewModel.saveCurrentCountry()
                    kycInfoViewModel.saveProvince()
                    country?.let {
                        kycInfoViewModel.loadCurrentCountry(it.id)
                        kycInfoViewModel.loadSubject(country.id) { subject ->
                            routeBySubject(subject)
                        }
                    }
                }

            })
        }

        replaceFragment(fragment, "OKCoinLiteKycConfirmWhereCurrentlyLiveFragment")
    }

    /**
     * A country passed by the caller overwrites the view model's country and province and is
     * persisted. The province is saved even when null, but only when a country came with it.
     */
    private fun readResidenceExtras() {
        val residenceCountry: Country? = intent.getParcelableExtra("KEY_RESIDENCE_COUNTRY")
        val residenceProvince: Province? = intent.getParcelableExtra("KEY_RESIDENCE_PROVINCE")
        reselectCountry = intent.getBooleanExtra("KEY_RESELECT_CURRENT_COUNTRY", false)
        if (residenceCountry != null) {
            kycInfoViewModel.currentCountry.value = residenceCountry
            kycInfoViewModel.province.value = residenceProvince
            kycInfoViewModel.saveCurrentCountry()
            kycInfoViewModel.saveProvince()
        }
    }

    /**
     * Reads formType and subjectType from the view model's subject value, not from a subject
     * argument like the other routing methods.
     */
    private fun routeToKycFlow() {
        val formType = kycInfoViewModel.subject.value?.formType
        val subjectType = kycInfoViewModel.subject.value?.subjectType
        // subjectType 1 navigates only for formType 101 (US express) or 102 (Canada). subjectType
        // 2 also goes to US express. Anything unmatched, including both values null, falls to the
        // international flow.
        when {
            subjectType == 1 -> {
                when (formType) {
                    101 -> {
                        ORouter.create(this).nav("/lite/kyc/us/express")
                    }

                    102 -> {
                        ORouter.create(this).nav("/lite/kyc/canada")
                    }
                    else -> null
                }
            }

            subjectType == 2 -> {
                ORouter.create(this).nav("/lite/kyc/us/express")
            }

            subjectType == 4 || formType == 401 -> {
                ORouter.create(this).nav("/lite/kyc/intl")
            }

            subjectType == 3 || formType == 301 -> {
                ORouter.create(this).nav("/lite/kyc/eu")
            }

            subjectType == 5 || formType == 501 || formType == 502 -> {
                ORouter.create(this).nav("/lite/kyc/sng_brunei")
            }

            else -> {
                ORouter.create(this).nav("/lite/kyc/intl")
            }
        }

        // On every path the activity finishes after routing, so back from the flow does not return
        // here.
        showLoading()
        finish()
        // Suppresses the exit animation only on the paths that set animateExit.
        if (animateExit) {
            overridePendingTransition(0, 0)
        }
    }
}
