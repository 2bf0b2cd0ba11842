/*
 * Drives a multi-page change-email flow for the signed-in account. A verification result sets the
 * page order. Each submit call stores the user's input and moves on, and some moves also send or
 * check codes through AccountApi. navigate finds the page after the current one in pageHistory,
 * navigateTo picks the network call tied to leaving that page, and advanceTo turns the target page
 * into an EmailVerifyStep or ends the flow. onVerifyResultReceived must run first: without a page
 * list every navigate call ends the flow at once. Separate helpers build "did not receive the
 * code" options and resend codes, reporting through requestSuccess and errorMessage.
 */
package com.caltezo.business.okcoin_account.lite.email.viewmodel

import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.model.reset.UpdateEmailReq
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.emailsignup.span.BoldTextSpan
import com.caltezo.business.okcoin_account.lite.common.checkResponse
import com.caltezo.business.okcoin_account.lite.common.withLoading
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.business.okcoin_account.util.mask
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Outputs go only through LiveData, and each event is set as a new ContentWrapper. Every Rx
 * request is added to disposables from BaseViewModel and delivers on the main thread, so its
 * callbacks can set LiveData values directly.
 */
class EditEmailViewModel : BaseViewModel() {

    /**
     * buildStep maps each page constant to one of these steps. Prerequisite and EnterNewEmail
     * carry the behavior from the verify result, the OTP steps carry the address or phone the code
     * goes to, and NoAction carries nothing.
     */
    sealed class EmailVerifyStep {
        object NoAction : EmailVerifyStep()
        data class Prerequisite(val behaviour: Int) : EmailVerifyStep()
        data class OldEmailOtp(val email: String) : EmailVerifyStep()
        data class EnterNewEmail(val behaviour: Int) : EmailVerifyStep()
        data class NewEmailOtp(val email: String) : EmailVerifyStep()
        data class SmsAuthOtp(val areaCode: String, val phoneNumber: String) : EmailVerifyStep()
    }

    data class SendEmailEvent(val email: String, val title: String, val content: String)
    /**
     * page is one of PAGE_OLD_EMAIL_CODE, PAGE_NEW_EMAIL_CODE or PAGE_SMS_CODE, which are the
     * values onDoNotReceiveItemClicked and onDoNotReceiveContactSupportClicked switch on; hint is
     * set only for the old email page.
     */
    data class DoNotReceiveCodeEvent(
        val page: Int,
        val listOfVerifyInfo: List<VerifyInfo>,
        val hint: CharSequence?
    )

    private val finishEvents = MutableLiveData<ContentWrapper<Unit>>()
    private val stepEvents = MutableLiveData<ContentWrapper<EmailVerifyStep>>()
    private val supportEvents = MutableLiveData<ContentWrapper<String>>()
    private val sendEmailEvents = MutableLiveData<ContentWrapper<SendEmailEvent>>()
    private val doNotReceiveEvents = MutableLiveData<ContentWrapper<DoNotReceiveCodeEvent>>()
    private val errorMessages = MutableLiveData<ContentWrapper<String>>()
    private val requestSucceeded = MutableLiveData<ContentWrapper<Unit>>()
    private val verificationDone = MutableLiveData<ContentWrapper<Unit>>()
    private val chatbotEvents = MutableLiveData<ContentWrapper<Unit>>()
    private val nextEvents = MutableLiveData<ContentWrapper<Unit>>()
    private val codeEvents = MutableLiveData<ContentWrapper<String>>()

    /**
     * Only the new-email send at PAGE_ENTER_NEW_EMAIL drives this flag. Resends and updateEmail
     * calls use smsCodeLoading, and the first old-email send uses neither.
     */
    private val emailCodeLoading = MutableLiveData<Boolean>()
    private val smsCodeLoading = MutableLiveData<Boolean>()
    /**
     * Holds the planned page order from buildPageList, not the pages already visited; navigate
     * reads it to find the next page.
     */
    private val pageHistory = MutableLiveData<List<Int>>()
    /**
     * Supplies type, which picks the page list, and behavior, which is passed to every email-code
     * send and to the Prerequisite and EnterNewEmail steps.
     */
    private val verifyResult = MutableLiveData<CodeVerifyResp>()
    /**
     * Code entered on the old email page; it is only checked when updateEmail sends it as
     * securityCode.
     */
    private val securityCode = MutableLiveData<String>()
    private val newEmail = MutableLiveData<String>()
    private val newEmailCode = MutableLiveData<String>()
    /**
     * Set by submitSmsCode before PAGE_NO_ACTION, while phoneCode is set by submitPhoneCode before
     * PAGE_SMS_CODE. Each submit clears the other, so at most one is non-null when updateEmail
     * runs.
     */
    private val smsCode = MutableLiveData<String>()
    private val phoneCode = MutableLiveData<String>()

