/*
 * Runs a change-password flow: the user enters the old password, the new one and a confirmation in
 * a data-bound form, and PasswordSetViewModel validates the entries. The server is then asked
 * which verification the account needs, and SMS, email or Google code pages are pushed in turn
 * before the new password is sent. State shared between steps lives in the view model's auth code
 * object (type, behavior and the collected codes), and its submitting flag blocks a second request
 * while one is running. binding is set in onCreateView and read by initView, so the view must be
 * inflated before initView runs.
 */
package com.caltezo.business.okcoin_account.lite.profile.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.model.security.ModifyPassReq
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.BR
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.PasswordSetBinding
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithSMSFragment
import com.caltezo.business.okcoin_account.lite.common.findOrReplaceFragmentWithBackStack
import com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel
import com.caltezo.business.okcoin_core_data.bean.MessageEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.PasswordInputFilter
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Flowable

class OKCoinLiteChangePasswordInputFragment : BaseFragment() {

    companion object {
         fun newInstance() = OKCoinLiteChangePasswordInputFragment()
    }

    /**
     * onCreateView inflates this layout through DataBindingUtil.
     */
    override fun getLayoutId(): Int = com.caltezo.business.okcoin_account.R.layout.fgm_change_password_input_info

    private lateinit var changePasswordViewModel: PasswordSetViewModel
    private lateinit var binding: PasswordSetBinding

    /**
     * Every code page gets the same title and button text. KEY_BEHAVIOR carries the behavior
     * stored from the server response, or 0 if there is no auth code object yet.
     */
    private fun createVerifyArgs(): Bundle{
        return Bundle().apply {
            putString("KEY_APP_BAR_TITLE", getAppString(com.caltezo.business.okcoin_account.R.string.common_resources_label_change_password))
            putString("KEY_BTN_NEXT_TEXT", getAppString(com.caltezo.business.okcoin_account.R.string.pr_assetsoverview_deposit_pop_btn_continue))
            putInt("KEY_BEHAVIOR", changePasswordViewModel.getAuthCode().get()?.behavior ?: 0)
        }
    }

    //close icon
    private fun onCloseClick(){
        activity?.finish()
    }

    //当input焦点改变时处理
    private fun onFirstInputFocusChange(view: View, hasFocus: Boolean){
        if (hasFocus){
            changePasswordViewModel.markPasswordValid()
        } else {
            changePasswordViewModel.checkPasswordStrength()
        }
    }

    /**
     * Same pattern for the match check: focus clears the mismatch state and leaving the field
     * re-checks it.
     */
    private fun onSecondInputFocusChange(view: View, hasFocus: Boolean){
        if (hasFocus){
            changePasswordViewModel.markPasswordsMatch()
        } else {
            changePasswordViewModel.checkPasswordsMatch()
        }
    }

    //点击文字时切换复选框状态
    private fun onAgreementToggleClick(view: View){
        binding.showPasswordCheckBox.isChecked = !binding.showPasswordCheckBox.isChecked
    }

    /**
     * Both checks run here as well, so errors show even if the user never left a field.
     * isSubmittable then decides whether to go on.
     */
    private fun startPasswordChange(){

        changePasswordViewModel.checkPasswordStrength()
        changePasswordViewModel.checkPasswordsMatch()
        if (!changePasswordViewModel.isSubmittable()) return

        // A second tap returns here while a request is in flight. On the success path the flag
        // stays set until requestAuthCode's stream ends.
        if (changePasswordViewModel.getSubmitting().get() == true) return
        changePasswordViewModel.getSubmitting().set(true)

        // The call takes no arguments and only asks which verification the account needs. All work
        // happens in the doOn hooks. The empty error consumer stops RxJava from raising an
        // unhandled-error exception.
        AccountApi.instance
            .modifyLoginPassGo()
            .bindToLifecycle(this)
            .applyIoMainSchedulers()
            .doOnNext(::handleModifyResponse)
            .doOnError(::handleModifyError)
            .subscribe({}, {})
    }

