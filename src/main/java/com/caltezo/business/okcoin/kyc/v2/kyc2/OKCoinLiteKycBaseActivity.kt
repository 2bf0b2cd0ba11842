/*
 * Runs a multi-step identity-verification flow inside one activity, switching fragments in a
 * single container and recording each on the back stack under a tag. On create, it loads the
 * account's verification record and checks levels 1, 2 and 3 in that order. The first level still
 * to be done decides the starting step: it either shows the ID steps 20–23 directly or hands a
 * step number to subclass hooks. Submission outcomes come back through two LiveData results on the
 * shared form view model and open result pages. Back handling reads the bottom back-stack tag as a
 * step number and compares it with currentStep.
 */
package com.caltezo.business.okcoin.kyc.v2.kyc2

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.cache.KycCache
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.fragments.InterruptDialogFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycConfirmSubmittedFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycConfirmSubmittedFragment.RestartListener
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment.FlowListener
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycIdInfoFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment.ResultListener
import com.caltezo.business.okcoin.kyc.v2.fragments.KycRetryFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment.OnAcceptListener
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.util.ActivityHelper
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter
import com.caltezo.orouter.ORouter
import kyc.api.biz.Au10tixResultCallback
import kyc.api.biz.KycBizService

/**
 * Lite Base Activity for KYC flows.
 * - Abstracts common KYC functions (loading info, step navigation, verification triggers)
 * - Provides template methods for app-specific customization (e.g. resolve currentStep/step)
 * - Customizable layout ID and container ID
 */
abstract class OKCoinLiteKycBaseActivity<T : ViewDataBinding> : BaseActivity() {
    // 核心Binding和ViewModel
    private lateinit var mBinding: T
    /**
     * Read once when the activity is built, but every use in this class goes through
     * getKycInfoViewModel(), so a subclass that overrides the getter swaps the instance
     * everywhere. The current step, declared next, starts at 1; back handling compares it with the
     * numeric tag of the bottom back-stack entry to decide whether to finish.
     */
    private val kycInfoViewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel

    // 当前流程步骤
    private var currentStep: Int = 1

    // 抽象方法：子类必须实现
    abstract override fun getLayoutId(): Int      // 布局ID
    /**
     * Every fragment is placed with replace() into this id, so a subclass that shows any step or
     * result page must return a real container view id from its layout.
     */
    @IdRes protected open fun getContainerId(): Int = 0 // 子类可重写提供，否则默认0
    /**
     * Called from the positive button of the failure page that showKycFailedResult(0) shows; the
     * default does nothing.
     */
    protected open fun onInterruptConfirmed() {}
    // 钩子方法：步骤变化回调
    protected open fun onStepChanged(step: Int) {}
    // 工具方法
    protected fun getCurrentStep() = currentStep
    /**
     * Only records the value. It neither shows a page nor calls onStepChanged, so callers that
     * want navigation do that themselves.
     */
    protected fun setCurrentStep(step: Int) {
        currentStep = step
    }
    /**
     * One page back, never below 1: getPreviousPage(3) is 2, and getPreviousPage(1) is coerce(0) =
     * 1. handleBackPress uses it to choose which page to ask for through onStepChanged.
     */
    open fun getPreviousPage(page: Int): Int = (page - 1).coerceAtLeast(1)

    // KYC流程开关
    protected open fun isKyc2Enabled(): Boolean = true
    /**
     * Gates for the level 2 and level 3 checks at startup. If isKyc2Enabled() returns false, the
     * level 3 check is skipped as well, because it sits inside the level 2 branch.
     */
    protected open fun isKyc3Enabled(): Boolean = true

    /**
     * Previous ID step with a floor of 20: 23 gives 22, 21 gives 20, and 20 gives maxOf(20, 19) =
     * 20. Back from the first ID page therefore stays on step 20.
     */
    private fun getPreviousStep(step: Int): Int = maxOf(20, step - 1)

    // 子类resolve currentStep/step
    protected open fun resolveKyc1Step(savedStep: Int): Int = 0
    /**
     * Each resolver turns a saved step into the step number that is stored or sent to
     * onStepChanged. Startup calls it with -1 for the value to store, and with the view model's
     * saved step (or -1 when that is null) for the page to show. The default returns 0.
     */
    protected open fun resolveKyc2Step(savedStep: Int): Int = 0
    /**
     * Also used by the level 1 failure page's "try again" action to restart level 3, again with
     * -1.
     */
    protected open fun resolveKyc3Step(savedStep: Int): Int = 0

    /**
     * Receives the step the user leaves from. It runs before the activity navigates away or
     * finishes, on the close action of steps 21–23 and on confirming the interrupt dialog.
     */
    protected open fun onExit(step: Int) {}