    val finishEvent: LiveData<ContentWrapper<Unit>>
        get() = finishEvents

    val stepEvent: LiveData<ContentWrapper<EmailVerifyStep>>
        get() = stepEvents

    val supportEvent: LiveData<ContentWrapper<String>>
        get() = supportEvents

    val sendEmailEvent: LiveData<ContentWrapper<SendEmailEvent>>
        get() = sendEmailEvents

    val doNotReceiveEvent: LiveData<ContentWrapper<DoNotReceiveCodeEvent>>
        get() = doNotReceiveEvents

    val errorMessage: LiveData<ContentWrapper<String>>
        get() = errorMessages

    val requestSuccess: LiveData<ContentWrapper<Unit>>
        get() = requestSucceeded

    val verificationDoneEvent: LiveData<ContentWrapper<Unit>>
        get() = verificationDone

    val chatbotEvent: LiveData<ContentWrapper<Unit>>
        get() = chatbotEvents

    val nextEvent: LiveData<ContentWrapper<Unit>>
        get() = nextEvents

    val codeEvent: LiveData<ContentWrapper<String>>
        get() = codeEvents

    val emailCodeLoadingState: LiveData<Boolean>
        get() = emailCodeLoading

    val smsCodeLoadingState: LiveData<Boolean>
        get() = smsCodeLoading

    companion object {
        // Page indices of the change-email flow
        private const val PAGE_PREREQUISITE = 0
        private const val PAGE_OLD_EMAIL_CODE = 1
        private const val PAGE_ENTER_NEW_EMAIL = 2
        private const val PAGE_NEW_EMAIL_CODE = 3
        /**
         * PAGE_NO_ACTION and PAGE_SMS_CODE are alternative last pages: buildPageList adds the
         * first for type 0, the second for type 1, and neither for any other type.
         */
        private const val PAGE_NO_ACTION = 4
        private const val PAGE_SMS_CODE = 5

        private const val TRACK_ITEM_SECURITY_CODE = "app_okcoin_resend_email_code_click"
        private const val TRACK_ITEM_OLD_EMAIL = "old_email"
        private const val TRACK_ITEM_NEW_EMAIL = "new_email"
        private const val TRACK_ITEM_SMS = "sms"
        /**
         * Parameter key under which the old_email, new_email or sms item is recorded with a
         * tracking event.
         */
        private const val TRACK_ITEM = "item"
    }

    fun onDisclaimerAgreed() {
        val channels = TrackChannelResolver.getOKCoinChannels()
        trackWithMapOn("app_okcoin_withdrawal_disclaimer_agree_click", *channels)
        // navigate(0) targets the entry after PAGE_PREREQUISITE, so navigateTo shows the old email
        // page and sends its code. With no page list the flow just completes.
        navigate(PAGE_PREREQUISITE)
    }

    fun onVerifyResultReceived(data: CodeVerifyResp) {
        verifyResult.value = data
        // buildPageList returns null when the result has no type, and navigate then finishes the
        // flow instead of showing a page.
        pageHistory.value = buildPageList()
        // null means no page is being left, so the first entry, PAGE_PREREQUISITE, is shown
        // through advanceTo and no request is sent.
        navigate(null)
    }

    fun submitSecurityCode(code: String?) {
        // A null code is ignored and the flow stays on this page; an empty string is accepted.
        if (code != null) {
            securityCode.value = code
            // Leaving PAGE_OLD_EMAIL_CODE takes navigateTo's plain-advance branch, so nothing is
            // checked against the server here.
            navigate(PAGE_OLD_EMAIL_CODE)
        }
    }

