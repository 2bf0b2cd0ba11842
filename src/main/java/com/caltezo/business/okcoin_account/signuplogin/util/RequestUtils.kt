/*
 * Wraps the sign-up, login, password-reset and verification-code network calls of the account
 * screens behind one object, so screens pass plain values and lambdas instead of handling request
 * beans and streams. Most methods fill a request bean, get a call from getInstance(), tie it to
 * the caller's lifecycle, and subscribe a ResponseCallback that turns the answer into success or
 * fail lambdas. Captcha results travel as a HashMap keyed lot_number, captcha_output, pass_token
 * and gen_time, copied into each request that needs them. Verification-code sends go through
 * VerificationCodeSender, and heavier result handling goes to separate callback classes that
 * receive this object. Shared helpers (showErrorToast, showMessageDialog, handleRiskError) show
 * errors the same way across flows.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.signuplogin.bean.PhoneRegisterSecondBody
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.EmailLink
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterRequest
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterResponse
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.ResetLoginPwdBean
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.OKCoinAccountApiService
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.UserApiFactory.getInstance
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.util.SPUtils
import com.caltezo.core.report.ErrorReporter
import com.caltezo.core.widget.dialog.OKMultiOptionDialog
import com.caltezo.modular.IMC
import com.caltezo.network.okg.response.ResponseFailedException
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

object RequestUtils {

    /**
     * Returns the object itself, so callers can write RequestUtils.instance.x in the same style as
     * VerificationCodeSender.instance and ToastUtils.instance.
     */
    val instance: RequestUtils get() = this

    /**
     * Looked up through IMC only on first access and then reused for the life of the process.
     */
    val tokenService: TokenService by lazy { IMC.getService(TokenService::class.java) }

    fun sendLoginVoiceCode(owner: LifecycleOwner, areaCode: String, phoneNumber: String, userId: Int, captchaResult: HashMap<String, String>, success: () -> Unit, fail: (errorMsg: String?) -> Unit) {
        // The userId and captcha map are forwarded unchanged, and the callback gets both lambdas
        // plus this object.
        VerificationCodeSender.instance.sendSmsCodeWithCaptcha(owner, areaCode, phoneNumber, userId, captchaResult, LoginVoiceCodeCallback(fail, success, this))
    }

    //重设密码
    fun sendResetPassword(owner: LifecycleOwner, account: String, password: String, phoneCode: String, emailCode: String, googleCode: String, success: () -> Unit, fail: (errorMsg: String) -> Unit) {
        // The bean is filled field by field before the call, so every field must be set here; any
        // that is left out goes out with the bean's own default.
        val request = ResetLoginPwdBean.ResetLoginPwd2Req()
        request.phoneCode = phoneCode
        request.emailCode = emailCode
        request.newPassword = password
        // The hash is made from the same plain password, so the request carries both the plain
        // text and the hashed form.
        request.newPasswordHash = AccountManager.getAccount().encryptPassword(password)
        // Only one password is passed in, so the confirm field simply repeats it.
        request.newPasswordConfirm = password
        request.loginName = account
        request.googleCode = googleCode

        // bindUntilEvent ends the stream at ON_DESTROY of the owner, so success or fail are not
        // invoked for a screen that is already destroyed.
        getInstance().resetLoginPwd2Step(account, request)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<ResetLoginPwdBean.ResetLoginPwd2Resp> {
                override fun onSuccess(result: ResetLoginPwdBean.ResetLoginPwd2Resp?) {
                    success()
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    // A null server message becomes "", so fail never receives null here.
                    fail(errorMsg ?: "")
                }
            })
    }

    fun sendSignUpVoiceCode(owner: LifecycleOwner, areaCode: String, phoneNumber: String, captchaResult: HashMap<String, String>, success: () -> Unit, fail: (errorMsg: String?) -> Unit) {
        VerificationCodeSender.instance.sendVoiceMsgCode(owner, areaCode, phoneNumber, captchaResult, SignUpVoiceCodeCallback(fail, success, this))
    }

    // msg 为空白时提示 defMsg；defMsg 为 null 时提示默认文案，为 "" 时不提示
    fun showErrorToast(msg: String?, defMsg: String? = null) {
        // Traced: ("Bad code", any) shows "Bad code"; ("  ", null) shows the default network text;
        // ("  ", "Try later") shows "Try later"; (null, "") shows nothing.
        when {
            msg?.isNotBlank() == true -> {
                // The first branch only matches a non-null msg, so the !! cannot fail at this
                // point.
                ToastUtils.instance.showTypedToast(msg!!, "err")
            }
            defMsg == null -> {
                ToastUtils.instance.showTypedToast(getAppString(R.string.pr_home_mid_toast_network_wrong_wait), "err")
            }
            defMsg != "" -> {
                ToastUtils.instance.showTypedToast(defMsg, "err")
            }
        }
    }

    // Reports a failed sign-up check (such as the hash-cash proof) with its message.
    fun reportError(msg: String?, type: String?) {
        // Null or empty parts are dropped before joining: ("timeout", "hashcash") gives "hashcash:
        // timeout", (null, "hashcash") gives "hashcash", and (null, null) gives an empty message.
        ErrorReporter.reportException(IllegalStateException(listOf(type, msg).filterNot { it.isNullOrEmpty() }.joinToString(": ")))
    }

    fun checkChinaIP(lifecycleOwner: LifecycleOwner, callback: (isChina: Boolean, errorMsg: String?) -> Unit) {
        // bindToLifecycle ends the stream at the lifecycle event that matches the one at which it
        // was subscribed, unlike the fixed ON_DESTROY used elsewhere.
        getInstance().checkIpThirdLogin()
            .bindToLifecycle(lifecycleOwner)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<Void> {
                override fun onSuccess(result: Void?) {
                    // A successful answer always means not in China, with no message.
                    callback(false, null)
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    // Only error code 3020 reports isChina as true; any other error reports false
                    // and passes the server message on, so callers must look at errorMsg to tell a
                    // failure from a plain "no".
                    callback(errorCode == 3020, errorMsg)
                }
            })
    }

    fun doNormalLoginWithRiskTokens(
        lifecycleOwner: LifecycleOwner,
        tmxSessionId: String?,
        account: String,
        password: String,
        captchaResult: HashMap<String, String>,
        success: (LoginBean.LoginResp) -> Unit,
        fail: (errorCode: Int, errorMsg: String?, origin: LoginBean.LoginResp?) -> Unit
    ) {
        // The bean is built fresh on each call, so nothing from an earlier attempt carries over
        // into this one.
        val req = LoginBean.LoginReq()
        req.tmxSessionId = tmxSessionId
        req.loginName = account
        req.password = password
        // A key missing from captchaResult leaves its field null, so an empty map sends a login
        // with no captcha fields at all.
        req.lotNumber = captchaResult["lot_number"]
        req.captchaOutput = captchaResult["captcha_output"]
        req.passToken = captchaResult["pass_token"]
        req.genTime = captchaResult["gen_time"]
        // Plain login uses the okcoin_common scene; resetPasswordStep1 uses okcoin_highrisk
        // instead.
        req.scene = "okcoin_common"
        // As in the reset flow, both the plain password and its hash are sent.
        req.passwordHash = AccountManager.getAccount().encryptPassword(password)

        // Runs synchronously on the caller's thread before the request is built into a stream, so
        // it finishes before the login call is subscribed.
        DeviceInfoCollector.collect()

        // The callback turns the server's answer into the kinds the screens handle: the token is
        // kept and mold/step2Type pick success or the second step (1 step-2 code, 2 SMS, 6 e-mail,
        // 4 risk check, 3 captcha); blocking codes pass through.
        getInstance().login(account, req)
            .bindToLifecycle(lifecycleOwner)
            .applyIoMainSchedulers()
            .subscribe(DoNormalLoginWithRiskTokensCallback(account, success, fail, this))
    }

    /**
     * Fills the captcha fields on the caller's request object itself, so the same ThirdLoginReq
     * passed in is changed by this call.
     */
    fun doThirdLoginWithTmx(lifecycleOwner: LifecycleOwner, request: LoginBean.ThirdLoginReq, captchaResult: HashMap<String, String>, success: (LoginBean.LoginResp?) -> Unit, fail: (errorCode: Int, errorMsg: String, origin: LoginBean.LoginResp?) -> Unit, finish: () -> Unit) {
        request.lotNumber = captchaResult["lot_number"]
        request.captchaOutput = captchaResult["captcha_output"]
        request.passToken = captchaResult["pass_token"]
        request.genTime = captchaResult["gen_time"]
        request.scene = "okcoin_common"

        DeviceInfoCollector.collect()

        // Here schedulers are applied before the lifecycle binding, the reverse of most other
        // methods in this object.
        getInstance().thirdPartLogin(request)
            .applyIoMainSchedulers()
            .bindToLifecycle(lifecycleOwner)
            .subscribe(object : ResponseCallback<LoginBean.LoginResp> {
                override fun onComplete() {
                    // finish is a separate hook from success and fail, and runs from onComplete of
                    // the callback.
                    finish()
                }

                override fun onSuccess(result: LoginBean.LoginResp?) {
                    success.invoke(result)
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    // A null code becomes -1 and a null message "", so fail always receives
                    // non-null values.
                    fail(errorCode ?: -1, errorMsg ?: "", throwable as? LoginBean.LoginResp)
                }
            })
    }

    fun showCaptcha(activity: Activity, scene: String, captchaId: String,
                    loginName: String?, areaCode: String?,
                    success: (HashMap<String, String>) -> Unit,
                    fail: (String?) -> Unit,
                    dismiss: () -> Unit,
                    onReady: ((isReady: Boolean) -> Unit)? = null,
                    onError: ((code: String) -> Unit)? = null,
                    onSentEvent: ((eventType: String) -> Unit)? = null,
                    onEvent: ((eventType: String) -> Unit)? = null
    ) {
        // The locale is read from the application context's configuration, not from the activity,
        // and is handed to the captcha callback.
        val locale = activity.applicationContext.resources.configuration.locale
        // The DeepKnowService is looked up on every call rather than cached like tokenService; all
        // the optional hooks, null by default, go to LoginCaptchaCallback with the activity.
        IMC.getService(DeepKnowService::class.java).startDeepKnow(
                activity, scene,
                captchaId, loginName, areaCode,
                LoginCaptchaCallback(onReady, onError,
                        onEvent,
                        activity,
                        locale,
                        onSentEvent,
                        success,
                        dismiss,
                        fail)
        )

    }

    fun handleRiskError(context: Activity, errorCode: Int?, errorMsg: String?): Boolean {
        // Returns true only for code 3929, after showing the dialog, so a caller should stop its
        // own error handling when this returns true. Example: errorCode null gives false and shows
        // nothing.
        return if (errorCode == 3929) {
            showMessageDialog(context, errorMsg ?: "")
            true
        } else false
    }

    fun showMessageDialog(context: Activity, msg: String) {
        // The dialog cannot be cancelled by back or an outside touch, so the OK button is its only
        // way out.
        val dialog = OKMultiOptionDialog(context)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Uses an empty title, so only msg is shown above the button.
        dialog.showWithTwoButtons("", msg, context.getString(R.string.pr_trade_mid_text_ok)) {
            dialog.dismiss()
            // After the dialog is dismissed the activity gets a back press, which leaves the
            // current screen.
            context.onBackPressed()
        }
    }

    fun loadHashCash(owner: LifecycleOwner, phoneNumber: String, callback: (isSuccess: Boolean) -> Unit) {
        // The OKFireEye result is ignored; the caller only learns whether the config request
        // succeeded or failed.
        getInstance().loadFireEyeConfig()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<OKFireEye> {
                override fun onSuccess(result: OKFireEye?) {
                    callback(true)
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    callback(false)
                }
            })
    }

    /**
     * Any LifecycleOwner may be passed, despite the parameter name; the stream ends at its
     * ON_DESTROY.
     */
    fun loadUserInfo(activity: LifecycleOwner, success: (LoginResp.UserInfo) -> Unit, failed: (isTokenExpired: Boolean, errorMsg: String?) -> Unit) {
        // The callback reports 800, 403 and 401 as an expired token.
        getInstance().loadUserInfo()
            .applyIoMainSchedulers()
            .bindUntilEvent(activity, Lifecycle.Event.ON_DESTROY)
            .subscribe(LoadUserInfoCallback(success, failed, this))
    }

    fun sendEmailAuthCode(owner: LifecycleOwner, resp: LoginBean.LoginResp, success: () -> Unit, fail: (errorMsg: String) -> Unit) {
        // behavior, email and msgParams are taken from the earlier login response, so this must be
        // called with the response that asked for e-mail verification.
        getInstance().sendEmailAuthcodeRemoveDevice(resp.behavior, resp.email, resp.msgParams)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<Void> {
                override fun onSuccess(result: Void?) {
                    success()
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    fail(errorMsg ?: "")
                }
            })
    }

    fun sendLoginPhoneSmsCode(owner: LifecycleOwner, resp: LoginBean.LoginResp, success: () -> Unit, fail: (errorMsg: String?) -> Unit) {
        // A null area code or phone in the response is sent as "", not rejected here.
        VerificationCodeSender.instance.sendSmsCode(owner, resp.areaCode ?: "", resp.phone ?: "", resp.behavior, LoginPhoneSmsCodeCallback(fail, success, this))
    }

    fun sendLoginPhoneSmsCodeWithRisk(owner: LifecycleOwner, resp: LoginBean.LoginResp, success: () -> Unit, fail: (errorMsg: String) -> Unit) {
        // Forwards behavior, msgParams, area code and phone from the login response as they are,
        // with 0 as the second argument.
        getInstance().sendSmsAuthCodeAfterLoginWithRiskParams(resp.behavior, 0, resp.msgParams, resp.areaCode, resp.phone)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<Void> {
                override fun onSuccess(result: Void?) {
                    success()
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    fail(errorMsg ?: "")
                }
            })
    }

    fun sendForgetPasswordSmsCode(owner: LifecycleOwner, behavior: Int, type: Int, areaCode: String, phoneNumber: String, okToken: String, success: (behavior: Int, msg: String?) -> Unit, fail: (errorMsg: String) -> Unit) {
        // behavior, type and okToken come from the caller and are sent unchanged.
        getInstance().sendSmsAuthcodeBeforeLogin(behavior, type, areaCode, phoneNumber, okToken)
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : ResponseCallback<Void> {
                override fun onSuccess(result: Void?) {
                    // Success echoes the behavior that was sent, with no message.
                    success(behavior, null)
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    // Code 3028 shows a security-verification toast and does not call fail, so the
                    // caller gets no callback in that case.
                    if (errorCode == 3028) {
                        ToastUtils.instance.showTypedToast(getAppString(R.string.key_sdk_pr_login_mid_msg_security_verification), "err")
                    } else {
                        fail(errorMsg ?: "")
                    }
                }
            })
    }

    //登录校验code
    fun loginSmsVerify(owner: LifecycleOwner, activity: Activity, phoneNumber: String, smsCode: String?, behavior: Int, success: (LoginBean.LoginResp) -> Unit,
                       fail: (errorMsg: String?) -> Unit) {

        // The callback keeps the token under phoneNumber; siteAuth 1 and failed codes reach fail.
        getInstance().loginStep2(smsCode, behavior, 3022)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(LoginSmsVerifyCallback(fail, phoneNumber, success, activity, this))
    }

    //登录校验code(风控)
    fun loginSmsVerifyWithRisk(owner: LifecycleOwner, activity: Activity, phoneNumber: String, smsCode: String?, success: (LoginBean.LoginResp) -> Unit,
                               fail: (errorCode: Int, errorMsg: String?) -> Unit) {

        // Only the SMS code goes to the server; phoneNumber and activity are kept for the
        // callback.
        getInstance().loginValidWithRisk(smsCode)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(LoginSmsVerifyWithRiskCallback(fail, phoneNumber, success, activity, this))
    }

    //登录 step2 加上风控参数
    fun loginStep2WithRiskTokens(owner: LifecycleOwner, tmxSessionId: String?, activity: Activity, phoneNumber: String, smsCode: String?, behavior: Int, success: (LoginBean.LoginResp) -> Unit,
                                 fail: (errorCode: Int, errorMsg: String?, origin: LoginBean.LoginResp?) -> Unit) {

        // The callback keeps the token; a mold other than 1 reaches fail with the response.
        getInstance().loginStep2WithRiskTokens(tmxSessionId, smsCode, behavior, 3022)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(LoginStep2WithRiskTokensCallback(fail, phoneNumber, success, activity, this))

    }

    //注册判断是否需要二次通证
    fun phoneRegisterSecondStep(owner: LifecycleOwner, activity: Activity, code: String, areaCode: String, phoneNumber: String, success: () -> Unit, fail: (errorMsg: String, errorCode: Int) -> Unit) {
        // The area code string is turned into an Int through toSafeInt before it is put in the
        // body.
        getInstance().phoneRegisterSecondStep(PhoneRegisterSecondBody(code, areaCode.toSafeInt(), phoneNumber)).
            bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY).applyIoMainSchedulers().subscribe(object : ResponseCallback<Void> {
            override fun onSuccess(result: Void?) {
                success()
            }

            override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                // Code 3028 shows a blocking dialog whose OK leaves the screen, and fail is not
                // called in that case.
                if (errorCode == 3028) {
                    showMessageDialog(activity, getAppString(R.string.key_sdk_pr_login_mid_msg_security_verification))
                } else {
                    // Other errors reach fail with "" for a null message and -1 for a null code.
                    fail(errorMsg ?: "", errorCode ?: -1)
                }
            }
        })
    }

    //注册 完成注册
    fun phoneRegisterFinalStep(
        tmxSessionId: String?,
        areaCode: String,
        phoneNumber: String,
        password: String,
        success: (FinalStepRegisterResponse) -> Unit,
        fail: (errorMsg: String?, errorCode: Int) -> Unit
    ) {
        val request = FinalStepRegisterRequest()
        request.areaCode = areaCode.toSafeInt()
        request.loginName = phoneNumber
        request.password = password
        request.passwordConfirm = password
        // The channel values come from the invite_attribution preferences, default to null, and
        // are sent as they are stored.
        request.channelId = SPUtils.getString("channelId", null, "invite_attribution")
        request.channelFlag = SPUtils.getString("channelFlag", null, "invite_attribution")
        request.passwordHash = AccountManager.getAccount().encryptPassword(password)
        request.tmxSessionId = tmxSessionId

        // Unlike the channel values, a missing first referrer defaults to "", and it is passed
        // next to the request rather than inside it.
        val firstRefer = SPUtils.getString("firstrefer", "", "invite_attribution")

        // This call takes no LifecycleOwner, so it is neither bound to a lifecycle nor given
        // applyIoMainSchedulers; the callbacks run wherever subscribeSafely delivers them.
        getInstance().phoneRegisterFinalStep(request, firstRefer).subscribeSafely(
            onError = { throwable ->
                var errorCode = -1
                var errorMsg = ""
                (throwable as? ResponseFailedException)?.let { e ->
                    errorCode = e.code
                    // Only ResponseFailedException carries a code and message. Any other throwable reaches
                    // fail as (\"\", -1).
                    errorMsg = e.msg ?: ""
                }

                fail.invoke(errorMsg, errorCode)
            },
            onNext = PhoneRegisterFinalStepResultHandler(success, fail))
    }

    //注册时候重发code
    fun resendSignupSmsCode(owner: LifecycleOwner, activity: Activity, areaCode: String, phoneNumber: String, success: () -> Unit,
                            fail: (errorMsg: String?) -> Unit) {

        // A resend passes an empty captcha map, so no captcha fields go with it. A refused resend
        // also shows the risk dialog for 3929.
        VerificationCodeSender.instance.sendMsgCode(owner, areaCode, phoneNumber, HashMap(), ResendSignupSmsCodeCallback(fail, success, activity, this))
    }

    //重设密码step 1
    fun resetPasswordStep1(owner: LifecycleOwner, loginName: String, imgCode: String, serialNO: String, captchaResult: HashMap<String, String>, success: (ResetLoginPwdBean.ResetLoginPwd1Resp) -> Unit, fail: (isTokenExpired: Boolean, errorMsg: String?) -> Unit) {
        // The image code and serial number sit in the same request as the newer captcha fields,
        // and all of them are sent together.
        val request = ResetLoginPwdBean.ResetLoginPwd1Req()
        request.loginName = loginName
        request.imgCode = imgCode
        request.serialNO = serialNO
        request.lotNumber = captchaResult["lot_number"]
        request.captchaOutput = captchaResult["captcha_output"]
        request.passToken = captchaResult["pass_token"]
        request.genTime = captchaResult["gen_time"]
        // Password reset uses the okcoin_highrisk scene, not the okcoin_common scene of login.
        request.scene = "okcoin_highrisk"

        // The callback reports code 3919 with the flag set.
        getInstance().resetLoginPwd1Step(loginName, request)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(ResetPasswordStep1Callback(success, fail, this))
    }


    fun sendForgetPasswordEmailCode(owner: LifecycleOwner, behavior: Int, email: String, okToken: String, success: () -> Unit, fail: (errorMsg: String) -> Unit) {
        // Like the SMS variant, behavior and okToken are sent exactly as the caller passes them.
        getInstance().sendEmailAuthcodeBeforeLogin(behavior, email, okToken)
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : ResponseCallback<Void> {
                override fun onSuccess(result: Void?) {
                    success()
                }

                override fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?) {
                    // Unlike the other senders, a null message falls back to the network error
                    // text instead of "".
                    fail(errorMsg ?: getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
                }
            })
    }

    /**
     * The address is wrapped in EmailLink; the result handler receives fail as well as success, so
     * a response can still end in fail.
     */
    fun saveEmail(email: String, success: () -> Unit, fail: (errorMsg: String?) -> Unit) {
        // Uses a fresh OKCoinAccountApiService() instead of getInstance(), and is not bound
        // to a lifecycle. A missing ResponseFailedException or message falls back to the network error text.
        OKCoinAccountApiService().emailLink(EmailLink(email)).subscribeSafely(
            onError = {
                fail((it as? ResponseFailedException)?.msg ?: getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
            },
            onNext = SaveEmailResultHandler(success, fail))
    }
}