    /************************************* 生命周期 *************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before initParentData, so any hook triggered from there can
        // already call getBinding().
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        ActivityHelper.setup(this)

        initParentData()
    }

    /**
     * Runs only when the activity is really going away, not when it is just hidden. LiveData
     * replays its latest value to each new observer, so clearing both results stops a later
     * observer of the same view model instance from reacting to an old outcome. The observers
     * below skip null, so clearing them causes no page change.
     */
    override fun onStop() {
        super.onStop()
        if (isFinishing) {
            getKycInfoViewModel().kyc2Result.value = null
            getKycInfoViewModel().kyc3Result.value = null
        }
    }

    /**
     * Shows loading and starts the asynchronous info load. It then registers both result observers
     * right away, whether the load succeeds or not, so results can arrive before the load
     * finishes.
     */
    private fun initParentData() {
        showLoading()
        // 加载 Intl KYC 信息
        IntlKycViewModelStore.createViewModel().loadKycInfo { isSuccess ->
            if (isSuccess) {
                // The personal record and the three per-level entries found in it. Any of these
                // may be null; a null level entry is treated the same as a level that is still to
                // do.
                val info = IntlKycViewModelStore.createViewModel().personalLiveData.value
                val lev1Info = IntlKycViewModelStore.createViewModel().findKycInfo(1, info?.kycInfo)
                val lev2Info = IntlKycViewModelStore.createViewModel().findKycInfo(2, info?.kycInfo)
                val proInfo = IntlKycViewModelStore.createViewModel().findKycInfo(3, info?.kycInfo)

                // Clears the form, then refills it from the cache. Reversing the two calls would
                // wipe what the cache just restored.
                getKycInfoViewModel().clearAll()
                // The form's values (name, address, step, ...) start from the cleared cache, so
                // the steps find objects to write their input into.
                KycCache.restoreViewModel()
                // The step pages expect a Province object to fill in. If restore left none, a
                // blank one is put in its place.
                if (getKycInfoViewModel().province.value == null) {
                    getKycInfoViewModel().province.value = Province()
                }
                hideLoading()

                // 初始化后续步骤进度
                val needKyc1: Boolean = if (lev1Info != null) {
                    val levelFlag = lev1Info.levelFlag
                    // enforceId 1 overrides the level flags: the user goes straight to the ID
                    // pages, and needKyc1 becomes false. The level 2 and level 3 checks below
                    // therefore still run after the ID page has been shown.
                    if (info?.enforceId == 1) {
                        setCurrentStep(20)
                        // The ID pages read the countries and name of the served level 1, as the
                        // KYC2 steps below do.
                        getKycInfoViewModel().initKyc1Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                        // 强制进入 ID 验证（20-23）
                        val current = getKycInfoViewModel().step.value!!
                        // Resumes on the saved ID page only if the saved step lies in 20..23. For
                        // example, saved 22 shows 22, and saved 5 or 30 shows 20.
                        val safeStep = if (current in 20..23) current else 20
                        showStep(safeStep)
                        false
                    } else if (levelFlag == 0 || levelFlag == 3) {
                        // levelFlag 0 or 3, or no level 1 record at all (the else branch further
                        // down), means level 1 must be done. Any other flag moves on to the level
                        // 2 check.
                        setCurrentStep(resolveKyc1Step(-1))
                        true
                    } else {
                        // KYC1 已通过，交给 KYC2/KYC3 判定
                        false
                    }
                } else {
                    setCurrentStep(resolveKyc1Step(-1))
                    true
                }
                // Only one level drives the first page: level 1 if it is needed, otherwise level 2
                // when enabled, otherwise level 3 when enabled. If no level is needed, no page is
                // requested at all.
                if (needKyc1) {
                    onStepChanged(resolveKyc1Step(getKycInfoViewModel().step.value ?: -1))
                } else if (isKyc2Enabled()) {
                    // Uses the same rule as level 1: no record, or levelFlag 0 or 3, means level 2
                    // must be done.
                    val needKyc2: Boolean =
                        if (lev2Info == null || lev2Info.levelFlag == 0 || lev2Info.levelFlag == 3) {
                            setCurrentStep(resolveKyc2Step(-1))
                            true
                        } else {
                            false
                        }
                    if (needKyc2) {
                        // The level 2 pages build on the stored level 1 data, so the form is
                        // loaded with it before the page is chosen.
                        getKycInfoViewModel().initKyc1Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                        onStepChanged(resolveKyc2Step(getKycInfoViewModel().step.value ?: -1))
                    } else if (isKyc3Enabled()) {
                        // 已通过 KYC2，检查 KYC3 状态
                        val needKyc3: Boolean =
                            if (proInfo == null || proInfo.levelFlag == 0 || proInfo.levelFlag == 3) {
                                // Same rule for level 3. Here the form is loaded with level 2 data
                                // before the saved step is resolved.
                                setCurrentStep(resolveKyc3Step(-1))
                                true
                            } else {
                                false
                            }
                        if (needKyc3) {
                            getKycInfoViewModel().initKyc2Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                            val current = getKycInfoViewModel().step.value ?: -1
                            // 动态 step，由子类实现具体 step计算
                            onStepChanged(resolveKyc3Step(current))
                        }
                    }
                }
            } else {
                // On a failed load, only the loading view is hidden. No step is set, no page is
                // shown, and currentStep stays at its starting value.
                hideLoading()
            }
        }

        // 监听 KYC2 结果
        getKycInfoViewModel().kyc2Result.observe(this) { result ->
            result?.let {
                // A level 2 success is handed to the onVerifySuccess hook, which
                // startIdVerification also calls.
                if (it.success) {
                    hideLoading()
                    onVerifySuccess()
                } else {
                    hideLoading()
                    if (isNotNullOrEmpty(it.msg)) showToastText(it.msg)
                    // The stack is cleared first so the failure page is the only entry. Back from
                    // it cannot return to the submitted steps.
                    popAllBackStack()
                    showKyc2FailedResult()
                }
            }
        }

        // 监听 KYC3 结果
        getKycInfoViewModel().kyc3Result.observe(this) { result ->
            result?.let {
                // Level 3 success opens a page, while level 3 failure reuses the level 1 failure
                // page. Its "try again" restarts level 3 through resolveKyc3Step(-1).
                if (it.success) {
                    hideLoading()
                    showKyc3SuccessResult()
                } else {
                    hideLoading()
                    if (isNotNullOrEmpty(it.msg)) showToastText(it.msg)
                    // Any message from the result is shown as a toast before the failure page
                    // appears.
                    showKyc1FailedResult()
                }
            }
        }
    }