    fun submitNewEmail(email: String?) {
        // Blank input is dropped without any error event.
        if (email != null && email.isNotBlank()) {
            newEmail.value = email
            // Leaving PAGE_ENTER_NEW_EMAIL shows the new-email code page and sends a code to the
            // address just stored.
            navigate(PAGE_ENTER_NEW_EMAIL)
        }
    }

    fun submitNewEmailCode(code: String?) {
        if (code != null) {
            // What follows depends on the page list. For type 0 the NoAction step is shown with no
            // request, for type 1 a phone code is sent first, and for any other type updateEmail
            // runs at once.
            newEmailCode.value = code
            navigate(PAGE_NEW_EMAIL_CODE)
        }
    }

    fun submitSmsCode(code: String?) {
        // Clearing phoneCode makes the PAGE_NO_ACTION update send only smsCode; if code is null
        // that update is skipped with no event.
        phoneCode.value = null
        smsCode.value = code
        navigate(PAGE_NO_ACTION)
    }

    fun submitPhoneCode(code: String?) {
        // Mirror of submitSmsCode: only phoneCode is kept, and PAGE_SMS_CODE needs it to be
        // non-null before updateEmail is sent.
        phoneCode.value = code
        smsCode.value = null
        navigate(PAGE_SMS_CODE)
    }

    /**
     * Retry and finish both end the flow the same way, emitting nextEvent and
     * verificationDoneEvent without any request.
     */
    fun retryVerification() {
        completeVerification()
    }

    fun finishVerification() {
        completeVerification()
    }

    fun openChatbot() {
        // The event is emitted before tracking, so observers see it even if tracking throws.
        chatbotEvents.value = ContentWrapper(Unit)
        val channels = TrackChannelResolver.getOKCoinChannels()
        trackWithMapOn("app_okcoin_chatbot_view", *channels)
    }

    fun showNewEmailVerification() {
        // No event is emitted until submitNewEmail has stored an address.
        val email = newEmail.value
        if (email != null) {
            doNotReceiveEvents.value = ContentWrapper(
                DoNotReceiveCodeEvent(
                    page = PAGE_NEW_EMAIL_CODE,
                    listOfVerifyInfo = listOf(VerifyInfo(email, VerifyType.SECURITY_CODE)),
                    hint = null,
                )
            )
        }
    }

    fun onVerifyOldEmailDoNotReceive() {
        // The sheet lists currentAccount().email, while a resend from this page in
        // onDoNotReceiveItemClicked sends to realEmail.
        val email: String = AccountManager.getInstance().currentAccount().email
        val listOfVerifyInfo = listOf(VerifyInfo(email, VerifyType.SECURITY_CODE))
        val hint = buildOldEmailNoAccessHint()
        doNotReceiveEvents.value = ContentWrapper(
            DoNotReceiveCodeEvent(page = PAGE_OLD_EMAIL_CODE, listOfVerifyInfo = listOfVerifyInfo, hint = hint)
        )
    }

    fun showPhoneVerification() {
        // When the account has no phone, mask is not called and no event is emitted. Both options
        // show the masked number.
        val phoneNum = AccountManager.getInstance().currentAccount().phone?.mask()
        if (phoneNum != null) {
            val info = listOf(
                VerifyInfo(phoneNum, VerifyType.SECURITY_CODE),
                VerifyInfo(phoneNum, VerifyType.PHONE_CALL)
            )
            doNotReceiveEvents.value =
                ContentWrapper(DoNotReceiveCodeEvent(PAGE_SMS_CODE, info, null))
        }
    }

