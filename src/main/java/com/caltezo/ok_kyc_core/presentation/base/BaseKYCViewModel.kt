/*
 * Base view model for KYC screens that turns call-to-action button clicks and server responses
 * into one-shot LiveData events for the hosting screen to observe. A click enters through
 * onButtonClicked or handlePageComponentClick. It is dispatched by ButtonAction to vendor
 * verification, submit, skip, reset or exit handling. The network paths call subclass-supplied use
 * cases inside viewModelScope and post either a navigation target or an error message.
 * Button-bound work also posts a loading pair before the call and another after it. A single
 * KycFlowState lives for the whole view model and gates and feeds submitAction and
 * resetKyc1AndPost. The skip and OCR paths send a fresh KycFlowState instead.
 */
package com.caltezo.ok_kyc_core.presentation.base

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.log.AppLog
import com.caltezo.modular.logger.Log
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.common.ConsumableEvent
import com.caltezo.ok_kyc_core.data.ComponentPayload
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonAction
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonStyle
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.VirtualActionAppModel
import com.caltezo.ok_kyc_core.domain.model.KycFlowState
import com.caltezo.ok_kyc_core.domain.usecase.AnalyticsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.CtaUseCase
import com.caltezo.ok_kyc_core.domain.usecase.NavigationUseCase
import com.caltezo.ok_kyc_core.presentation.views.CtaButtonItemView
import com.caltezo.ok_kyc_core.service.KycEventReporter
import com.caltezo.ok_kyc_core_api.ComplianceTheme
import com.caltezo.ok_kyc_core_api.From
import kotlinx.coroutines.launch

/**
 * Subclasses supply the three use cases plus the navigation and vendor-launch hooks; every other
 * event stream is owned and posted here.
 */
abstract class BaseKYCViewModel : BaseViewModel() {
    /**
     * Each request calls these getters anew rather than caching the result, so a subclass decides
     * whether to return a shared or new instance.
     */
    protected abstract fun getOnboardFlowUseCase(): AnalyticsUseCase
    protected abstract fun getSubmitUseCase(): NavigationUseCase
    protected abstract fun getResetKyc1UseCase(): CtaUseCase
    /**
     * Carries both NavigateUp from navigateBack and NavigateToDirection from navigate.
     */
    private val mNavigationEvents = MutableLiveData<ConsumableEvent<NavigationEvent>>()
    private val mNavigationTarget = MutableLiveData<ConsumableEvent<ComponentPayload>>()
    private val mUrlEvents = MutableLiveData<ConsumableEvent<String>>()
    /**
     * Pairs the clicked button view with whether reset is allowed; it is written only by
     * handleResetClick.
     */
    private val mResetEvents = MutableLiveData<ConsumableEvent<Pair<View, Boolean>>>()
    /**
     * The pair holds the button view and its loading flag: true is posted before a request and
     * false after it, so observers can toggle a spinner on that specific button.
     */
    private val mLoadingState = MutableLiveData<ConsumableEvent<Pair<View, Boolean>>>()
    private val mErrorMessages = MutableLiveData<ConsumableEvent<String?>>()
    /**
     * The pair holds the exit source mapped from the button target and whether a dialog should be
     * shown.
     */
    private val mExitResults = MutableLiveData<ConsumableEvent<Pair<From, Boolean>>>()
    /**
     * No method in this class posts to this stream; subclasses write it through the protected
     * accessors below.
     */
    private val mBooleanEvents = MutableLiveData<ConsumableEvent<Boolean>>()
    /**
     * One instance for the view model's lifetime, exposed through both flowState and
     * getFlowState(), so state set on it persists across submits.
     */
    private val flowStateHolder = KycFlowState()


    // 导航返回（Navigate back）
    fun navigateBack() {
        // Assigning value uses LiveData.setValue, which must run on the main thread; every writer
        // in this class does so from the main thread or from viewModelScope.
        mNavigationEvents.value = ConsumableEvent(NavigationEvent.NavigateUp)

    }