    /**
     * Builds the page for an ID step and pushes it with its step number as the tag. handleBackStep
     * later reads that tag back as a number. Values outside 20–23 do nothing.
     */
    open fun showStep(step: Int) {
        when (step) {
            20 -> {
                // Step 20 is an intro page, shown as progress 0 of 4 with the progress bar hidden.
                // Steps 21–23 show 1, 2 and 3 of 4.
                val bundle = createResultBundle(
                    "", 0, 4,
                    showBack = true,
                    showProtoProgress = false,
                    showNext = true,
                    nextText = getString(R.string.kyc_home_btn_continue)
                ).apply {
                    // 20 没有 X 号
                    putBoolean("SHOW_CLOSE_BTN", false)
                }
                // Subject and form type are captured when the page is built. The accepted-document
                // dialog opened later uses these captured values, not the current ones.
                val subject  = getKycInfoViewModel().subject.value
                val subjectType  = subject?.subjectType
                val formType = subject?.formType
                bundle.putInt(
                    "TYPE",
                    when (subjectType) {
                        // The listed subject types give 0, and every other value gives 1. A null
                        // subject also falls to the else branch and gives 1.
                        1, 2, 102, 101, 4, 401 -> 0
                        else -> 1
                    }
                )
                KycRetryFragment.newInstance(bundle).apply {
                    setListener(object : FlowListener {
                        // Close is a no-op on step 20. The bundle above also hides its close
                        // button.
                        override fun onClose() {
                        }

                        override fun onBack() {
                            handleBackStep()
                        }

                        // Continue goes from 20 straight to 22; step 21 is only reached through
                        // the restart action on step 23.
                        override fun onNext() {
                            showStep(22)
                        }
                    })
                    setOnAcceptedDocClickListener(object : KycRetryFragment.OnAcceptedDocClickListener {
                        override fun onAcceptedDocClick() {
                            // The branches are checked in order, so subjectType wins over formType
                            // where both match. For example, subjectType 1 with formType 102 gives
                            // TYPE_CANADA. subjectType 1 with formType 401 stops in the first
                            // branch as TYPE_EU_PROOF_OF_ADDRESS. subjectType null with formType
                            // 301 gives TYPE_EU. Anything unmatched, including both being null,
                            // gives TYPE_EU_PROOF_OF_ADDRESS.
                            val type = when {
                                (subjectType != null && subjectType == 1) -> if (formType != null && formType == 102) {
                                    "TYPE_CANADA"
                                } else {
                                    "TYPE_EU_PROOF_OF_ADDRESS"
                                }
                                (subjectType != null && subjectType == 4) ||
                                (formType != null && formType == 401) -> "TYPE_INTL"
                                (subjectType != null && subjectType == 3) ||
                                 (formType != null && formType == 301) -> "TYPE_EU"
                                (subjectType != null && subjectType == 5) ||
                                 (formType != null && formType == 501) ||
                                 (formType != null && formType == 502) -> "TYPE_SNG"
                                else -> "TYPE_EU_PROOF_OF_ADDRESS"
                            }
                            val optionBundle = Bundle().apply { putString("TYPE", type) }
                            val fragment = OptionsEntranceFragment.newInstance(optionBundle)
                            fragment.setListener(object : OnAcceptListener {
                                // Accepting only closes the bottom dialog. No choice is passed
                                // back to the activity.
                                override fun onAccept() = fragment.dismiss()
                            })
                            fragment.show(supportFragmentManager, "OKCoinLiteKycAcceptedDocBottomDialogFragment")
                        }
                    })
                    // Called inside apply, so this is the retry fragment that was just set up.
                    showResultFragment(this, "20")
            }
            }
            21 -> {
                val title = getString(R.string.kyc_flow_text_profile_info)
                val bundle = createResultBundle(
                    title, 1, 4,
                    showBack = true,
                    showProtoProgress = true,
                    showNext = true,
                    nextText = getString(R.string.kyc_flow_text_next_id)
                ).apply {
                    // Keeps the alias-name field off this page.
                    putBoolean("SHOW_ALIAS_NAME", false)
                }
                val fragment = KycFullLegalNameFragment.newInstance(bundle)
                fragment.setListener(object : FlowListener {
                    // Closing from steps 21–23 reports the step to onExit, opens the main page,
                    // and finishes this activity.
                    override fun onClose() {
                        onExit(step)
                        ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                        finish()

                    }

                    override fun onBack() {
                        handleBackStep()
                    }

                    override fun onNext() {
                        // Pops step 21 and everything above it before showing 22. Back from 22
                        // then goes past 21 to whatever was under it.
                        popBackStackTo("21")
                        showStep(22)
                    }
                })
                showResultFragment(fragment, "21")
            }
            22 -> {
                val title = getString(R.string.kyc_flow_text_profile_info)
                val bundle = createResultBundle(
                    title, 2, 4,
                    showBack = true,
                    showProtoProgress = true,
                    showNext = true,
                    nextText = getString(R.string.kyc_flow_btn_next_confirm_info)
                )
                val fragment = KycIdInfoFragment.newInstance(bundle)
                fragment.setListener(object : FlowListener {
                    override fun onClose() {
                        onExit(step)
                        ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                        finish()
                    }

                    override fun onBack() {
                        handleBackStep()
                    }

                    override fun onNext() {
                        showStep(23)
                    }
                })
                showResultFragment(fragment, "22")
            }
            23 -> {
                val title = getString(R.string.kyc_flow_text_profile_info)
                val bundle = createResultBundle(
                    title, 3, 4,
                    showBack = true,
                    showProtoProgress = true,
                    showNext = true,
                    nextText = getString(R.string.kyc_flow_text_continue_to_upload)
                )
                val fragment = KycConfirmSubmittedFragment.newInstance(bundle)
                fragment.setListener(object : FlowListener {
                    override fun onClose() {
                        onExit(step)
                        ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                        finish()
                    }
                    override fun onBack() {
                        handleBackStep()
                    }

                    override fun onNext() {
                        // The vendor type is read when Continue is pressed, not when the page is
                        // built.
                        val vendor = IntlKycViewModelStore.createViewModel().personalLiveData.value
                        // vendorType 0 hands off to the manual level-2 activity and closes this
                        // one, and 2 starts Prinovo verification in place. Any other value, or
                        // null, leaves the user on step 23.
                        when (vendor?.vendorType) {
                            0 -> {
                                IntlKycLevel2ManualActivity.start(this@OKCoinLiteKycBaseActivity)
                                finish()
                            }
                            2 -> {
                                startIdVerification()
                            }
                        }

                    }
                })
                fragment.setRestartListener(object : RestartListener {
                    override fun onRestart() {
                        // Restart clears the whole stack and shows 21 as its only entry. Back from
                        // 21 then lands in handleBackStep's single-entry branch.
                        popAllBackStack()
                        showStep(21)
                    }
                })
                showResultFragment(fragment, "23")
            }
        }
    }