    /**
     * behavior is the page value from DoNotReceiveCodeEvent. SECURITY_CODE resends for the two
     * email pages or the SMS page, PHONE_CALL calls sendSmsCode for any page, and other types do
     * nothing.
     */
    fun onDoNotReceiveItemClicked(behavior: Int?, type: VerifyType?) {
        if (behavior == null || type == null) return
        when (type) {
            VerifyType.SECURITY_CODE -> {
                when (behavior) {
                    PAGE_OLD_EMAIL_CODE, PAGE_NEW_EMAIL_CODE -> {
                        val item = when (behavior) {
                            PAGE_OLD_EMAIL_CODE -> TRACK_ITEM_OLD_EMAIL
                            PAGE_NEW_EMAIL_CODE -> TRACK_ITEM_NEW_EMAIL
                            else -> null
                        }
                        if (item != null) {
                            val channels = TrackChannelResolver.getOKCoinChannels()
                            onEventWithParams(TRACK_ITEM_SECURITY_CODE, *channels) { put(TRACK_ITEM, item, false) }
                        }
                        // If the verify result or the address is missing, only the tracking event
                        // is sent and no code is requested.
                        val behaviour = verifyResult.value?.behavior
                        val email = when (behavior) {
                            PAGE_OLD_EMAIL_CODE -> AccountManager.getInstance().currentAccount().realEmail
                            PAGE_NEW_EMAIL_CODE -> newEmail.value
                            else -> null
                        }
                        if (behaviour != null && email != null) {
                            // Resends report through requestSuccess or errorMessage and do not
                            // change the page; a null error message becomes an empty string.
                            disposables.add(
                                sendEmailCode(behaviour, email)
                                    .withLoading(smsCodeLoading)
                                    .doOnSuccess {
                                        requestSucceeded.value = ContentWrapper(Unit)
                                    }
                                    .doOnError {
                                        errorMessages.value = ContentWrapper(it.message ?: "")
                                    }
                                    .subscribe()
                            )
                        }
                    }
                    // The SMS resend goes through sendPhoneCode, the same call used when entering
                    // PAGE_SMS_CODE.
                    PAGE_SMS_CODE -> {
                        val channels = TrackChannelResolver.getOKCoinChannels()
                        trackWithMapOn("app_okcoin_resend_sms_click", *channels)
                        disposables.add(
                            sendPhoneCode()
                                .withLoading(smsCodeLoading)
                                .doOnSuccess {
                                    requestSucceeded.value = ContentWrapper(Unit)
                                }
                                .doOnError {
                                    errorMessages.value = ContentWrapper(it.message ?: "")
                                }
                                .subscribe()
                        )
                    }
                }
            }
            // The page value is not checked here; a phone-call choice from any sheet triggers
            // sendSmsCode.
            VerifyType.PHONE_CALL -> {
                val channels = TrackChannelResolver.getOKCoinChannels()
                trackWithMapOn("app_okcoin_phone_call_verify_click", *channels)
                disposables.add(
                    sendSmsCode()
                        .withLoading(smsCodeLoading)
                        .doOnSuccess { requestSucceeded.value = ContentWrapper(Unit) }
                        .doOnError { errorMessages.value = ContentWrapper(it.message ?: "") }
                        .subscribe()
                )
            }
            else -> {
            }
        }
    }

    /**
     * Only records analytics and emits no LiveData event. The chatbot view is tracked for every
     * behavior, including null or unknown pages.
     */
    fun onDoNotReceiveContactSupportClicked(behavior: Int?) {
        val item = when (behavior) {
            PAGE_OLD_EMAIL_CODE -> TRACK_ITEM_OLD_EMAIL
            PAGE_NEW_EMAIL_CODE -> TRACK_ITEM_NEW_EMAIL
            PAGE_SMS_CODE -> TRACK_ITEM_SMS
            else -> null
        }
        if (item != null) {
            val channels = TrackChannelResolver.getOKCoinChannels()
            onEventWithParams("app_okcoin_contact_support_click", *channels) { put(TRACK_ITEM, item, false) }
        }
        val channels = TrackChannelResolver.getOKCoinChannels()
        trackWithMapOn("app_okcoin_chatbot_view", *channels)
    }

    /**
     * next is the page being left, or null at the start. With the list [0,1,2,3,5], next 3 gives
     * index 4 and target 5, and next 5 gives index 5, past the end, so target is null. A page
     * missing from the list gives indexOf -1, so the target becomes the first entry.
     */
    private fun navigate(next: Int?) {
        val history = pageHistory.value
        if (history.isNullOrEmpty()) {
            completeVerification()
            return
        }
        // Start at the first page, otherwise move to the page after the current one
        val target = if (next == null) history.firstOrNull() else history.getOrNull(history.indexOf(next) + 1)
        // The request is chosen by the page being left, and target is only where advanceTo moves
        // the UI.
        navigateTo(next, target)
    }