    /**
     * On code 0 the type and behavior are stored first, because later callbacks and
     * createVerifyArgs read them. The groups are tested in the order C, A, B, so a type in several
     * groups starts with the first match. For example, a type in groups C and A opens the SMS page
     * first, and smsCodeCallback then moves on to email.
     */
    private fun handleModifyResponse(response: ResponseData<CodeVerifyResp>){
        if (response.code == 0){

            //根据服务器返回的类型，判断是否需要二次校验
            changePasswordViewModel.getAuthCode().get()?.type?.set(response.data!!.type)
            changePasswordViewModel.getAuthCode().get()?.behavior = response.data!!.behavior
            val type = response.data!!.type
            when {

                //短信校验
                AuthTypeHelper.isGroupC(type) -> {
                    requestAuthCode(1)
                }

                //邮箱校验
                AuthTypeHelper.isGroupA(type) -> {
                    requestAuthCode(2)
                }

                //谷歌校验
                AuthTypeHelper.isGroupB(type) -> {
                    requestAuthCode(3)
                }
            }

        } else {
            response.msg?.showToastText()
            changePasswordViewModel.getSubmitting().set(false)
        }
    }

    private fun handleModifyError(throwable: Throwable){
        changePasswordViewModel.getSubmitting().set(false)
    }

    // type: 1 短信, 2 邮箱, 3 谷歌
    private fun requestAuthCode(type: Int){
        val authCode = changePasswordViewModel.getAuthCode().get() ?: return
        val disposable = when (type) {
            1 -> AccountApi.instance
                .sendSmsAuthcodeAfterLogin(authCode.behavior, 0,"", "")
                ?.applyIoMainSchedulers()
            2 -> AccountApi.instance
                .sendEmailAuthcodeAfterLogin(authCode.behavior, null)
                .applyIoMainSchedulers()
            3 -> Flowable.just(ResponseData<CodeVerifyResp>(0))
            else -> null
        }?.doOnTerminate(::resetLoadingState)
            ?.doOnNext { response -> handleAuthCodeResponse(type, response) }
            ?.subscribe({}, {})

        if (disposable != null) addDisposable(disposable)
    }

    private fun resetLoadingState(){
        changePasswordViewModel.getSubmitting().set(false)
    }

    /**
     * The page opens only once the code has been sent. Otherwise the server message is shown and
     * the user stays where they were.
     */
    private fun handleAuthCodeResponse(type: Int, response: ResponseData<*>){
        if (response.code == 0){
            when (type) {
                1 -> showSmsVerify()
                2 -> showEmailVerify()
                3 -> showGoogleVerify()
            }
        } else {
            response.msg.showToastText()
        }
    }

    // The type is read when the code is submitted. It decides whether a Google step follows the
    // email code or whether the password is submitted now.
    private val emailCodeCallback: (Int, String) -> Unit = callback@{ _, code ->
        val type = changePasswordViewModel.getAuthCode().get()?.type?.get() ?: return@callback
        changePasswordViewModel.getAuthCode().get()?.emailCode = code

        //邮箱验证需下一级验证的类型:Google
        if (AuthTypeHelper.isGroupB(type)){
            requestAuthCode(3)
        }

        //邮箱验证作为最终校验
        else {
            submitNewPassword()
        }
    }

    /**
     * Google is the last step in every path, so its code leads straight to submitting.
     */
    private val googleCodeCallback: (Int?, String) -> Unit = { _, code ->
        changePasswordViewModel.getAuthCode().get()?.googleCode = code
        submitNewPassword()
    }

    /**
     * The SMS code is stored before branching. Types in group A continue to email, and the rest
     * submit with the SMS code alone.
     */
    private val smsCodeCallback: (Int, String) -> Unit = callback@{ _, code ->
        val type = changePasswordViewModel.getAuthCode().get()?.type?.get() ?: return@callback
        changePasswordViewModel.getAuthCode().get()?.smsCode = code

        //短信验证需下一级验证的类型: Email
        if (AuthTypeHelper.isGroupA(type)){
            requestAuthCode(2)
        }

        //短信验证作为最终校验
        else {
            submitNewPassword()
        }

    }

    /**
     * The email callback returns early without a stored type, so the page is not shown in that
     * case. The helper returns the page fragment, and the callback is attached to it.
     */
    private fun showEmailVerify(){
        if (changePasswordViewModel.getAuthCode().get()?.type?.get() == null) return
        VerifyWithEmailFragment::class.findOrReplaceFragmentWithBackStack(parentFragmentManager, R.id.fl_container, createVerifyArgs())
            .setInputCallback(emailCodeCallback)
    }

    /**
     * No type check here: googleCodeCallback does not read the type.
     */
    private fun showGoogleVerify(){
        VerifyWithGoogleFragment::class.findOrReplaceFragmentWithBackStack(parentFragmentManager, R.id.fl_container, createVerifyArgs())
            .setOnCodeCallback(googleCodeCallback)
    }