    // 处理虚拟动作组件的第一个 CTA 按钮（Handle the first CTA button of a virtual action component）
    fun handlePageComponentClick(pageComponentAppModel: PageComponentAppModel) {
        // A component that is not a VirtualActionAppModel, or whose cta list is empty, or whose
        // first item is not a CTAButtonAppModel, is silently ignored; only the first item is ever
        // considered.
        val virtualActionAppModel = pageComponentAppModel as? VirtualActionAppModel
        (virtualActionAppModel?.cta?.items?.firstOrNull() as? CTAButtonAppModel)?.let { model ->
            handleCtaButton(model)
        }
    }


    /**
     * 处理各种CTA按钮点击（Handles various CTA button clicks）
     * @param ctaAppModel CTA按钮模型（CTA button model）
     */
    private fun handleCtaButton(ctaAppModel: CTAButtonAppModel) {

        // Only vendor verification and Exit are handled on this path; Submit, Skip and reset
        // actions fall into the empty branch because no view or playbook is available here.
        when (ctaAppModel.action) {
            ButtonAction.Prinovo -> {
                // 启动 prinoVo 验证（Start prinoVo verification）
                startVendorVerification("prinoVo", ctaAppModel)
            }
            ButtonAction.AliFace -> {
                // 启动 aliface 验证（Start aliface verification）
                startVendorVerification("aliface", ctaAppModel)
            }
            ButtonAction.Exit -> {
                // showDialog is true only when popSwitch equals 1; a null actionParams or any
                // other value gives false.
                postExitResult(ctaAppModel.target, ctaAppModel.actionParams?.popSwitch == 1)
            }
            else -> {

            }
        }
    }

    //开启第三方验证
    fun startVendorVerification(vendor: String, ctaModel: CTAButtonAppModel) {
        //定义所需的图像
        val imageType = mutableListOf<Int>()
        //三方验证sdk取值参数
        val entrySdkParams = mutableMapOf<String, String>()
        // The button's own value is forwarded keyed by its id, and only when non-empty, so the map
        // may be empty.
        if (ctaModel.value.isNotNullOrEmpty()) {
            entrySdkParams[ctaModel.id] = ctaModel.value!!
        }
        val vendorType = ctaModel.actionParams
        // Image codes are appended in the order front, back, selfie, and absent ones are skipped,
        // so the list can hold zero to three entries.
        vendorType?.verifyIdFront?.let { imageType.add(it.toInt()) }
        vendorType?.verifyIdBack?.let { imageType.add(it.toInt()) }
        vendorType?.verifySelfi?.let { imageType.add(it.toInt()) }
        // Falls back to 120000 when processTimeOut is absent.
        val timeout: Long = vendorType?.processTimeOut?.toLong() ?: 120000L
        // The actual SDK launch is left to the subclass hook; nothing is posted from here.
        launchVendorVerification(vendor, ctaModel.target, imageType, entrySdkParams, timeout)
    }

    /**
     * This is the main click dispatcher. The entry map built below is forwarded only to submit and
     * skip; vendor verification rebuilds its own map.
     */
    fun onButtonClicked(
        view: CtaButtonItemView,
        ctaModel: CTAButtonAppModel,
        playbook: String,
        featureUri: String,
        id: String,
        params: Map<String, String>,
        kycEventReporter: KycEventReporter,
        theme: ComplianceTheme = ComplianceTheme.OKX,
        activity: FragmentActivity? = null
    ) {
        //三方验证sdk取值参数
        val entrySdkParams = mutableMapOf<String, String>()
        if (ctaModel.value.isNotNullOrEmpty()) {
            entrySdkParams[ctaModel.id] = ctaModel.value!!
        }
        Log.debug("kycButton---->", "${ctaModel.action}")
        when (ctaModel.action) {
            ButtonAction.Exit -> {
                postExitResult(ctaModel.target, ctaModel.actionParams?.popSwitch == 1)
            }
            ButtonAction.Prinovo -> {
                startVendorVerification("prinoVo", ctaModel)
            }
            ButtonAction.AliFace -> {
                startVendorVerification("aliface", ctaModel)
            }
            //提交按钮
            ButtonAction.Submit -> {
                submitAction(
                    ctaModel,
                    view,
                    ctaModel.target,
                    entrySdkParams,
                    playbook,
                    featureUri,
                    params,
                    id,
                    theme,
                    activity
                )
            }

            //跳过按钮
            ButtonAction.Skip -> {
                skipAction(view, ctaModel.target, entrySdkParams, playbook, featureUri, params, id)
            }
            ButtonAction.ResetKyc1 -> {
                handleResetClick(view, ctaModel)
            }
            ButtonAction.BindPayment -> {
                bindPayment()

            }
            else -> {}
        }
        // Reporting happens synchronously after dispatch for every non-null action, including
        // unhandled ones, so it does not wait for or reflect the outcome of any request started
        // above.
        ctaModel.action?.let {
            kycEventReporter.reportButtonClick(
                it.name,
                playbook,
                id,
                ctaModel.target
            )
        }


    }