    /**
     * Some branches advance before their request finishes, and others only after it succeeds. A
     * branch whose stored inputs are null does nothing at all, so the UI stays put with no event.
     */
    private fun navigateTo(currentBehavior: Int?, nextBehavior: Int?) {
        // Starting the flow or leaving the old email page needs no request, so only the step
        // changes.
        if (currentBehavior == null || currentBehavior == PAGE_OLD_EMAIL_CODE) {
            advanceTo(nextBehavior)
            return
        }
        when (currentBehavior) {
            // Needs both the verify behavior and realEmail; if either is null, even the page
            // change is skipped.
            PAGE_PREREQUISITE -> {
                val behaviour = verifyResult.value?.behavior
                val email = AccountManager.getInstance().currentAccount().realEmail
                if (behaviour != null && email != null) {
                    // The old email page appears before the send completes; a failure only posts
                    // errorMessage and leaves that page shown.
                    advanceTo(nextBehavior)
                    disposables.add(
                        sendEmailCode(behaviour, email)
                            .doOnSuccess {
                                onOldEmailCodeSent(it)
                            }
                            .doOnError {
                                postOldEmailCodeError(it)
                            }
                            .subscribe()
                    )
                }
            }
            PAGE_ENTER_NEW_EMAIL -> {
                // The page changes whether or not the send can be made, because advanceTo runs
                // before the null checks.
                advanceTo(nextBehavior)
                val behaviour = verifyResult.value?.behavior
                val email = newEmail.value
                if (behaviour != null && email != null) {
                    disposables.add(
                        sendEmailCode(behaviour, email)
                            .withLoading(emailCodeLoading)
                            .doOnSuccess {
                                onResendEmailSent(it)
                            }
                            .doOnError {
                                postResendEmailError(it)
                            }
                            .subscribe()
                    )
                }
            }
            PAGE_NEW_EMAIL_CODE -> {
                if (nextBehavior != null) {
                    // For the SMS page the step is shown only after sendPhoneCode succeeds; on
                    // failure the user stays on the new-email code page.
                    if (nextBehavior == PAGE_SMS_CODE) {
                        disposables.add(
                            sendPhoneCode()
                                .withLoading(smsCodeLoading)
                                .doOnSuccess {
                                    onPhoneCodeSent(nextBehavior, it)
                                }
                                .doOnError {
                                    postPhoneCodeError(it)
                                }
                                .subscribe()
                        )
                    } else {
                        // For type 0 this shows the NoAction step and sends nothing until
                        // submitSmsCode.
                        advanceTo(nextBehavior)
                    }
                } else {
                    // No further page: the change is submitted now with only the two email codes.
                    val email = newEmail.value
                    val securityCode = securityCode.value
                    val newCode = newEmailCode.value
                    if (email != null && securityCode != null && newCode != null) {
                        // Both phone-side codes are cleared first, so the request always carries
                        // null for them on this path.
                        phoneCode.value = null
                        smsCode.value = null
                        disposables.add(
                            updateEmail(email, securityCode, newCode, phoneCode.value, smsCode.value)
                                .withLoading(smsCodeLoading)
                                .doOnSuccess {
                                    // nextBehavior is null here, so advanceTo emits nextEvent and
                                    // codeEvent with the new email.
                                    onSmsCodeVerified(nextBehavior, it)
                                }
                                .doOnError {
                                    postOldEmailError(it)
                                }
                                .subscribe()
                        )
                    }
                }
            }
            // Reached from submitPhoneCode. PAGE_SMS_CODE is last in the type 1 list, so
            // nextBehavior is null and success ends through advanceTo(null).
            PAGE_SMS_CODE -> {
                val email = newEmail.value
                val securityCode1 = securityCode.value
                val newCode1 = newEmailCode.value
                val phoneCode1 = phoneCode.value
                if (email != null && securityCode1 != null && newCode1 != null && phoneCode1 != null) {
                    disposables.add(
                        updateEmail(email, securityCode1, newCode1, phoneCode1, smsCode.value)
                            .withLoading(smsCodeLoading)
                            .doOnSuccess {
                                onNewEmailSent(nextBehavior, it)
                            }
                            .doOnError {
                                postNewEmailError(it)
                            }
                            .subscribe()
                    )
                }
            }
            // Reached from submitSmsCode. This branch needs smsCode, and phoneCode is null because
            // submitSmsCode cleared it.
            PAGE_NO_ACTION -> {
                val email = newEmail.value
                val securityCode = securityCode.value
                val newCode = newEmailCode.value
                val smsCode = smsCode.value
                if (email != null && securityCode != null && newCode != null && smsCode != null) {
                    disposables.add(
                        updateEmail(email, securityCode, newCode, phoneCode.value, smsCode)
                            .withLoading(smsCodeLoading)
                            .doOnSuccess {
                                onSecurityCodeSent(nextBehavior, it)
                            }
                            .doOnError {
                                postVerifyError(it)
                            }
                            .subscribe()
                    )
                }
            }
        }
    }

