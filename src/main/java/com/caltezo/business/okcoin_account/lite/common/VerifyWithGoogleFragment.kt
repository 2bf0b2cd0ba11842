/*
 * Shows the step where the user types a six-digit code from an authenticator app, reusing a layout
 * shared with the SMS and e-mail code steps. Fragment arguments, read once in initView, pick the
 * title, button label, tip text, which host callback gets the code, and whether the help dialog
 * offers a setup-key entry. A finished input or a tap on the next button hands the host the code
 * together with the behavior argument. The host then drives the rest of the flow through
 * setErrorMessage, showLoading4 and hideLoading3. Analytics events fire only when the entry point
 * is GOOGLE_AUTH.
 */
package com.caltezo.business.okcoin_account.lite.common

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractOtpVerifyBinding
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNumeric
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter
import com.caltezo.core.util.KeyboardVisibilityObserver

class VerifyWithGoogleFragment : BaseFragment(), ErrorMessageHandler {

    private lateinit var mBinding: AbstractOtpVerifyBinding
    /**
     * Each callback receives the behavior argument and the typed code. isNewGoogleCode decides
     * which one is called, so the host must set the matching one before the user can submit.
     */
    private var onCodeCallback: ((Int?, String) -> Unit)? = null
    private var onNewCodeCallback: ((Int?, String) -> Unit)? = null

    private var isNewGoogleCode: Boolean = false
    private var isOldGoogleCode: Boolean = false
    private var isSecondGoogle: Boolean = false
    private var isDialogShowRestGoogle: Boolean = false
    private var entryPoint: EntryPoint? = null
    override fun getLayoutId(): Int {
        return R.layout.fg_verify_common
    }

    private var account: Account? = AccountManager.getInstance().getAccount()

    /**
     * Stays -1 when no KEY_BEHAVIOR argument is given, and is passed back to the host unchanged.
     */
    private var behavior: Int = -1


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The binding must exist before readArguments runs, because readArguments writes the app
        // bar title and button text into it.
        mBinding = DataBindingUtil.bind<AbstractOtpVerifyBinding>(view)!!
        readArguments()
        mBinding.tvTip.text = getAppString(R.string.account_security_label_enter_code_auth_app)

        // Focusing the code field lets the user start typing at once.
        mBinding.otpEditView.requestFocus()
        mBinding.tvNeedHelp.text = getAppString(R.string.account_support_label_inquiry_need_help)
        // The help line (hidden in the shared layout) is this step's; the sent-to and resend lines are the SMS and e-mail steps'.
        mBinding.tvNeedHelp.visibility = View.VISIBLE
        mBinding.tvSentTo.visibility = View.GONE
        mBinding.tvResend.visibility = View.GONE