    /**
     * 证件验证，结果通过回调返回
     */
    protected fun startIdVerification() {
        // Both the ID type and the country id may be null; they are passed on as they are.
        val idType = getKycInfoViewModel().idType.value?.let { it.certificateType }
        // The result comes back only through the callback object. On success it hides loading and
        // runs the same onVerifySuccess hook as the level 2 result observer.
        ServiceLocator.getService(KycBizService::class.java).
        startPrinovoVerification(this, getKycInfoViewModel().country.value?.id, idType,0, 2, object : Au10tixResultCallback {
            override fun onSuccess() {
                hideLoading()
                onVerifySuccess()
            }

            // Failure only shows a toast and leaves the user on the current page.
            override fun onFailure() {
                showToastRes(R.string.pr_home_toast_error)
            }
        })
    }


    protected fun popAllBackStack() {
        // The count is read once, and each pop is immediate. When this returns, the stack is
        // already empty, so a page pushed right after becomes the only entry. The first exception
        // stops the loop and leaves the remaining entries in place.
        val count = supportFragmentManager.backStackEntryCount
        repeat(count) {
            try {
                supportFragmentManager.popBackStackImmediate()
            } catch (e: Exception) {
                return
            }
        }
    }
    /**
     * More than one entry means an ordinary pop. With a single entry, its tag must be a number, as
     * the step tags are. If it equals currentStep the activity finishes; otherwise the entry is
     * popped and the page before it is requested from the subclass.
     */
    protected fun handleBackPress() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            val firstEntry = supportFragmentManager.getBackStackEntryAt(0).name
            if (firstEntry == currentStep.toString()) {
                finish()
            } else {
                supportFragmentManager.popBackStack()
                val page = firstEntry?.toInt()
                // For example, a single entry "3" with currentStep 2 pops and then calls
                // onStepChanged(2). An entry "1" would ask for getPreviousPage(1) = 1.
                onStepChanged(getPreviousPage(page!!))
            }
        }
    }

    /**
     * The ID-step version of back. It steps through the fragments already on the stack, and only
     * when one entry is left does it compute the previous step itself.
     */
    protected fun handleBackStep() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            val firstEntry = supportFragmentManager.getBackStackEntryAt(0).name
            // A currentStep below 20 comes from the level hooks. It is raised to 20 so the
            // comparison with ID-step tags can match; with the earlier value, back from step 20
            // would never finish.
            if (currentStep < 20) {
                currentStep = 20
            }
            // Examples: a single entry "20" with currentStep 20 finishes. A single entry "22" pops
            // and shows getPreviousStep(22) = 21. A single entry "21" shows 20.
            if (firstEntry == currentStep.toString()) {
                finish()
            } else {
                supportFragmentManager.popBackStack()
                val previousStep = firstEntry?.toInt()
                showStep(getPreviousStep(previousStep!!))
            }
        }
    }

    /**
     * 弹出 BackStack 到指定 Fragment（包含该 Fragment）
     */
    protected fun popBackStackTo(tag: String) {
        // Inclusive pop: the entry named tag is removed along with everything above it. It runs
        // immediately, so the next commit lands on the reduced stack.
        supportFragmentManager.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * A confirm-to-leave sheet. Confirming records the leave event, reports the step to onExit,
     * and finishes. Cancelling only closes the sheet.
     */
    protected open fun showInterruptDialog(step: Int) {
        val dialog = InterruptDialogFragment.newInstance(Bundle())
        dialog.setListener(object : InterruptDialogFragment.Listener {
            override fun onFinish() {
                // 发送放弃 KYC 事件
                trackEventOn("app_kyc_leave", *TrackChannelResolver.defaultChannels())
                onExit(step)
                // The state-loss variant lets the sheet close even if the activity has already
                // saved its state.
                dialog.dismissAllowingStateLoss()
                finish()
            }

            override fun onCancel() {

                dialog.dismissAllowingStateLoss()
            }

        })
        dialog.show(supportFragmentManager, "OKCoinLiteKycProcessInterruptBottomDialogFragment")

    }

    /**************************************
     * KYC1 / KYC2 结果页
     **************************************/

    protected open fun showKyc1SuccessResult(showFirstOrder: Boolean) {
        // Result pages use progress 7 of 7 with back, progress bar and next hidden. Only the close
        // action and the two result buttons act.
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "SUCCESS")
            putString("CONTENT_TITLE", getString(R.string.kyc_flow_text_success))
            putString("CONTENT_DESC", getString(R.string.kyc_flow_desc_kyc1_success))
            // With showFirstOrder the positive button leads to the first-buy page and a second
            // button goes to the dashboard. Without it there is one dashboard button, and the
            // negative button is hidden.
            if (showFirstOrder) {
                putString("POSITIVE_BTN_TEXT", getString(R.string.kyc_flow_text_place_your_first_order))
                putString("NEGATIVE_BTN_TEXT", getString(R.string.kyc_flow_text_return_to_dashboard))
            } else {
                putString(
                    "POSITIVE_BTN_TEXT",
                    getString(R.string.kyc_flow_text_return_to_dashboard)
                )
                putBoolean("SHOW_NEGATIVE_BTN", false)
            }
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            // Close navigates to main before clearing the stack and finishing. Back clears and
            // finishes without navigating.
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                popAllBackStack()
                finish()
            }

            override fun onBack() {
                popAllBackStack()
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            // The same showFirstOrder flag chooses the destination, so the route matches the label
            // set in the bundle.
            override fun onPositiveClick() {
                if (showFirstOrder) {
                    ORouter.create(this@OKCoinLiteKycBaseActivity)
                        .put("source", "kyc").nav("/lite/trade/firstBuy/pre")
                } else {
                    ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                }
                finish()
            }

            override fun onNegativeClick() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

        })
        trackEventOn("app_kyc_express_result", *TrackChannelResolver.defaultChannels())
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc1_success")
    }
    /**
     * KYC2 失败结果页
     */
    protected open fun showKyc2FailedResult() {
        // Shown by the level 2 result observer after the stack has been cleared. The titles and
        // texts are the level 1 failure strings.
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_flow_title_kyc1_failed)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_kyc1_failed_desc)
            )
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_try_again)
            )
            putString(
                "NEGATIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_contact_customer_support)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            // Try again clears the stack, resets currentStep to 20, and shows step 20 as the only
            // entry. Back from it then finishes.
            override fun onPositiveClick() {
                popAllBackStack()
                setCurrentStep(20)
                showStep(20)
            }

            override fun onNegativeClick() {
                // Opens the help center and leaves this page in place.
                val service = ServiceLocator.getService(CountrySelectService::class.java)
                service.showHelpCenter()
            }

        })
        trackEventOn("app_kyc2_fail", *TrackChannelResolver.defaultChannels())
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc2_failed")
    }

    /**
     * Not called anywhere in this class; a subclass can call or override it.
     */
    protected open fun showKyc2SuccessResult() {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "SUCCESS")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_flow_text_kyc2_success_desc)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_kyc2_success_desc)
            )
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_btn_go_to_market)
            )
            putString(
                "NEGATIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_return_to_dashboard)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                popAllBackStack()
                finish()
            }

            override fun onBack() {
                popAllBackStack()
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            // Both result buttons finish the activity. The positive one opens first-buy with
            // source "kyc", and the negative one opens main and clears the stack first.
            override fun onPositiveClick() {
                ORouter.create(this@OKCoinLiteKycBaseActivity)
                    .put("source", "kyc").nav("/lite/trade/firstBuy/pre")
                finish()
            }

            override fun onNegativeClick() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                popAllBackStack()
                finish()
            }
        })
        trackEventOn("app_kyc2_success", *TrackChannelResolver.defaultChannels())
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc2_success")
    }

    /**
     * Opened by a failed level 3 result. Its tag is the same as the level 2 failure page and
     * showKycFailedResult, so a lookup by that tag finds whichever of them was pushed last.
     */
    protected open fun showKyc1FailedResult() {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_flow_title_kyc1_failed)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_kyc1_failed_desc)
            )
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_try_again)
            )
            putString(
                "NEGATIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_contact_customer_support)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            // Restarts level 3 from the hook's -1 step after clearing the stack. This only stores
            // the step and asks the subclass; it shows no page itself.
            override fun onPositiveClick() {
                popAllBackStack()
                setCurrentStep(resolveKyc3Step(-1))
                onStepChanged(getCurrentStep())
            }

            override fun onNegativeClick() {
                val service = ServiceLocator.getService(CountrySelectService::class.java)
                service.showHelpCenter()
            }

        })
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc2_failed")
    }
    /**
     * Reached after a level 2 success or a successful ID verification. The default does nothing,
     * so the subclass decides what follows.
     */
    protected open fun onVerifySuccess() {}

    /**************************************
     * KYC3 相关函数
     **************************************/
    protected open fun showKyc3SuccessResult() {
        // Shown by a successful level 3 result. Both buttons leave the flow; back finishes without
        // navigating.
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "SUCCESS")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_flow_title_upload_complete)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_upload_complete_desc)
            )
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_browse_market)
            )
            putString(
              "NEGATIVE_BTN_TEXT",
                getString(R.string.kyc_flow_text_return_to_dashboard))
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            override fun onPositiveClick() {
                ORouter.create(this@OKCoinLiteKycBaseActivity)
                    .put("source", "kyc").nav("/lite/trade/firstBuy/pre")
                finish()
            }

            override fun onNegativeClick() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }
        })
        trackEventOn("app_kyc3_complete", *TrackChannelResolver.defaultChannels())
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc3_success")
    }

    // 工具方法：创建Bundle
    private fun createResultBundle(
        title: String,
        currentStep: Int,
        totalStep: Int,
        showBack: Boolean,
        showProtoProgress: Boolean,
        showNext: Boolean,
        nextText: String? = null
    ): Bundle = Bundle().apply {
        // Keys read by the step and result fragments. A null nextText is stored as a null string
        // under NEXT_BTN_TEXT.
        putString("TITLE", title)
        putInt("CURRENT_STEP", currentStep)
        putInt("TOTAL_STEP", totalStep)
        putBoolean("SHOW_BACK_BTN", showBack)
        putBoolean("SHOW_PROGRESSBAR", showProtoProgress)
        putBoolean("SHOW_NEXT_BTN", showNext)
        putString("NEXT_BTN_TEXT", nextText)
    }

    /**
     * Shown when the level 1 submit returns "enforce_compliance_edd". questionTypeId may be null,
     * and recordId arrives as "" when the server left it out.
     */
    private fun showKyc1ShieldEnforceComplianceEDD(questionTypeId: String?, recordId: String) {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_kyc1_result_failure_text)
            )
            putBoolean("SHOW_NEGATIVE_BTN", false)
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_home_btn_continue)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            override fun onPositiveClick() {
                // Loading is shown on the result fragment, not the activity, and the fragment
                // hides it in the callback.
                fragment.showLoading()

                // A null question type id is sent as an empty string. The raw, possibly null,
                // value is used only for the route in the unverified branch.
                ServiceLocator.getService(KycService::class.java)
                    .startPlaybook(
                        fragment.requireActivity(),
                        Playbook.EDD, hashMapOf(PlaybookParameter.QUESTION_TYPE_ID to questionTypeId.orEmpty())
                    ) { kycStatus ->
                        when {
                            // Completed or reviewing opens the trade page. Finished or Incomplete
                            // navigates nowhere. Unverified opens the separate route with id and
                            // product_id.
                            kycStatus is KycStatus.Completed || kycStatus == KycStatus.KycReviewing -> { // 达标审核中
                                ORouter.create(fragment.requireActivity())
                                    .nav("/lite/main/trade")
                            }

                            kycStatus == KycStatus.Finished || kycStatus == KycStatus.Incomplete -> {// 未达标

                            }

                            kycStatus == KycStatus.KycUnverified -> {// 未认证
                                ORouter.create(this@OKCoinLiteKycBaseActivity)
                                    .put("id", questionTypeId)
                                    .put("product_id", recordId)
                                    .nav("route_kyc_edd")
                            }
                        }
                        // Whatever the status, including ones not listed above, the activity
                        // finishes once the playbook reports back.
                        fragment.hideLoading()
                        finish()
                    }
            }

            override fun onNegativeClick() {
            }

        })
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc1_shield_enforce_compliance_edd")
    }

    /**
     * A dead-end page: both buttons are hidden, and back does nothing. Close only clears the stack
     * and finishes, without opening main.
     */
    private fun showFreezeAccountResult() {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_result_title_freeze_account)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_result_content_freeze_account)
            )
            // With both buttons hidden, the result listener is never set, and close is the only
            // exit.
            putBoolean("SHOW_POSITIVE_BTN", false)
            putBoolean("SHOW_NEGATIVE_BTN", false)
            putBoolean("IS_FILTER_SHIELD_LINK", true)
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                popAllBackStack()
                finish()
            }

            override fun onBack() {
            }

            override fun onNext() {
            }
        })
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc1_shield_freeze_account")
    }

    private fun showFreezeTransactionsResult() {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_result_title_freeze_transactions_text)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_result_content_freeze_transactions)
            )
            putBoolean("SHOW_POSITIVE_BTN", false)
            putBoolean("SHOW_NEGATIVE_BTN", false)
            putBoolean("IS_FILTER_SHIELD_LINK", true)
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                // Unlike the freeze-account page, close here opens main and does not clear the
                // stack first.
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
            }

            override fun onNext() {
            }
        })
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc1_shield_freeze_transactions")
    }

    /**
     * Shown for "enforce_id_verification". Continue restarts the flow at ID step 20 as the only
     * back-stack entry.
     */
    private fun showTryAnotherVerificationResult() {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putString(
                "CONTENT_TITLE",
                getString(R.string.kyc_label_try_another_verification)
            )
            putString(
                "CONTENT_DESC",
                getString(R.string.kyc_flow_desc_try_another_verification_method)
            )
            putBoolean("SHOW_NEGATIVE_BTN", false)
            putString(
                "POSITIVE_BTN_TEXT",
                getString(R.string.kyc_home_btn_continue)
            )
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            override fun onPositiveClick() {
                popAllBackStack()
                setCurrentStep(20)
                showStep(20)
            }

            override fun onNegativeClick() {
            }

        })
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc1_shield_try_to_kyc2")
    }

    /**
     * step 0 shows the "try again" texts and hands the positive button to onInterruptConfirmed.
     * Any other value shows "try another verification" and restarts at step 20. The negative
     * button is hidden in both cases.
     */
    private fun showKycFailedResult(step: Int) {
        val bundle = createResultBundle(
            title = "",
            currentStep = 7,
            totalStep = 7,
            showBack = false,
            showProtoProgress = false,
            showNext = false
        ).apply {
            putString("RESULT_TYPE", "FAILED")
            putBoolean("SHOW_NEGATIVE_BTN", false)
            // submitKyc1Info passes 1 when the view model marked the submit as rejected, otherwise
            // 0.
            if (step == 0) {
                putString(
                    "CONTENT_TITLE",
                    getString(R.string.kyc_flow_title_kyc1_failed)
                )
                putString(
                    "CONTENT_DESC",
                    getString(R.string.kyc_flow_kyc1_failed_desc)
                )
                putString(
                    "POSITIVE_BTN_TEXT",
                    getString(R.string.kyc_flow_text_try_again)
                )
            } else {
                putString(
                    "CONTENT_TITLE",
                    getString(R.string.kyc_label_try_another_verification)
                )
                putString(
                    "CONTENT_DESC",
                    getString(R.string.kyc_flow_desc_try_another_verification_method)
                )
                putString(
                    "POSITIVE_BTN_TEXT",
                    getString(R.string.kyc_home_btn_continue)
                )
            }
        }
        val fragment = KycResultFragment.newInstance(bundle)
        fragment.setListener(object : FlowListener {
            override fun onClose() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onBack() {
                ORouter.create(this@OKCoinLiteKycBaseActivity).nav("/lite/main")
                finish()
            }

            override fun onNext() {
            }
        })
        fragment.setResultListener(object : ResultListener {
            override fun onPositiveClick() {
                when (step) {
                    0 -> onInterruptConfirmed()
                    else -> {
                        popAllBackStack()
                        setCurrentStep(20)
                        showStep(20)
                    }
                }
            }

            override fun onNegativeClick() {
                val service = ServiceLocator.getService(CountrySelectService::class.java)
                service.showHelpCenter()
            }

        })
        trackEventOn("app_kyc1_fail", *TrackChannelResolver.defaultChannels())
        showResultFragment(fragment, "OKCoinLiteKycVerifyResultFragment_kyc2_failed")
    }

    /**
     * The tag is both the fragment tag and the back-stack entry name. handleBackPress and
     * handleBackStep read that name back, and popBackStackTo looks it up.
     */
    protected fun showResultFragment(fragment: BaseFragment, tag: String) {
        // The transaction is committed with allowed state loss, so pages can be pushed from
        // asynchronous callbacks after onSaveInstanceState. Such a transaction is dropped if the
        // activity is later restored.
        supportFragmentManager
            .beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .replace(getContainerId(), fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    /**
     * Available only after onCreate has run. Before that, the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    fun getBinding(): T = mBinding
    /**
     * The only way this class reaches the form view model. Overriding it replaces the instance
     * used by startup, the observers and every submit.
     */
    protected open fun getKycInfoViewModel(): KycInfoViewModel = kycInfoViewModel

    /**
     * The outcome comes back through two callbacks, not the LiveData results. Both hide loading
     * first.
     */
    protected open fun submitKyc1Info() {
        showLoading()

        getKycInfoViewModel().submitKyc1Info(
            { kycInfo ->
                hideLoading()

                // The hook runs before the action is routed, for every successful response,
                // including those that lead to a block page.
                onKyc1InfoLoaded()
                // A null response or an action not listed falls through to onDefaultAction.
                when (kycInfo?.action) {
                    "enforce_compliance_edd" -> showKyc1ShieldEnforceComplianceEDD(kycInfo?.questionTypeId, kycInfo?.recordId ?: "")
                    "freeze_account" -> showFreezeAccountResult()
                    "freeze_transactions" -> showFreezeTransactionsResult()
                    "enforce_id_verification" -> showTryAnotherVerificationResult()
                    else -> onDefaultAction()
                }
            },
            { msg ->
                hideLoading()

                showWarningToast(msg)
                // The rejected flag is reset once read, so the next failure without a rejection
                // shows the step-0 page again.
                if (getKycInfoViewModel().submitRejected) {
                    getKycInfoViewModel().submitRejected = false
                    showKycFailedResult(1)
                } else {
                    showKycFailedResult(0)
                }
            }
        )
    }

    protected open fun submitKycInfo() {
        showLoading()
        // Only starts the submit. This method hides no loading; that is left to whatever handles
        // the outcome.
        getKycInfoViewModel().submitKycInfo()
    }

    /**
     * Submits the level 3 address form; the outcome arrives on kyc3Result.
     */
    protected fun refreshKycInfo() {
        // Both outcomes on kyc3Result hide loading in the observer set up at startup.
        showLoading()
        getKycInfoViewModel().submitAddressInfo()
    }

    // 提交 KYC1 成功回调（子类可重写）
    protected open fun onKyc1InfoLoaded() {}
    // 默认动作（子类可重写）
    protected open fun onDefaultAction() {}

    companion object
}