    /**
     * A null step comes from a null target or from buildStep lacking data. Then the flow either
     * completes (no new email yet) or reports the new email through codeEvent.
     */
    private fun advanceTo(nextBehavior: Int?) {
        val step = nextBehavior?.buildStep()
        if (step == null) {
            val email = newEmail.value
            if (email == null) {
                completeVerification()
            } else {
                nextEvents.value = ContentWrapper(Unit)
                codeEvents.value = ContentWrapper(email)
            }
        } else {
            stepEvents.value = ContentWrapper(step)
        }
    }

    /**
     * nextEvent is set before verificationDoneEvent, so observers of both see them in that order.
     */
    private fun completeVerification() {
        nextEvents.value = ContentWrapper(Unit)
        verificationDone.value = ContentWrapper(Unit)
    }

    /**
     * Reads the latest verify result and account on each call; returns null when the data a step
     * needs is missing or the page is unknown.
     */
    private fun Int.buildStep(): EmailVerifyStep? {
        val behaviour = verifyResult.value?.behavior
        val account = AccountManager.getInstance().currentAccount()
        val emailAddress = account.email
        val areaCode = account.areaCode
        val phoneNumber = account.phone
        return when (this) {
            PAGE_PREREQUISITE -> behaviour?.let { EmailVerifyStep.Prerequisite(it) }
            // A null or blank account email gives no step, which advanceTo treats as the end of
            // the flow.
            PAGE_OLD_EMAIL_CODE -> emailAddress?.takeIf { it.isNotBlank() }?.let {
                EmailVerifyStep.OldEmailOtp(it)
            }
            PAGE_ENTER_NEW_EMAIL -> behaviour?.let { EmailVerifyStep.EnterNewEmail(it) }
            PAGE_NEW_EMAIL_CODE -> newEmail.value?.takeIf { it.isNotBlank() }?.let {
                EmailVerifyStep.NewEmailOtp(it)
            }
            PAGE_SMS_CODE -> EmailVerifyStep.SmsAuthOtp(areaCode, phoneNumber)
            PAGE_NO_ACTION -> EmailVerifyStep.NoAction
            else -> null
        }
    }

    /**
     * The four email pages always come first. For example, type 1 gives [0,1,2,3,5] and type 0
     * gives [0,1,2,3,4].
     */
    private fun buildPageList(): List<Int>? {
        val type = verifyResult.value?.type ?: return null
        return mutableListOf<Int>().apply {
            add(PAGE_PREREQUISITE)
            add(PAGE_OLD_EMAIL_CODE)
            add(PAGE_ENTER_NEW_EMAIL)
            add(PAGE_NEW_EMAIL_CODE)
            if (type == 0) {
                add(PAGE_NO_ACTION)
            }
            if (type == 1) {
                add(PAGE_SMS_CODE)
            }
        }
    }

    /**
     * The response body is ignored; reaching doOnSuccess already means the call passed
     * checkResponse.
     */
    private fun onOldEmailCodeSent(data: ResponseData<Void>) {
        requestSucceeded.value = ContentWrapper(Unit)
    }

    private fun postOldEmailCodeError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    private fun onResendEmailSent(data: ResponseData<Void>) {
        requestSucceeded.value = ContentWrapper(Unit)
    }

    private fun postResendEmailError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    /**
     * The step is shown only after the phone code was sent, and requestSuccess is posted after the
     * step event.
     */
    private fun onPhoneCodeSent(nextBehavior: Int?, data: ResponseData<Void>) {
        advanceTo(nextBehavior)
        requestSucceeded.value = ContentWrapper(Unit)
    }

    private fun postPhoneCodeError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    /**
     * The three updateEmail success handlers only advance and do not set requestSuccess.
     */
    private fun onSmsCodeVerified(nextBehavior: Int?, data: ResponseData<Void>) {
        advanceTo(nextBehavior)
    }

