/*
 * Runs the verification steps that come before binding, resetting or switching the Google
 * authenticator, showing one fragment at a time in R.id.fl_container. An incoming type picks the
 * start page. The listener methods then set verifyType and authMode and call showFirstAuth, which
 * opens the first SMS, email or Google page required. Each page's Next callback stores its code
 * and opens the next page, until the chain ends in requestBindGoogle, requestResetGoogle or
 * requestSwitchGoogle. Codes are gathered in two shared holders: authCode feeds the switch request
 * and authRequest feeds the bind and reset request.
 */
package com.caltezo.business.okcoin_account.lite.auth_app

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.model.security.GoogleAuthReq
import com.caltezo.account.api.model.security.GoogleSwitchRequest
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.lite.common.EntryPoint
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithSMSFragment
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.account.api.model.security.AuthCode
import com.caltezo.business.okcoin_core_data.bean.MessageEvent
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.showToast
import com.caltezo.core.ktx.resString
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * 谷歌验证器管理页面，包括：绑定、重置、切换
 */
class AuthenticationAppActivity : BackStackActivity(), AuthAppOperationListener, AuthTypeListener, AuthAppSwitchListener {
    //跳转类型，由 Intent 的 "type" 传入
    @JvmField
    var intentType: Int = 0

    //跳转type
    @JvmField
    var pendingType: Int = 0

    //操作行为
    @JvmField
    var pendingBehavior: Int = 0

    //是否已展示过旧谷歌验证页
    private var secondGoogleFlag = false

    /**
     * Distinct values stored in authMode; they are also appended to default fragment tags, so a
     * switch-mode SMS page gets the tag VerifyWithSMSFragment33.
     */
    companion object {
        //操作模式：绑定
        private const val MODE_BIND = 11

        //操作模式：重置
        private const val MODE_RESET = 22

        //操作模式：切换
        private const val MODE_SWITCH = 33
    }

    //绑定、重置 fragment
    private var bindOrResetFragment: BindOrResetAuthAppFragment? = null

    //短信鉴权 fragment
    private var smsFragment: VerifyWithSMSFragment? = null

    //邮箱鉴权 fragment
    private var emailFragment: VerifyWithEmailFragment? = null

    //Google鉴权 fragment
    private var googleFragment: VerifyWithGoogleFragment? = null

    //新的Google鉴权 fragment
    private var newGoogleFragment: VerifyWithGoogleFragment? = null

    /**
     * Read once when the activity is constructed; hasTradeAuth checks this snapshot, so account
     * changes made later are not seen here.
     */
    private var account: Account = AccountManager.getInstance().getAccount()

    /**
     * Accumulates codes for bind and reset: phoneCode and emailCode from the SMS and email pages,
     * oldGoogleCode from the first Google page, googleCode from the new Google page;
     * newGoogleNextCallback copies them into a GoogleAuthReq.
     */
    private val authRequest = AuthAppReq()
    /**
     * Accumulates codes for switch: smsCode, emailCode and the first Google page's googleCode, all
     * of which requestSwitchGoogle sends.
     */
    private val authCode = AuthCode()

    /**
     * Verification type from the caller; the AuthTypeHelper group checks on it decide which of the
     * SMS, email and Google pages appear. It stays -1 until a listener call or intent type 5 sets
     * it.
     */
    private var verifyType: Int = -1
    /**
     * Holds one of the MODE_ constants once a flow starts. The callbacks treat any value other
     * than MODE_BIND or MODE_RESET, including the initial -1, as a switch.
     */
    private var authMode: Int = -1

    override fun getLayoutId(): Int = R.layout.authentication_app_container

    /**
     * Shows the first page for intentType, so intentType must already be set, and for type 5 also
     * pendingType and pendingBehavior.
     */
    override fun init() {
        showFragmentForType()
    }