    /**
     * Invoked for BindPayment clicks and has no effect here.
     */
    fun bindPayment() {
        // 默认无操作（No-op by default）
    }

    /**
     * Emits the URL for the observing screen to open; no method in this class calls it.
     */
    fun openUrl(url: String) {
        mUrlEvents.value = ConsumableEvent(url)
    }

    //OCR提取使用
    fun postOcrCompletion(
        playbook: String,
        featureUri: String,
        id: String, target: String, ctaValue: MutableMap<String, String>

    ) {

        // No loading state is posted on this path. The submit uses a fresh KycFlowState and empty
        // params, so the shared flowState is neither checked nor passed.
        viewModelScope.launch {
            when (val response = getSubmitUseCase().submit(
                playbook,
                featureUri,
                target, ctaValue, id,
                KycFlowState(), emptyMap()
            )) {
                // 跳转到下一页面
                is ApiResult.Success -> {
                    val onDemandKYCAppModel = response.value
                    // Success replaces the current screen using PopUtilDifferentDestination rather
                    // than the default options that the click paths use.
                    mNavigationTarget.value =
                        ConsumableEvent(
                            ComponentPayload(
                                onDemandKYCAppModel,
                                navOptions = NavOptions.PopUtilDifferentDestination,
                            )
                        )
                }
                // 处理请求失败的情况
                is ApiResult.Failure -> {
                    // errorMsg may be null, which is why the error stream is typed String?.
                    response.value.run {
                        mErrorMessages.value = ConsumableEvent(errorMsg)
                    }
                }
            }
        }

    }


    // 重置按钮点击
    fun handleResetClick(view: CtaButtonItemView, ctaModel: CTAButtonAppModel) {
        // A missing allowReset defaults to allowing the reset; an explicit false is passed through
        // unchanged.
        if (ctaModel.actionParams?.allowReset != null) {
            mResetEvents.value = ConsumableEvent(Pair(view, ctaModel.actionParams.allowReset))
        } else {
            mResetEvents.value = ConsumableEvent(Pair(view, true))
        }
    }

    //重置 kyc1 后提交
    fun resetKyc1AndPost(
        view: View,
        target: String,
        ctaValue: Map<String, String>,
        playbook: String,
        featureUri: String,
        id: String,
        params: Map<String, String>
    ) {
        // This runs reset then submit in sequence: submit only happens after reset succeeds, and a
        // failure of either step posts that step's error message.
        viewModelScope.launch {
            try {
                // Loading is set inside the coroutine, so the finally block below always pairs it
                // with a false, even when an exception is thrown.
                mLoadingState.value = ConsumableEvent(Pair(view, true))
                when (val response = getResetKyc1UseCase().reset(playbook, target)) {
                    is ApiResult.Success -> {
                        //当 resetKyc1 成功时，继续提交数据
                        when (val submitResponse = getSubmitUseCase().submit(playbook, featureUri, target, ctaValue, id, flowState, params)) {
                            is ApiResult.Success -> {
                                val onBoardState = submitResponse.value
                                // After a successful reset the back stack is cleared, so the user
                                // cannot return to pre-reset pages.
                                mNavigationTarget.value = ConsumableEvent(ComponentPayload(onBoardState, navOptions = NavOptions.CleanBackStack))
                            }
                            is ApiResult.Failure -> {
                                mErrorMessages.value = ConsumableEvent(submitResponse.value.errorMsg)
                            }
                        }
                    }
                    is ApiResult.Failure -> {
                        mErrorMessages.value = ConsumableEvent(response.value.errorMsg)
                    }
                }
            } catch (ex: Throwable) {
                // A thrown exception with a null message posts no error event; only the loading
                // reset in finally is observed.
                ex.message?.let { message ->
                    mErrorMessages.value = ConsumableEvent(message)
                    AppLog.d(message)
                }
            } finally {
                mLoadingState.value = ConsumableEvent(Pair(view, false))
            }
        }
    }