        // The button starts disabled, and updateSubmitButton enables it only once six digits are
        // present.
        mBinding.btnNext.apply {
            hideLoading()
            enable = false
        }
        // The old-code mode takes precedence over isSecondGoogle. The bold span covers the label
        // inside the tip: if the label starts at index 20 and is 11 characters long, characters 20
        // to 30 are bolded, with the end index 31 exclusive.
        if (isOldGoogleCode) {
            mBinding.tvTitle.setText(getAppString(R.string.account_login_notif_google_verify))
            var text = getAppString(R.string.account_verify_tip_enter_current_app_code)
            val index = text.indexOf(getAppString(R.string.account_verify_label_current_key))
            val endIndex = index + getAppString(R.string.account_verify_label_current_key).length
            val str =
                SpannableString(getAppString(R.string.account_verify_tip_enter_current_app_code))
            str.setSpan(StyleSpan(Typeface.BOLD), index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvTip.text = str
        } else {
            mBinding.tvTitle.setText(getAppString(R.string.account_security_label_enter_security_code))
            // When neither flag is set, the plain tip is shown without any bold span.
            if (isSecondGoogle) {
                var text = getAppString(R.string.account_reset_tip_enter_code_new_app)
                val index = text.indexOf(getAppString(R.string.account_reset_label_verify_new))
                val endIndex =
                    index + getAppString(R.string.account_reset_label_verify_new).length
                val str =
                    SpannableString(getAppString(R.string.account_reset_tip_enter_code_new_app))
                str.setSpan(StyleSpan(Typeface.BOLD), index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                mBinding.tvTip.text = str
            } else {
                mBinding.tvTip.text = getAppString(R.string.account_security_label_enter_code_auth_app)

            }

        }
        // The keyboard is hidden before going back so it does not stay open over the previous
        // screen.
        mBinding.ivBack.setOnClickListener {
            val imm =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                mBinding.root.windowToken, 0
            )
            goBack(context)
        }
        // Every text change revalidates the button and clears any shown error. Completing all
        // digits submits automatically, through the same callback choice as the button.
        mBinding.otpEditView.setOnInputEndCallBack(object : OtpEditView.OnInputCallBack {
            override fun onTextChange(text: String) {
                updateSubmitButton()
                hideErrorText()
            }

            override fun onDeleteKeyPressed(v: View) {
            }

            override fun onInputComplete(text: String) {
                updateSubmitButton()
                ScreenUtils.hideSoftInput(context, mBinding.root)
                if (isNewGoogleCode) onNewCodeCallback?.invoke(behavior, getInputText())
                else onCodeCallback?.invoke(behavior, getInputText())
            }
        })

        // The help dialog is built fresh on each tap.
        mBinding.tvNeedHelp.apply {
            isEnabled = true
            setOnClickListener {
                val amplitudeTrackTypes = TrackChannelResolver.instance.getAmplitudeChannels()
                trackWithMapOn(
                    "AuthAppGACode_Pop_NeedHelp_Click",
                    *amplitudeTrackTypes
                )
                ScreenUtils.hideSoftInput(this@VerifyWithGoogleFragment.context, mBinding.otpEditView)

                // The list stays empty unless KEY_IS_DIALOG_SHOW_REST_GOOGLE was true. In that
                // case the dialog gets no setup-key item.
                val list = mutableListOf<VerifyInfo>()
                if (isDialogShowRestGoogle){
                    list.add( VerifyInfo("", VerifyType.VIEW_SETUP_KEY))
                }
                val dialog = OKCoinLiteVerifyFragment.newInstance(
                    items = ArrayList(list)
                )
                dialog.setListener(object : OKCoinLiteVerifyFragment.Listener {
                    override fun onVerifyTypeClick(verifyType: VerifyType) {
                        ScreenUtils.hideSoftInput(this@VerifyWithGoogleFragment.context, mBinding.otpEditView)
                        dialog.dismissAllowingStateLoss()
                        // Only VIEW_SETUP_KEY leads anywhere; other types just close the dialog.
                        if (verifyType == VerifyType.VIEW_SETUP_KEY){
                            Log.e("googleVerify",verifyType.toString())
                            ORouter.create(this@VerifyWithGoogleFragment.context).put("type", 3)
                                .nav("/lite/security/authentication_app")
                        }
                    }

                    override fun onChatRequested() {
                        super.onChatRequested()
                        // The contact-support event is tracked only for the GOOGLE_AUTH entry
                        // point, like the other events here.
                        if (entryPoint == EntryPoint.GOOGLE_AUTH) {
                            val amplitudeTrackTypes =
                                TrackChannelResolver.instance.getAmplitudeChannels()
                            trackWithBuilderOn(
                                "AuthAppEmailCode_Pop_Contact_Click",
                                *amplitudeTrackTypes
                            ) {
                                put("contactsupport_screen", "auth", false)
                            }
                        }
                    }
                })
                // The dialog is attached to the parent's fragment manager, tagged with this
                // class's simple name.
                dialog.show(parentFragmentManager, VerifyWithGoogleFragment::class.simpleName)

            }
        }

        // This is the manual submit path. The button can only be tapped while updateSubmitButton
        // has enabled it.
        mBinding.btnNext.setClickListener {
            ScreenUtils.hideSoftInput(context, mBinding.root)
            if (isNewGoogleCode) onNewCodeCallback?.invoke(behavior, getInputText())
            else onCodeCallback?.invoke(behavior, getInputText())

        }

        //键盘监听
        KeyboardVisibilityObserver.get().register(requireActivity()) { _, isKeyboardVisible ->
            mBinding.space.visibility = if (isKeyboardVisible) View.GONE else View.VISIBLE
        }
    }

