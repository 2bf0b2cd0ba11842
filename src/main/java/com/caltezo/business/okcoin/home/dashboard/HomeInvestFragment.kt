/*
 * Drives a home dashboard card that shows the user's next investing step. Each resume starts a
 * fetch that combines KYC info with user-check info, reduces them through HomeInvestStatusHelper
 * to a HomeInvestCheckStatus, and redraws the card only when status, review level or subject type
 * changed. stateLiveData tells the host view to show Loading, Content or Error. Button clicks are
 * throttled, then dispatched on the cached status to buying, the KYC playbook, a review-time sheet
 * or a bus event. Account change and login events blank the card and reset the cached status.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.HomeInvestBinding
import com.caltezo.business.okcoin.home.api.TopMoverLiteApi
import com.caltezo.business.okcoin.home.dashboard.invest.HomeInvestCheckStatus
import com.caltezo.business.okcoin.home.dashboard.invest.HomeInvestCombineBean
import com.caltezo.business.okcoin.home.dashboard.invest.HomeInvestStatusHelper
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.uilab.button.OKButton
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import app.user.check.UserCheckApi
import app.buysell.ui.BuySellView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class HomeInvestFragment : HiltHomeInvestFragmentBase() {

    @Inject
    lateinit var resourcesExt: ResourceProvider

    override fun getLayoutId(): Int = R.layout.fg_home_invest

    private lateinit var binding: HomeInvestBinding

    private var disposable: Disposable? = null

    /**
     * The last rendered status: each fetched status is compared against it to skip redundant
     * redraws, and clearViews resets it.
     */
    private var checkStatus: HomeInvestCheckStatus = HomeInvestCheckStatus.KYC_VERIFY_UNKNOWN

    private val lock = Any()

    /**
     * Set to Loading in initView and onResume, to Content after a successful fetch and to Error on
     * any failure.
     */
    private val stateLiveData = MutableLiveData<StatusMessage>()

    fun getData(): MutableLiveData<StatusMessage> = stateLiveData

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeInvestBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@HomeInvestFragment
        }
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.btPercent.setOnClickListener(
            ClickThrottleListener(binding.btPercent, 1000,
                this
            )
        )

        // An account switch or login makes the shown card stale; the subscription lasts until the
        // view's ON_DESTROY.
        RxBus.listen("ev_account_change", "ev_account_login")
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : RxBus.EventCallback<String>(lock) {

                override fun onEvent(event: String) {
                    clearViews()
                }
            })

        stateLiveData.value = StatusMessage(StatefulView.Status.Loading)
    }

    @SuppressLint("CheckResult")
    private fun startStatusSubscription() {
        // Logged-out users get no fetch, so the state keeps whatever onResume set.
        if (!AccountManager.instance.getAccount().isLoggedIn) {
            return
        }

        // Every resume starts a fresh fetch, so any previous one still running is disposed and
        // cannot update the card late.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        val kycInfo = TopMoverLiteApi.getService().getIntlUserKycInfo()
            .applyIoMainSchedulers()
            .unwrapResponseData()
        val userCheckApi = ServiceLocator.getOrNull(UserCheckApi::class.java)
        // combineLatest emits only once both sources have emitted, then again when either does. If
        // UserCheckApi is not registered, the !! throws here, and onResume's catch reports it as
        // an Error state.
        disposable = Flowable.combineLatest(kycInfo, userCheckApi!!.fetchUserCheckInfo()
        ) { bean: KycInfoListBean, info: UserCheckInfo ->
            combineData(bean, info)
        }.bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).subscribe({
            onCombineSuccess(it)
        }, {
            onCombineError(it)
        })
    }

    private fun combineData(kycData: KycInfoListBean, checkUserData: UserCheckInfo): HomeInvestCombineBean {
        // The success flag is always true here, so only the null checks in updateStatus can reject
        // a result.
        return HomeInvestCombineBean(kycData, checkUserData, true)
    }

    private fun onCombineSuccess(bean: HomeInvestCombineBean) {
        updateStatus(bean)
        stateLiveData.value = StatusMessage(StatefulView.Status.Content)
    }

    private fun onCombineError(e: Throwable) {
        // A null message becomes empty toast text.
        showToastText(e.message.orEmpty())
        stateLiveData.value = StatusMessage(StatefulView.Status.Error)
    }

    private fun updateStatus(bean: HomeInvestCombineBean) {
        // Without personal KYC data or user-check info the card keeps its old content, yet
        // onCombineSuccess still sets Content.
        if (bean.success && bean.kycInfoListBean != null && bean.kycInfoListBean?.personal != null
            && bean.userCheckInfo != null){
            val status = HomeInvestStatusHelper.getInvestCheckStatus(
                bean.kycInfoListBean!!.personal!!, bean.userCheckInfo!!)
            // For example, the same status and review level with a different subject type still
            // redraws, while an identical triple skips the redraw.
            if (status.status != checkStatus.status
                || status.reviewLevel != checkStatus.reviewLevel
                || status.subjectType != checkStatus.subjectType
            ){
                checkStatus = status
                renderStatus()
            }
        }
    }

    /**
     * Blanks every view that renderStatus fills, so the card looks empty until the next fetch
     * renders.
     */
    private fun clearViews() {
        binding.tvPercentDec.text = ""
        binding.tvPercentTitle.text = ""
        // Resource id 0 removes the image.
        binding.ivPercent.setImageResource(0)
        binding.btPercent.text = ""
        checkStatus = HomeInvestCheckStatus.KYC_VERIFY_UNKNOWN
    }

    private fun renderStatus() {
        binding.tvPercentDec.text = checkStatus.subTitle
        binding.tvPercentTitle.text = checkStatus.title
        binding.ivPercent.setImageResource(checkStatus.icon)
        binding.btPercent.text = checkStatus.btDec
    }

    // Ignores clicks that follow the previous one within throttleMillis, unless the view is checkable
    class ClickThrottleListener(
        private val target: View,
        private val throttleMillis: Long,
        private val fragment: HomeInvestFragment
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val current = System.currentTimeMillis()
            // The last accepted click time is stored as a long tag on the view. With
            // throttleMillis 1000, clicks at 5000 and 5600 give a gap of 600, so the second click
            // is ignored, while a click at 6100 passes. Checkable targets skip the throttle.
            if (current - target.getLongTag() > throttleMillis || target is Checkable) {
                target.setLongTag(current)
                fragment.onActionClicked(target as OKButton)
            }
        }
    }

    private fun onActionClicked(view: OKButton) {
        // Branches match on the status code of the cached status, and any code not listed here
        // does nothing.
        when (checkStatus.status) {
            HomeInvestCheckStatus.KYC_VERIFY_MEET.status -> {
                "HomePage_Portfolio_BuyCrypto_Click".trackWithMapOn(
                    *TrackChannelResolver.instance.amplitudeChannels, map = emptyMap()
                )

                // The buy source is recorded before opening the first-buy screen.
                ServiceLocator.getOrNull(BuySellView::class.java)?.setBuyCryptoSource("dashboard_buy_crypto_button")
                ORouter.create(context)
                    .put("source", "dashboard")
                    .nav("/lite/trade/firstBuy/pre")
            }
            HomeInvestCheckStatus.KYC_VERIFY_FAIL.status -> {
                "app_kyc_try_again".trackWithMapOn(*TrackChannelResolver.instance.amplitudeChannels, map = emptyMap())
                navigateToCompliance(view)
            }
            HomeInvestCheckStatus.KYC_VERIFY_NOT_START.status, HomeInvestCheckStatus.KYC_VERIFY_PROGRESS.status -> {
                "app_dashboard_onboarding_card_click".trackWithMapOn(
                    *TrackChannelResolver.instance.amplitudeChannels, map = emptyMap()
                )
                navigateToCompliance(view)
            }
            HomeInvestCheckStatus.KYC_VERIFY_REVIEW.status -> {
                "app_kyc_waiting_tap".trackWithMapOn(*TrackChannelResolver.instance.amplitudeChannels, map = emptyMap())
                // Review level 3 gets the days message, and any other level gets the minutes
                // message.
                val body = if (checkStatus.reviewLevel == 3) {
                    resourcesExt.getString(R.string.home_kyc_body_verificationdays)
                } else {
                    resourcesExt.getString(R.string.home_kyc_body_verificationminutes)
                }
                SingleButtonBottomFragment().apply {
                    this.title = resourcesExt.getString(R.string.home_kyc_title_whenapprove)
                    description = body
                    buttonText = resourcesExt.getString(R.string.home_kyc_tips_btn_got_it)
                }.show(childFragmentManager, "HomeInvestBottom")
            }
            HomeInvestCheckStatus.KYC_VERIFY_SEND_RECEIVE.status -> {
                // Only posts the bus event and does not navigate from here.
                RxBus.post("ev_show_mve_monkey")
            }
        }
    }

    private fun navigateToCompliance(button: OKButton) {
        // The spinner stays until the playbook callback runs, and the callback hides it after
        // every outcome.
        button.showLoading()
        ServiceLocator.get(KycService::class.java)
            .startPlaybook(requireActivity(), Playbook.OKCOIN_USER_CENTER_KYC, HashMap()) {
                // Completed opens trading and KycUnverified opens the profile entrance. Finished,
                // KycReviewing and Incomplete leave the user on the current screen.
                when (it) {
                    is KycStatus.Completed -> {
                        ORouter.create(requireActivity()).nav("/lite/main/trade")
                    }
                    KycStatus.Finished -> {
                        // do nothing
                    }
                    KycStatus.KycReviewing -> {
                        // do nothing
                    }
                    KycStatus.Incomplete -> {
                        // do nothing
                    }
                    KycStatus.KycUnverified -> {
                        ORouter.create(activity)
                            .nav("/lite/kyc/profile/entrance")
                    }
                }
                button.hideLoading()
            }
    }

    override fun onResume() {
        super.onResume()
        // When content is already shown, the resume refresh runs without switching back to
        // Loading. Otherwise the host shows Loading.
        if(stateLiveData.value != StatusMessage(StatefulView.Status.Content)){
            stateLiveData.value = StatusMessage(status = StatefulView.Status.Loading)
        }
        // Errors thrown while setting up the fetch reach onCombineError, as stream errors do
        // through subscribe.
        try {
            startStatusSubscription()
        } catch (e: Exception) {
            onCombineError(e)
        }
    }

}