    private fun showSmsVerify(){
        if (changePasswordViewModel.getAuthCode().get()?.type?.get() == null) return
        VerifyWithSMSFragment::class.findOrReplaceFragmentWithBackStack(parentFragmentManager, R.id.fl_container, createVerifyArgs())
            .setSubmitCallback(smsCodeCallback)
    }

    /**
     * Any missing field makes this return without sending anything. Codes for channels that were
     * not used are passed as the auth code object currently holds them.
     */
    private fun submitNewPassword(){
        val authCode = changePasswordViewModel.getAuthCode().get() ?: return
        val oldPassword = changePasswordViewModel.getOldPassword().get() ?: return
        val newPassword = changePasswordViewModel.getNewPassword().get() ?: return
        val confirmPassword = changePasswordViewModel.getConfirmPassword().get() ?: return

        // Both plain and encrypted forms of the old and new passwords are sent, in the order
        // ModifyPassReq's constructor takes them.
        val disposable = AccountApi.instance
            .modifyLoginPass(ModifyPassReq(
                authCode.emailCode,
                authCode.googleCode,
                newPassword,
                oldPassword,
                authCode.smsCode,
                confirmPassword,
                AccountManager.instance.encryptPassword(oldPassword),
                AccountManager.instance.encryptPassword(newPassword)))
            .bindToLifecycle(this)
            .applyIoMainSchedulers()
            .doOnNext(::handleSubmitResponse)
            .subscribe({}, {})
        addDisposable(disposable)
    }

    /**
     * On success a MessageEvent goes out on RxBus with key_security_model set to
     * value_change_password, so subscribers can tell this came from a password change. The
     * activity is then closed. On failure only a toast appears, and the current code page stays
     * open.
     */
    private fun handleSubmitResponse(response: ResponseData<Void>){
        if (response.code == 0){
            R.string.pr_message_toast_changed_group_nickname.showToastRes()
            val event = MessageEvent(
                getAppString(R.string.account_security_tip_pwd_updated),
                bundleOf("key_security_model" to "value_change_password"))
            RxBus.post(event)
            activity?.finish()
        } else {
            response.msg.showToastText()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored on the back stack without a view, so initView doesn't run; the restored code
        // pages get their callbacks again.
        if (savedInstanceState != null) {
            changePasswordViewModel = ViewModelProvider(this).get(PasswordSetViewModel::class.java)
            (parentFragmentManager.findFragmentByTag(VerifyWithEmailFragment::class.java.simpleName) as? VerifyWithEmailFragment)?.setInputCallback(emailCodeCallback)
            (parentFragmentManager.findFragmentByTag(VerifyWithGoogleFragment::class.java.simpleName) as? VerifyWithGoogleFragment)?.setOnCodeCallback(googleCodeCallback)
            (parentFragmentManager.findFragmentByTag(VerifyWithSMSFragment::class.java.simpleName) as? VerifyWithSMSFragment)?.setSubmitCallback(smsCodeCallback)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // ViewModelProvider(this) returns the instance scoped to this fragment, so the code
        // callbacks and the form share one state.
        changePasswordViewModel = ViewModelProvider(this).get(PasswordSetViewModel::class.java)
        // All three password inputs get the same character filter.
        binding.newPasswordInput.etInput.filters = arrayOf(PasswordInputFilter())
        binding.confirmPasswordInput.etInput.filters = arrayOf(PasswordInputFilter())
        binding.passwordInput.etInput.filters = arrayOf(PasswordInputFilter())
        binding.setVariable(BR.profile, changePasswordViewModel)

        // The input container gets a rectangle with 8dp corners, converted to pixels for the
        // view's context.
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(getAppColor(R.color.okcoin_lite_yellow10_color))
            cornerRadius = dpToPxF(8F, view.context)
        }
        binding.inputContainer.background = drawable

        // Each tap of next goes through startPasswordChange, which applies the validation and
        // submitting guards.
        binding.nextButton.setClickListener{startPasswordChange()}
        binding.closeIcon.setOnClickListener { onCloseClick() }
        binding.confirmPasswordInput.etInput.setOnFocusChangeListener { view, hasFocus ->  onFirstInputFocusChange(view, hasFocus)}
        binding.passwordInput.etInput.setOnFocusChangeListener { view, hasFocus ->  onSecondInputFocusChange(view, hasFocus)}
        binding.subtitleText.setOnClickListener { view -> this.onAgreementToggleClick(view)}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating through DataBindingUtil keeps the binding, which initView then uses to reach
        // the inputs and set the profile variable.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }
}