    fun skipAction(
        view: CtaButtonItemView, target: String, ctaValue: Map<String, String>,
        playbook: String, featureUri: String, params: Map<String, String>, id: String
    ) {
        // Loading is posted synchronously before the coroutine starts, so the button reacts at
        // once.
        mLoadingState.value = ConsumableEvent(Pair(view, true))

        viewModelScope.launch {
            // Skipping sends a fresh KycFlowState, not the shared one, and is not gated by
            // canSubmit.
            val result = getSubmitUseCase().submit(playbook, featureUri, target, ctaValue, id, KycFlowState(), params)
            when (result) {
                is ApiResult.Success -> {
                    // 处理成功结果
                    val onBoardState = result.value
                    mLoadingState.value = ConsumableEvent(Pair(view, false))
                    // Uses default NavOptions, unlike the OCR and reset paths.
                    mNavigationTarget.value = ConsumableEvent(ComponentPayload(onBoardState))
                }

                is ApiResult.Failure -> {
                    // 处理失败结果
                    val errorResponse = result.value
                    mLoadingState.value = ConsumableEvent(Pair(view, false))
                    mErrorMessages.value = ConsumableEvent(errorResponse.errorMsg)
                }
            }


        }


    }

    /**
     * Which loading indicator appears depends on theme and button style. For example, OKX with a
     * Text button shows page-level loading, but only if the activity is a BaseActivity. OKCOIN
     * with a Text button, or any non-Text button, shows loading on the button itself.
     */
    fun submitAction(
        ctaModel: CTAButtonAppModel,
        view: CtaButtonItemView, target: String, ctaValue: Map<String, String>,
        playbook: String, featureUri: String, params: Map<String, String>,
        id: String, theme: ComplianceTheme, activity: FragmentActivity?
    ) {
        //文字按钮使用页面级加载，否则在按钮上显示加载
        if (theme != ComplianceTheme.OKCOIN && ctaModel.style == ButtonStyle.Text) {
            if (activity is BaseActivity) {
                activity.showLoading()
            }
        } else {
            mLoadingState.value = ConsumableEvent(Pair(view, true))
        }
        // When the shared flow state refuses submission, no request is made and both loading
        // indicators are cleared immediately.
        if (flowState.canSubmit()) {
            viewModelScope.launch {
                val result = getSubmitUseCase().submit(playbook, featureUri, target, ctaValue, id, flowState, params)
                when (result) {
                    is ApiResult.Success -> {
                        // 处理成功结果
                        val onBoardState = result.value
                        // hideLoading and the false loading pair are both issued on every outcome,
                        // whichever indicator was actually shown; the extra call covers both
                        // cases.
                        if (activity is BaseActivity) {
                            activity.hideLoading()
                        }
                        mLoadingState.value = ConsumableEvent(Pair(view, false))
                        mNavigationTarget.value = ConsumableEvent(ComponentPayload(onBoardState))
                    }

                    is ApiResult.Failure -> {
                        // 处理失败结果
                        val errorResponse = result.value
                        if (activity is BaseActivity) {
                            activity.hideLoading()
                        }
                        mLoadingState.value = ConsumableEvent(Pair(view, false))
                        mErrorMessages.value = ConsumableEvent(errorResponse.errorMsg)
                    }
                }


            }
        }else {
            if (activity is BaseActivity) {
                activity.hideLoading()
            }
            mLoadingState.value = ConsumableEvent(Pair(view, false))
        }

    }