    /**
     * 根据不同的跳转类型展示不同的Fragment
     */
    private fun showFragmentForType() {
        // Types 1 and 3 open the same BindOrReset fragment with argument 1 or 2, type 2 opens
        // HandleAuthAppFragment, and type 5 goes straight to verification in switch mode; any
        // other value, including the default 0, adds nothing.
        when (intentType) {
            1 -> {
                // The reference is kept so that showFirstAuth can toggle this page's loading state
                // while a code request runs.
                bindOrResetFragment = BindOrResetAuthAppFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
                    putInt("type", 1)
                }) as BindOrResetAuthAppFragment?
            }
            2 -> {
                HandleAuthAppFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container)
            }
            3 -> {
                bindOrResetFragment = BindOrResetAuthAppFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
                    putInt("type", 2)
                }) as BindOrResetAuthAppFragment?
            }
            // Goes through showAuthByType rather than showFirstAuth, so no SMS or email code is
            // requested before the page appears.
            5 -> {
                verifyType = pendingType
                authMode = MODE_SWITCH
                showAuthByType(pendingBehavior, verifyType)
            }
        }
    }

    /**
     * 短信鉴权 Next callback
     */
    private val smsNextCallback: (Int, String) -> Unit = { behavior: Int, code: String ->
        authCode.smsCode = code
        authRequest.phoneCode = code
        // 若下一步鉴权方式为邮箱，则需要请求邮箱验证码
        if (AuthTypeHelper.visibilityGroupA(verifyType) == 0) {
            //加载邮箱code
            requestEmailCode(behavior, {
                // The email page opens only after the email code request succeeds; on failure the
                // user stays on the SMS page, and a toast appears only when the server message is
                // non-empty.
                showEmailVerify(behavior, "")
            }, {
                if (it.hasText()) {
                    showToast(it)
                }
            })
        } else if (AuthTypeHelper.visibilityGroupB(verifyType) == 0) {
            // Reset asks for the current Google code on the old-code page, which also sets
            // secondGoogleFlag; bind and switch use the plain Google page.
            if (authMode == MODE_RESET) {
                showOldGoogleVerify(behavior, "")
            } else {
                showGoogleVerify(behavior, "")
            }
        } else {
            // This type has no Google step left: switch ends here with the API call, while bind
            // and reset still need the new authenticator's code.
            if (authMode != MODE_BIND && authMode != MODE_RESET) {
                // 鉴权至此，调用API切换谷歌验证
                smsFragment?.showProgress()
                requestSwitchGoogle(authCode.googleCode, authCode.smsCode, success = {
                    smsFragment?.hideProgress()
                }, fail = {
                    smsFragment?.hideProgress()
                    smsFragment?.setErrorMessage(it)
                    smsFragment?.hideProgress()
                })
            } else {
                // 绑定或重置时，跳转新谷歌验证页面
                showNewGoogleVerify(behavior, "")
            }
        }
    }

    /**
     * 邮箱鉴权 Next callback
     */
    private val emailNextCallback: (Int, String) -> Unit = { behavior: Int, code: String ->
        authCode.emailCode = code
        authRequest.emailCode = code
        // 需要判断下一步是否为 Google 鉴权页
        if (AuthTypeHelper.visibilityGroupB(verifyType) == 0) {
            if (authMode == MODE_RESET) {
                showOldGoogleVerify(behavior, "")
            } else {
                showGoogleVerify(behavior, "")
            }
        } else {
            // Here the email page was the last step before the switch call; there is no Google
            // page in this path.
            if (authMode != MODE_BIND && authMode != MODE_RESET) {
                // 鉴权至此，调用API切换谷歌验证
                emailFragment?.showLoading3()
                // Switch from the email page sends the stored Google, SMS and email codes, as the
                // other switch calls do.
                requestSwitchGoogle(authCode.googleCode, authCode.smsCode, success = {
                    emailFragment?.hideLoading2()
                }, fail = {
                    emailFragment?.hideLoading2()
                    emailFragment?.setErrorMessage(it)
                    emailFragment?.hideLoading2()
                })
            } else {
                // 绑定或重置时，跳转新谷歌验证页面
                showNewGoogleVerify(behavior, "")
            }
        }
    }

    /**
     * 谷歌鉴权 Next callback
     */
    private val googleNextCallback: (Int?, String) -> Unit = { behavior: Int?, code: String ->
        authCode.googleCode = code
        authRequest.oldGoogleCode = code

        if (authMode != MODE_BIND && authMode != MODE_RESET) {
            // 切换时直接调用API切换谷歌验证
            googleFragment?.showLoading4()
            // The first Google code entered is sent as the switch request's Google code, together
            // with any SMS and email codes stored earlier.
            requestSwitchGoogle(authCode.googleCode, authCode.smsCode, success = {
                googleFragment?.hideLoading3()
            }, fail = {
                googleFragment?.hideLoading3()
                googleFragment?.setErrorMessage(it)
                googleFragment?.hideLoading3()
            })
        } else {
            // Bind and reset always go on to a second Google page for the new authenticator's
            // code; this call passes no tag, unlike showNewGoogleVerify, and a null behavior
            // becomes -1.
            newGoogleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
                putString(
                    "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
                )
                putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
                putInt("KEY_BEHAVIOR", behavior ?: -1)
                putBoolean("KEY_IS_NEW_GOOGLE_CODE", true)
                // True only if showOldGoogleVerify ran earlier, which happens only in reset mode;
                // nothing clears the flag afterwards.
                putBoolean("KEY_IS_SECOND_GOOGLE", secondGoogleFlag)
            }) as VerifyWithGoogleFragment?

            newGoogleFragment?.setOnNewCodeCallback(newGoogleNextCallback)
        }
    }

    /**
     * 新谷歌鉴权 Next callback
     */
    private val newGoogleNextCallback: (Int?, String) -> Unit = { _: Int?, code: String ->
        authRequest.googleCode = code
        when (authMode) {
            // Only bind and reset reach this page, so switch mode has no branch here; success
            // handling, the event post and finish all happen inside requestBindGoogle.
            MODE_BIND -> {
                //验证通过后，进行绑定google操作
                newGoogleFragment?.showLoading4()
                // Arguments are in the order email code, new Google code, old Google code, phone
                // code; fields for steps this verifyType skipped keep whatever authRequest already
                // held.
                requestBindGoogle(GoogleAuthReq(this.authRequest.emailCode, this.authRequest.googleCode, this.authRequest.oldGoogleCode, this.authRequest.phoneCode),
                    success = {
                        newGoogleFragment?.hideLoading3()
                    },
                    fail = {
                        newGoogleFragment?.hideLoading3()
                        newGoogleFragment?.setErrorMessage(it)
                        newGoogleFragment?.hideLoading3()
                    })

            }
            MODE_RESET -> {
                //验证通过后，进行重置google操作
                newGoogleFragment?.showLoading4()
                // Same four codes and order as the bind request, sent to the reset endpoint
                // instead.
                requestResetGoogle(GoogleAuthReq(this.authRequest.emailCode, this.authRequest.googleCode, this.authRequest.oldGoogleCode, this.authRequest.phoneCode),
                    success = {
                        newGoogleFragment?.hideLoading3()
                    },
                    fail = {
                        newGoogleFragment?.hideLoading3()
                        newGoogleFragment?.setErrorMessage(it)
                        newGoogleFragment?.hideLoading3()
                    })
            }
        }
    }

    /**
     * 绑定鉴权
     */
    override fun onBindAuth(behavior: Int, type: Int) {
        // The three listener methods differ only in the mode they set; the type reported by the
        // calling page becomes verifyType for the whole chain.
        Log.e("Auth_App", "bind = behavior:$behavior  +  type:$type")
        verifyType = type
        authMode = MODE_BIND
        showFirstAuth(behavior, type)
    }

    /**
     * 重置鉴权
     */
    override fun onResetAuth(behavior: Int, type: Int) {
        Log.e("Auth_App", "reset = behavior:$behavior  +  type:$type")
        verifyType = type
        authMode = MODE_RESET
        showFirstAuth(behavior, type)
    }

    /**
     * 切换鉴权方式
     */
    override fun onAuthTypeSelected(behavior: Int, type: Int) {
        Log.e("Auth_App", "switch = behavior:$behavior  +  type:$type")
        verifyType = type
        // Switch started here goes through showFirstAuth, so SMS and email codes are requested
        // first, unlike the intent type 5 path.
        authMode = MODE_SWITCH
        showFirstAuth(behavior, type)
    }

    /**
     * 展示重置页面
     */
    override fun onSwitch() {
        // Opens the same reset page as intent type 3 and replaces the reference in
        // bindOrResetFragment.
        bindOrResetFragment = BindOrResetAuthAppFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putInt("type", 2)
        }) as BindOrResetAuthAppFragment?
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra yields 0, which shows nothing; pendingType and pendingBehavior are not
        // read from the intent, so type 5 reuses the values already in those fields.
        intentType = intent.getIntExtra("type", 0)
        showFragmentForType()
        Log.e("googleVerify", intentType.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 将结果转发给当前展示的 fragment
        supportFragmentManager.findFragmentById(R.id.fl_container)?.onActivityResult(requestCode, resultCode, data)
    }

    private fun hasTradeAuth(): Boolean {
        // authTrade values 1 and 3 count as trade authentication; the result decides whether
        // Google pages in switch mode get KEY_IS_DIALOG_SHOW_REST_GOOGLE and which message a
        // successful switch posts.
        return account.authTrade == 1 || account.authTrade == 3
    }

    //请求发送短信Code
    @SuppressLint("CheckResult")
    private fun requestSmsCodeCall(behavior: Int, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // Each HTTP helper here keeps one contract: code 0 calls success, any other code calls
        // fail with the server message or an empty string, and a transport failure calls fail with
        // an empty string. bindToLifecycle ties the subscription to this activity's lifecycle.
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(behavior, 0, "", "")?.bindToLifecycle(this)
            ?.ioToMainFlowable()?.subscribe(object : HttpCallback<ResponseData<Void>>(this) {
                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code == 0) {
                        success?.invoke()
                    } else {
                        fail?.invoke(t?.msg ?: "")
                    }

                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    fail?.invoke("")
                    return true
                }

            })


    }

    /**
     * 请求发送邮箱验证码
     */
    @SuppressLint("CheckResult")
    private fun requestEmailCode(behavior: Int, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // Same result handling as requestSmsCodeCall; the second argument is passed as null.
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(behavior, null).bindToLifecycle(this).ioToMainFlowable().subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {
            override fun onResponse(t: ResponseData<Void>?): Boolean {
                if (t?.code == 0) {
                    success?.invoke()
                } else {
                    fail?.invoke(t?.msg ?: "")
                }
                return true
            }

            override fun onFail(ex: HttpException?): Boolean {
                fail?.invoke("")
                return true
            }

        })


    }

    /**
     * Starts a chain after a listener call by checking SMS, then email, then Google through the
     * AuthTypeHelper groups on code. For SMS or email it requests a code first and opens that page
     * only on success. Example: if visibilityGroupC returns 0, an SMS code is sent and the SMS
     * page follows; if only visibilityGroupB does, no request is made and a Google page opens at
     * once.
     */
    private fun showFirstAuth(behavior: Int, code: Int) {
        //按鉴权方式依次检查：短信、邮箱、谷歌
        if (AuthTypeHelper.visibilityGroupC(code) == 0) {
            //跳转发送短信验证码，成功后展示短信验证码页面

            bindOrResetFragment?.setLoading(true)
            // The BindOrReset page shows loading until the request ends; if that fragment was
            // never shown, the safe calls do nothing.
            requestSmsCodeCall(behavior, success = {
                bindOrResetFragment?.setLoading(false)
                showSmsVerify(behavior, "")
            }, fail = {
                bindOrResetFragment?.setLoading(false)
                if (it.hasText()) {
                    showToast(it)
                }
            })
        } else if (AuthTypeHelper.visibilityGroupA(code) == 0) {
            //跳转发送邮箱验证码，成功后展示邮箱验证码页面

            bindOrResetFragment?.setLoading(true)

            requestEmailCode(behavior, success = {
                bindOrResetFragment?.setLoading(false)
                showEmailVerify(behavior, "")
            }, fail = {
                bindOrResetFragment?.setLoading(false)
                if (it.hasText()) {
                    showToast(it)
                }
            })

        } else if (AuthTypeHelper.visibilityGroupB(code) == 0) {
            if (authMode == MODE_RESET) {
                showOldGoogleVerify(behavior, "")
            } else {
                showGoogleVerify(behavior, "")
            }
        } else {
            // No SMS, email or Google step applies: bind and reset go straight to the new Google
            // page, while switch shows nothing.
            if (authMode == MODE_BIND || authMode == MODE_RESET) {
                showNewGoogleVerify(behavior, "")
            }
        }

    }

    /**
     * Used only for intent type 5: opens the first matching page without requesting a code, never
     * opens the old-Google page, and shows nothing when no group check returns 0.
     */
    private fun showAuthByType(behavior: Int, code: Int) {
        //按鉴权方式依次检查：短信、邮箱、谷歌
        if (AuthTypeHelper.visibilityGroupC(code) == 0) {
            //展示短信验证码页面
            showSmsVerify(behavior, "")
        } else if (AuthTypeHelper.visibilityGroupA(code) == 0) {
            //展示邮箱验证码页面
            showEmailVerify(behavior, "")
        } else if (AuthTypeHelper.visibilityGroupB(code) == 0) {
            //展示谷歌验证码页面
            showGoogleVerify(behavior, "")
        }
    }

    /**
     * 展示谷歌验证
     */
    private fun showGoogleVerify(behavior: Int, tag: String) {
        // The default tag is the class name plus authMode, for example VerifyWithGoogleFragment11
        // in bind mode; showNewGoogleVerify and showOldGoogleVerify build the same default tag for
        // a given mode.
        googleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putString(
                "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
            )
            putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
            putInt("KEY_BEHAVIOR", behavior)
            // Only switch mode sets this flag, and only when the account snapshot has no trade
            // authentication.
            if (authMode == MODE_SWITCH && !hasTradeAuth()) {
                // 关闭Google验证
                putBoolean("KEY_IS_DIALOG_SHOW_REST_GOOGLE", true)
            }
            // Bind mode marks the page's entry point; the SMS and email pages add the same entry
            // in bind mode.
            if (authMode == MODE_BIND) {
                putSerializable("KEY_ENTRY_PAGE", EntryPoint.GOOGLE_AUTH)
            }
        }, tag = if (tag.hasText()) tag else VerifyWithGoogleFragment::class.java.simpleName + authMode.toString()) as VerifyWithGoogleFragment?
        googleFragment?.setOnCodeCallback(googleNextCallback)
    }

    /**
     * 展示新谷歌验证
     */
    private fun showNewGoogleVerify(behavior: Int, tag: String) {
        // Marks the page as a new-code page and registers newGoogleNextCallback through
        // setOnNewCodeCallback rather than setOnCodeCallback, so its Next ends the chain.
        newGoogleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putString(
                "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
            )
            putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
            putInt("KEY_BEHAVIOR", behavior)
            putBoolean("KEY_IS_NEW_GOOGLE_CODE", true)
            putBoolean("KEY_IS_SECOND_GOOGLE", secondGoogleFlag)
            if (authMode == MODE_SWITCH && !hasTradeAuth()) {
                putBoolean("KEY_IS_DIALOG_SHOW_REST_GOOGLE", true)
            }
            if (authMode == MODE_BIND) {
                putSerializable("KEY_ENTRY_PAGE", EntryPoint.GOOGLE_AUTH)
            }
        }, tag = if (tag.hasText()) tag else VerifyWithGoogleFragment::class.java.simpleName + authMode.toString()) as VerifyWithGoogleFragment?
        newGoogleFragment?.setOnNewCodeCallback(newGoogleNextCallback)
    }

    /**
     * 展示旧谷歌验证（重置时使用）
     */
    private fun showOldGoogleVerify(behavior: Int, tag: String) {
        // Set before the page is built so that the later new-Google page gets KEY_IS_SECOND_GOOGLE
        // true.
        secondGoogleFlag = true
        googleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putString(
                "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
            )
            putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
            putInt("KEY_BEHAVIOR", behavior)
            // Marks the page as asking for the current code; its Next still goes to
            // googleNextCallback, which stores the code as oldGoogleCode.
            putBoolean("KEY_IS_OLD_GOOGLE_CODE", true)
            if (authMode == MODE_SWITCH && !hasTradeAuth()) {
                putBoolean("KEY_IS_DIALOG_SHOW_REST_GOOGLE", true)
            }
        }, tag = if (tag.hasText()) tag else VerifyWithGoogleFragment::class.java.simpleName + authMode.toString()) as VerifyWithGoogleFragment?
        googleFragment?.setOnCodeCallback(googleNextCallback)
    }

    /**
     * 显示邮箱验证
     */
    private fun showEmailVerify(behavior: Int, tag: String) {
        // The caller must already have requested the email code; this only shows the page and
        // wires emailNextCallback.
        emailFragment = VerifyWithEmailFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putString(
                "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
            )
            putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
            putInt("KEY_BEHAVIOR", behavior)
            if (authMode == MODE_BIND) {
                putSerializable("KEY_ENTRY_PAGE", EntryPoint.GOOGLE_AUTH)
            }
        }, tag = if (tag.hasText()) tag else VerifyWithEmailFragment::class.java.simpleName + authMode.toString()) as VerifyWithEmailFragment?
        emailFragment?.setInputCallback(emailNextCallback)
    }

    /**
     * 显示短信验证
     */
    private fun showSmsVerify(behavior: Int, tag: String) {
        // Called after the SMS code was sent; submitting the page calls smsNextCallback with the
        // behavior and the entered code.
        smsFragment = VerifyWithSMSFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.fl_container, Bundle().apply {
            putString(
                "KEY_APP_BAR_TITLE", (if (authMode == MODE_RESET) R.string.account_security_label_reset_auth_app else R.string.account_security_label_auth_app).resString()
            )
            putString("KEY_BTN_NEXT_TEXT", R.string.account_verify_btn_next.resString())
            putInt("KEY_BEHAVIOR", behavior)
            if (authMode == MODE_BIND) {
                putSerializable("KEY_ENTRY_PAGE", EntryPoint.GOOGLE_AUTH)
            }
        }, tag = if (tag.hasText()) tag else VerifyWithSMSFragment::class.java.simpleName + authMode.toString()) as VerifyWithSMSFragment?
        smsFragment?.setSubmitCallback(smsNextCallback)
    }

    @SuppressLint("CheckResult")
    private fun requestBindGoogle(req: GoogleAuthReq, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // On success the caller's success runs first, then a tracking event, then a MessageEvent
        // whose bundle carries key_security_model, and finish closes the activity.
        AccountApi.getInstance().bindGoogleAuth(req).bindToLifecycle(this).ioToMainFlowable()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {

                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code == 0) {
                        success?.invoke()
                        trackWithMapOn("app_add_auth_app_success", *TrackChannelResolver.defaultChannels())
                        RxBus.post(MessageEvent(R.string.account_label_authentication_app.resString(), bundleOf("key_security_model" to "value_update_auth_app")))
                        finish()
                    } else {
                        fail?.invoke(t?.msg ?: "")
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    fail?.invoke("")
                    return true
                }

            })


    }


    @SuppressLint("CheckResult")
    private fun requestResetGoogle(req: GoogleAuthReq, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // Same contract as requestBindGoogle, but it posts the reset message without a bundle and
        // sends no tracking event.
        AccountApi.getInstance().resetGoogleAuth(req).bindToLifecycle(this).ioToMainFlowable()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {
                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code == 0) {
                        success?.invoke()
                        RxBus.post(MessageEvent(R.string.account_setting_btn_reset_autentication_app.resString()))
                        finish()
                    } else {
                        fail?.invoke(t?.msg ?: "")
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    fail?.invoke("")
                    return true
                }
            })


    }

    @SuppressLint("CheckResult")
    private fun requestSwitchGoogle(googleCode: String, smsCode: String, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // The email code is read from authCode here rather than passed in; with no trade
        // authentication the posted message uses the authentication app label, otherwise the
        // disabled tip.
        AccountApi.getInstance().googleSwitch(GoogleSwitchRequest(googleCode, smsCode, authCode.emailCode)).bindToLifecycle(this).ioToMainFlowable()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {
                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    if (t?.code == 0) {
                        success?.invoke()
                        RxBus.post(
                            MessageEvent(
                                if (!hasTradeAuth()) R.string.account_label_authentication_app.resString() else R.string.account_security_tip_auth_app_disabled.resString()
                            )
                        )
                        finish()
                    } else {
                        fail?.invoke(t?.msg ?: "")
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    fail?.invoke("")
                    return true
                }


            })


    }

}