    private fun postOldEmailError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    private fun onNewEmailSent(nextBehavior: Int?, data: ResponseData<Void>) {
        advanceTo(nextBehavior)
    }

    private fun postNewEmailError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    private fun onSecurityCodeSent(nextBehavior: Int?, data: ResponseData<Void>) {
        advanceTo(nextBehavior)
    }

    private fun postVerifyError(error: Throwable) {
        errorMessages.value = ContentWrapper(error.message ?: "")
    }

    /**
     * The support text is inserted into the message, then styled as blue, bold and clickable; a
     * click emits sendEmailEvent with that text.
     */
    private fun buildOldEmailNoAccessHint(): CharSequence {
        val support = getAppString(R.string.pr_asset_social_account_bind_list)
        // Every "{email}" placeholder is replaced with the support string, matched
        // case-sensitively.
        val displayEmail = getAppString(R.string.account_change_email_desc_original_email_no_access_reach_cs)
            .replace("{email}", support, false)
        return setupSpanStyles(
            displayEmail,
            arrayOf(support)
        ) {
            add(ForegroundColorSpan(getAppColor(R.color.primary_blue_color)))
            add(BoldTextSpan())
            add(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    emitSendEmailEvent(support)
                }

                // The link keeps the blue color but drops the underline that ClickableSpan draws
                // by default.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = getAppColor(R.color.primary_blue_color)
                }
            })
        }
    }

    /**
     * The subject line carries the account uuid under the userId key.
     */
    private fun emitSendEmailEvent(emailStr: String) {
        val channels = TrackChannelResolver.getOKCoinChannels()
        trackWithMapOn("app_okcoin_support_email_click", *channels)
        val uid = AccountManager.getInstance().currentAccount().uuid
        val title = getFormattedString(
            R.string.email_users_okcoin_email_okusers_email_change_request_title,
            mapOf("userId" to uid)
        )
        // Html.fromHtml parses the formatted body, and toString keeps only its plain text for the
        // email event.
        val content = Html.fromHtml(getFormattedString(R.string.email_users_okcoin_email_okusers_email_change_request_content))
        sendEmailEvents.value = ContentWrapper(SendEmailEvent(emailStr, title, content.toString()))
    }

    /**
     * Every request helper uses this pipeline: singleOrError fails unless the Flowable emits
     * exactly one item, work runs on the io scheduler, and results come back on the main thread
     * for LiveData.
     */
    private fun sendEmailCode(behaviour: Int, email: String): Single<ResponseData<Void>> {
        return AccountApi.getInstance()
            .sendEmailAuthCode(behaviour, email)
            .singleOrError()
            .checkResponse()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun sendSmsCode(): Single<ResponseData<Void>> {
        // A null Flowable from the API becomes an error carrying the network-retry message, which
        // callers post through errorMessage.
        return (AccountApi.getInstance()
            .sendSmsAuthcodeAfterLogin(3043, 1, null, null)
            ?: Flowable.error(NullPointerException(getAppString(R.string.pr_common_toast_network_error_retry))))
            .singleOrError()
            .checkResponse()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun sendPhoneCode(): Single<ResponseData<Void>> {
        return AccountApi.getInstance()
            .sendPhoneNumCode("3043")
            .singleOrError()
            .checkResponse()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun updateEmail(
        newEmail: String,
        securityCode: String,
        emailOtp: String,
        phoneCode: String?,
        smsCode: String?,
    ): Single<ResponseData<Void>> {
        // UpdateEmailReq takes the new email code before the security code, unlike this method's
        // parameter order. The doOnError tracks the failure before the caller's own error handler
        // runs.
        return AccountApi.getInstance()
            .updateEmail(UpdateEmailReq(newEmail, emailOtp, securityCode, phoneCode, smsCode))
            .singleOrError()
            .checkResponse()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { trackChangeEmailError(it) }
    }

    /**
     * Only the event name is tracked; nothing from the error is recorded.
     */
    private fun trackChangeEmailError(e: Throwable) {
        val channels = TrackChannelResolver.getOKCoinChannels()
        trackWithMapOn("app_okcoin_change_email_error_android_view", *channels)
    }

}