    fun setOnCodeCallback(onCallback: (Int?, String) -> Unit) {
        onCodeCallback = onCallback
    }

    fun setOnNewCodeCallback(onNewCallback: (Int?, String) -> Unit) {
        onNewCodeCallback = onNewCallback
    }

    /**
     * The button is enabled only for an all-numeric, six-character input. For example, "123456"
     * enables it, while "12345" or "12345a" disable it. The isInitialized guard makes calls from
     * the host before initView do nothing.
     */
    fun updateSubmitButton() {
        if (this::mBinding.isInitialized) {
            val onNumber = isNumeric(getInputText())
            if (onNumber && getInputText().length == 6) mBinding.btnNext.enable = true
            else mBinding.btnNext.enable = false
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift.
     */
    fun hideErrorText() {
        if (this::mBinding.isInitialized) mBinding.tvError.visibility = View.INVISIBLE
    }


    /**
     * Walks the ContextWrapper chain through baseContext until it finds an AppCompatActivity and
     * presses back on it. A null context, or a non-wrapper that is not an activity, ends the walk
     * with no action.
     */
    private fun goBack(context: Context?) {
        if (context == null) {
            return
        }
        if (context is AppCompatActivity) {
            context.onBackPressed()
        } else if (context is ContextWrapper) {
            goBack(context.baseContext)
        }
    }


    private fun getInputText(): String {
        return mBinding.otpEditView.getText()
    }

    /**
     * Every argument has a default, so a missing argument or a null arguments bundle still works.
     * In that case the flags are false, behavior is -1, and the title and button text fall back to
     * string resources.
     */
    fun readArguments() {
        val title =
            arguments?.getString("KEY_APP_BAR_TITLE") ?: getAppString(R.string.account_security_label_security)
        val nextText =
            arguments?.getString("KEY_BTN_NEXT_TEXT") ?: getAppString(R.string.account_setting_btn_verify_email)
        // A value that is not an EntryPoint becomes null, which turns all tracking off.
        entryPoint = arguments?.getSerializable("KEY_ENTRY_PAGE") as? EntryPoint
        isNewGoogleCode = arguments?.getBoolean("KEY_IS_NEW_GOOGLE_CODE", false) ?: false
        isOldGoogleCode = arguments?.getBoolean("KEY_IS_OLD_GOOGLE_CODE", false) ?: false
        isSecondGoogle = arguments?.getBoolean("KEY_IS_SECOND_GOOGLE", false) ?: false
        behavior = arguments?.getInt("KEY_BEHAVIOR", -1) ?: -1
        isDialogShowRestGoogle = arguments?.getBoolean("KEY_IS_DIALOG_SHOW_REST_GOOGLE", false) ?: false
        mBinding.tvAppBarTitle.text = title
        mBinding.btnNext.actionText = nextText

        // The page-view event fires each time the view is built, because initView calls this
        // method.
        if (entryPoint == EntryPoint.GOOGLE_AUTH) {
            trackWithMapOn(
                "AuthAppGACode_Full_Page_View",
                *TrackChannelResolver.instance.getAmplitudeChannels()
            )
        }


    }

    /**
     * A null message leaves the error line as it was. The error page event is still tracked for
     * GOOGLE_AUTH either way. Before the binding exists, the whole call is ignored.
     */
    override fun setErrorMessage(
        errorMessage: String?,
        code: Int?
    ) {
        if (this::mBinding.isInitialized) {
            if (errorMessage != null) {
                mBinding.tvError.visibility = View.VISIBLE
                mBinding.tvError.text = errorMessage
            }
            if (entryPoint == EntryPoint.GOOGLE_AUTH) {
                val amplitudeTrackTypes =
                    TrackChannelResolver.instance.getAmplitudeChannels()
                trackWithMapOn(
                    "AuthAppGACodeError_Full_Page_View",
                    *amplitudeTrackTypes
                )
            }
        }


    }

    /**
     * Like hideLoading3, this does nothing until the view has been bound.
     */
    fun showLoading4() {
        if (this::mBinding.isInitialized) mBinding.btnNext.showLoading()
    }

    fun hideLoading3() {
        if (this::mBinding.isInitialized) mBinding.btnNext.hideLoading()
    }
}
