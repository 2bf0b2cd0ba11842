/*
 * Shows the signed-in user's profile and starts the flows that add or change its email and phone
 * number. onCreate loads the AccountInfoViewModel from the current account and requests KYC info.
 * It then builds the support-email hint and the click handlers, and listens on RxBus for email and
 * phone change events. Each edit tap calls a server step first; a doOnNext check turns a non-zero
 * code or null data into an error, so the subscriber either opens the next page with the response
 * data or shows a toast. After an update the view model is patched locally, the binding is
 * refreshed, and user info is reloaded from the server.
 */
package com.caltezo.business.okcoin_account.lite.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin_account.BR
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ProfileBindingBase
import com.caltezo.business.okcoin_account.lite.profile.event.EmailChangeEvent
import com.caltezo.business.okcoin_account.lite.profile.event.PhoneChangeEvent
import com.caltezo.business.okcoin_account.lite.profile.viewmodel.AccountInfoViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.sendEmail
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.uilab.toast.ToastUtils
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

/**
 * The Disposables returned by subscribe are dropped throughout; each stream is instead ended by
 * its rxlifecycle binding to this activity.
 */
@SuppressLint("CheckResult")
class OKCoinLiteMyProfileVariationActivity : BaseBindingActivity<ProfileBindingBase>() {
    /**
     * Assigned in initViewModel, which onCreate runs before initView, because the first setProfile
     * call and the click handlers read it.
     */
    private lateinit var myProfileVariationsViewModel: AccountInfoViewModel

    override fun getLayoutId(): Int = R.layout.ac_my_profile_variations

    /**
     * Only REQ_EDIT_EMAIL is handled here, and only when the result is RESULT_OK with a non-null
     * ARG_EMAIL string. A cancelled edit or a missing extra does nothing; every other request code
     * goes to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQ_EDIT_EMAIL -> {
                if (resultCode == Activity.RESULT_OK) {
                    val email = data?.extras?.getString("ARG_EMAIL")
                    if (email != null) {
                        binding.finishToast.showMessage(getAppString(R.string.account_profile_banner_email_updated))
                        trackEventOn(
                            "app_okcoin_change_email_success_view",
                            *TrackChannelResolver.instance.amplitudeChannels
                        )
                        // The new address is set locally so it shows at once; loadUserInfo then
                        // replaces the whole account with the server copy.
                        myProfileVariationsViewModel.setEmail(email)
                        binding.setProfile(myProfileVariationsViewModel)
                        binding.executePendingBindings()
                        loadUserInfo()
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: initView binds myProfileVariationsViewModel, so it must already be
        // set, and listeners are registered last.
        initViewModel()
        initView()
        registerEventListeners()
        trackEventOn("app_settings_profile_view", *TrackChannelResolver.instance.amplitudeChannels)
    }

    private fun initViewModel() {
        myProfileVariationsViewModel = ViewModelProvider(this).get(AccountInfoViewModel::class.java)
        myProfileVariationsViewModel.setAccount(AccountManager.getInstance().currentAccount())
        // The chain is null-safe, so if no compliance service is registered no KYC request is
        // made. Errors go to ignoreError, so the page still shows without KYC details.
        ServiceLocator.getService(IOkCoinComplianceService::class.java)?.kycSimpleInfo()?.bindToLifecycle(this)?.subscribe({
            onKycInfoLoaded(it)
        }, { ignoreError(it) })
    }

    /**
     * Called for each KYC emission: it stores the info in the view model and rebinds at once so
     * the KYC fields update.
     */
    private fun onKycInfoLoaded(kycInfo: KycInfo) {
        myProfileVariationsViewModel.setKycInfo(kycInfo)
        binding.setProfile(myProfileVariationsViewModel)
        binding.executePendingBindings()
    }

    private fun ignoreError(it: Throwable) {
        // Ignore.
    }

    private fun loadUserInfo() {
        // Runs the request on the IO scheduler and delivers the result on the main thread, where
        // the binding may be touched. Network errors become an error toast.
        AccountApi.getInstance().loadUserInfo()
            .bindToLifecycle(this).applyIoMainSchedulers()
            .subscribe({
                onUserInfoLoaded(it)
            }, {
                showErrorToast(it.message)
            })
    }

    private fun onUserInfoLoaded(data: ResponseData<*>) {
        // Success needs both code 0 and non-null data. The data is cast to LoginResp.UserInfo and
        // saved, and the view model is re-read from currentAccount so it reflects what was saved.
        // Otherwise the server's msg is toasted.
        if (data.code == 0 && data.data != null) {
            AccountManager.getInstance().saveUserInfo(data.data!! as LoginResp.UserInfo)
            myProfileVariationsViewModel.setAccount(AccountManager.getInstance().currentAccount())
            binding.setProfile(myProfileVariationsViewModel)
            binding.executePendingBindings()
        } else {
            ToastUtils.showToast(data.msg)
        }
    }

    private fun showErrorToast(errorMsg: String?) {
        // A Throwable with a null message, such as an Exception built from a null errorMsg, falls
        // back to the generic error string.
        ToastUtils.showErrorToast(errorMsg ?: getAppString(R.string.account_signup_alert_error))
    }