    /**
     * This can be overridden. A success whose viewModel is null produces no event at all, so the
     * screen stays as it is.
     */
    open fun getOnboardFlowByPlaybook(
        playbook: String,
        featureUri: String,
        params: Map<String, String>
    ) {
        viewModelScope.launch {
            when (val response = getOnboardFlowUseCase().fetch(playbook, featureUri, params)) {
                is ApiResult.Success -> {
                    val onboardFlowState = response.value
                    // 仅当返回结果带有 viewModel 时才跳转（Only navigate when the result carries a view model）
                    if (onboardFlowState.viewModel != null) {
                        getMutableNavigationTarget().value = ConsumableEvent(ComponentPayload(onboardFlowState))
                    }
                }

                is ApiResult.Failure -> {
                    getMutableErrorMessages().value = ConsumableEvent(response.value.errorMsg)
                }
            }
        }
    }

    /** 退出结果 */
    fun postExitResult(exitResult: String, showDialog: Boolean) {
        // Maps the target string to From. Unrecognised targets, for example "kyc4" or an empty
        // string, default to KYC1.
        val from: From = when (exitResult) {
            "kyc1" -> From.KYC1
            "kyc2" -> From.KYC2
            "kyc3" -> From.KYC3
            "notabene" -> From.NOTABENE
            else -> From.KYC1
        }
        mExitResults.value = ConsumableEvent(Pair(from, showDialog))
    }


    /**
     * Wraps a navigation action id and its arguments into an event; options default to
     * NavOptions.Default.
     */
    fun navigate(@IdRes actionId: Int, args: Bundle, options: NavOptions = NavOptions.Default) {
        mNavigationEvents.value = ConsumableEvent(NavigationEvent.NavigateToDirection(actionId, args, options))
    }

    abstract fun navigateToFormPage(pageComponent: PageComponentAppModel?, navOptions: NavOptions = NavOptions.Default)


    abstract fun navigateToResultPage(pageComponent: PageComponentAppModel?, navOptions: NavOptions = NavOptions.Default)


    /**
     * featureList receives the image codes in front, back, selfie order, and ctaValue holds the
     * button value keyed by its id.
     */
    abstract fun launchVendorVerification(vendor: String, target: String, featureList: List<Int>, ctaValue: Map<String, String>, timeout: Long)

    /**
     * The public getters expose read-only LiveData views of the private mutable streams.
     */
    val booleanEvents: LiveData<ConsumableEvent<Boolean>>
        get() = mBooleanEvents

    val exitResults: LiveData<ConsumableEvent<Pair<From, Boolean>>>
        get() = mExitResults

    val urlEvents: LiveData<ConsumableEvent<String>>
        get() = mUrlEvents

    val loadingState: LiveData<ConsumableEvent<Pair<View, Boolean>>>
        get() = mLoadingState

    val navigationEvents: LiveData<ConsumableEvent<NavigationEvent>>
        get() = mNavigationEvents

    val errorMessages: LiveData<ConsumableEvent<String?>>
        get() = mErrorMessages

    val navigationTarget: LiveData<ConsumableEvent<ComponentPayload>>
        get() = mNavigationTarget

    /**
     * The JVM name is renamed because this property's default getter would clash with the explicit
     * getFlowState() function below.
     */
    @get:JvmName("flowStateValue")
    val flowState: KycFlowState
        get() = flowStateHolder

    fun getFlowState(): KycFlowState = flowStateHolder

    val resetEvents: LiveData<ConsumableEvent<Pair<View, Boolean>>>
        get() = mResetEvents


    /**
     * Protected accessors let subclasses post to these streams; each returns the same instance
     * that observers see through the public getters.
     */
    protected fun getMutableBooleanEvents(): MutableLiveData<ConsumableEvent<Boolean>> {
        return mBooleanEvents
    }

    protected fun getMutableErrorMessages(): MutableLiveData<ConsumableEvent<String?>> {
        return mErrorMessages
    }

    protected fun getMutableNavigationTarget(): MutableLiveData<ConsumableEvent<ComponentPayload>> {
        return mNavigationTarget
    }

    /**
     * These properties are aliases for the same underlying streams as the getMutable functions
     * above, so writing through either one reaches the same observers.
     */
    protected val _navigationTarget get() = mNavigationTarget
    protected val _errorMessages get() = mErrorMessages
    protected val _booleanEvents get() = mBooleanEvents
}