    private fun logout() {
        AccountApi.getInstance().logout()
            .applyIoMainSchedulers().bindToLifecycle(this)
            .subscribe({
                onLogoutResult(it)
            }, {
                showErrorToast(it.message)
            })
    }

    /**
     * On code 0 the page finishes, the stored account is cleared and the main route opens. Any
     * other code keeps the user here with the server message.
     */
    private fun onLogoutResult(it: ResponseData<*>) {
        if (it.code == 0) {
            finish()
            AccountManager.getInstance().clearAccount()
            ORouter.create(this).nav("/lite/main")
        } else {
            ToastUtils.showToast(it.msg)
        }
    }

    private fun registerEventListeners() {
        // Both listeners stay active until ON_DESTROY, so events posted while this page is in the
        // background are still applied to it.
        RxBus.listen(EmailChangeEvent::class.java).bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                onAddEmailSuccess(it)
            }
        RxBus.listen(PhoneChangeEvent::class.java).bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                onUpdatePhoneSuccess(it)
            }
    }

    /**
     * Same local patch and reload as the email result path in onActivityResult, but with a
     * different tip string and no tracking event.
     */
    private fun onAddEmailSuccess(it: EmailChangeEvent) {
        binding.finishToast.showMessage(getAppString(R.string.account_profile_tip_email_updated))
        myProfileVariationsViewModel.setEmail(it.email)
        binding.setProfile(myProfileVariationsViewModel)
        binding.executePendingBindings()
        loadUserInfo()
    }

    private fun onUpdatePhoneSuccess(it: PhoneChangeEvent) {
        // Action 1 means a phone number was added; anything else requires signing in again
        if (it.action == 1) {
            trackEventOn("Profile_Pop_AddPhoneSuccess_View", *TrackChannelResolver.instance.amplitudeChannels)
            binding.finishToast.showMessage(getAppString(R.string.account_profile_tip_phone_updated))
            myProfileVariationsViewModel.setPhone(it.phone)
            binding.setProfile(myProfileVariationsViewModel)
            binding.executePendingBindings()
            // 更新手机号后需要刷新1下用户信息
            loadUserInfo()
        } else {
            // Navigation away only happens if the server confirms the logout; on failure the user
            // remains here with a toast.
            logout()
        }
    }

    private fun initView() {
        val supportEmail = getAppString(R.string.home_setting_profile_support_email_label)
        // The hint text is the formatted support-email string, with the support address
        // substituted for the "email" placeholder.
        val agreement = SpannableString(
            formatString(
                this,
                R.string.account_profile_tip_support_email_param, mapOf("email" to supportEmail)
            )
        )
        // Tapping the address span calls sendEmail with the support address.
        val emailSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@OKCoinLiteMyProfileVariationActivity.sendEmail(supportEmail)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Only the underline is removed here; the link colour comes from the
                // ForegroundColorSpan added just below.
                ds.isUnderlineText = false
            }
        }
        // Covers the first occurrence of the address: if it starts at index 30 and is 18
        // characters long, the span runs from 30 to 48 (end exclusive).
        agreement.setSpan(
            emailSpan, agreement.indexOf(supportEmail),
            agreement.indexOf(supportEmail) + supportEmail.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreement.setupSpanStyles(arrayOf(supportEmail)) {
            add(ForegroundColorSpan(getAppColor(R.color.okcoin_lite_purple070_color)))
        }
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.profileHintText.movementMethod = LinkMovementMethod.getInstance()
        binding.profileHintText.text = agreement

        binding.profileHintText.apply {
            // Gives the hint a faded accent fill with 12dp rounded corners; the block returns the
            // drawable itself so it can be assigned as the background.
            background = with(GradientDrawable()) {
                setColor(getAppColor(R.color.okc_accent_faded_bg_color))
                cornerRadius = dpToPxF(12F, this@OKCoinLiteMyProfileVariationActivity)
                this
            }
        }

        // The first bind uses the account data alone; KYC fields fill in later when
        // onKycInfoLoaded rebinds.
        binding.setProfile(myProfileVariationsViewModel)
        // 邮箱
        binding.emailInfo.ivIcon.setOnClickListener {
            // An existing email leads to the change flow; a missing one leads to the bind flow,
            // each with its own server step first.
            if (myProfileVariationsViewModel.hasEmail()) {
                // An exception thrown in doOnNext ends the stream with onError, so a bad response
                // shows a toast instead of opening the edit page.
                AccountApi.getInstance().changeEmailGo().applyIoMainSchedulers().doOnNext {
                    checkChangeEmailResponse(it)
                }
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        openEditEmailPage(it)
                    }, {
                        onChangeEmailError(it)
                    })
            } else {
                AccountApi.getInstance().preBindEmail().applyIoMainSchedulers().doOnNext {
                    checkPreBindEmailResponse(it)
                }
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        openAddEmailPage(it)
                    }, {
                        onPreBindEmailError(it)
                    })
            }
        }
        // 手机号
        binding.phoneInfo.ivIcon.setOnClickListener {
            // Tracked on every tap, before the choice between the add and the change flow is made.
            trackEventOn(
                "Profile_Mid_PhoneNumEdit_Click",
                *TrackChannelResolver.instance.amplitudeChannels
            )
            if (myProfileVariationsViewModel.hasPhone()) {
                // 当前已经设置手机邮箱，跳转更换步骤
                AccountApi.getInstance().updatePhoneGo().applyIoMainSchedulers().doOnNext {
                    checkUpdatePhoneResponse(it)
                }
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        openEditPhonePage(it)
                    }, {
                        onEditPhoneError(it)
                    })
            } else {
                // 当前还没有设置手机号码,开始设置流程
                AccountApi.getInstance().preBindPhone().applyIoMainSchedulers().doOnNext {
                    checkPreBindPhoneResponse(it)
                }
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe({
                        openAddPhonePage(it)
                    }, {
                        onAddPhoneError(it)
                    })
            }
        }
        // 返回
        binding.backIcon.setOnClickListener {
            finish()
        }
    }

    /**
     * This throws on a non-zero code or empty data. errorMsg may be null, in which case
     * showErrorToast shows the generic text.
     */
    private fun checkChangeEmailResponse(it: ResponseData<*>) {
        if (it.code != 0 || it.data == null) {
            throw Exception(it.errorMsg)
        }
    }

    private fun onChangeEmailError(it: Throwable) {
        showErrorToast(it.message)
    }

    /**
     * Records whether a phone is linked ("yes" or "no") and passes the server response as a
     * Parcelable. The page is opened for a result so onActivityResult receives the new address.
     */
    private fun openEditEmailPage(it: ResponseData<*>) {
        val hasPhone = myProfileVariationsViewModel.hasPhone()
        onEventWithParams(
            "app_okcoin_profile_change_email_click",
            *TrackChannelResolver.instance.amplitudeChannels
        ) {
            put("phone_linked", if (hasPhone) "yes" else "no", false)
        }
        ORouter.create(this@OKCoinLiteMyProfileVariationActivity)
            .put("TAG_BIND_GO_RESP", it.data as Parcelable)
            .navForResult("/lite/account/edit_email", REQ_EDIT_EMAIL)
    }

    private fun checkPreBindEmailResponse(it: ResponseData<*>) {
        if (it.code != 0 || it.data == null) {
            throw Exception(it.errorMsg)
        }
    }

    private fun onPreBindEmailError(it: Throwable) {
        showErrorToast(it.message)
    }

    /**
     * Behaviour and type are read from the response's SecurityBean.Behavior, and each defaults to
     * 0 when the data is null. The page is not opened for a result.
     */
    private fun openAddEmailPage(it: ResponseData<*>) {
        ORouter.create(this@OKCoinLiteMyProfileVariationActivity)
            .put(SecurityBean.BUNDLE_BEHAVIOUR, (it.data as SecurityBean.Behavior?)?.behavior ?: 0)
            .put(SecurityBean.BUNDLE_TYPE, (it.data as SecurityBean.Behavior?)?.type ?: 0)
            .nav("/lite/account/add_email")
    }

    private fun onAddPhoneError(it: Throwable) {
        showErrorToast(it.message)
    }

    /**
     * Same rule as the email checks: code 0 and non-null data, otherwise the stream fails with
     * errorMsg.
     */
    private fun checkPreBindPhoneResponse(it: ResponseData<*>) {
        if (it.code != 0 || it.data == null) {
            throw Exception(it.errorMsg)
        }
    }

    /**
     * Passes the bind step's behaviour and type, each defaulting to 0, to the add-phone page.
     */
    private fun openAddPhonePage(it: ResponseData<*>) {
        ORouter.create(this@OKCoinLiteMyProfileVariationActivity)
            .put(SecurityBean.BUNDLE_BEHAVIOUR, (it.data as SecurityBean.Behavior?)?.behavior ?: 0)
            .put(SecurityBean.BUNDLE_TYPE, (it.data as SecurityBean.Behavior?)?.type ?: 0)
            .nav("/lite/account/add_phone")
    }

    private fun onEditPhoneError(it: Throwable) {
        showErrorToast(it.message)
    }

    /**
     * Only a response with code 0 and non-null data reaches openEditPhonePage; anything else goes
     * to onEditPhoneError.
     */
    private fun checkUpdatePhoneResponse(it: ResponseData<*>) {
        if (it.code != 0 || it.data == null) {
            throw Exception(it.errorMsg)
        }
    }

    private fun openEditPhonePage(it: ResponseData<*>) {
        // This page is not opened for a result. A successful phone change is reported back through
        // PhoneChangeEvent.
        ORouter.create(this@OKCoinLiteMyProfileVariationActivity)
            .put("bundle_update_go", it.data as Parcelable)
            .nav("/lite/account/edit_phone")
    }

    companion object {
        /**
         * This request code is what onActivityResult matches to pick up the edited email.
         */
        private const val REQ_EDIT_EMAIL = 1001
    }
}
