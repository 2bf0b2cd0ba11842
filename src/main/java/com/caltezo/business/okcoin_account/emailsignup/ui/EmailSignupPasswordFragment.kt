/*
 * Fragment for the password step of email signup. On view creation it binds the layout, reads the
 * email argument, focuses the password field with the keyboard shown, builds the agreement text
 * with three linked terms, and records analytics. The entered password leaves the fragment only
 * through the callback from setCallback, fired by the Next button or the keyboard's next action.
 * The host then drives the button's spinner through setLoading.
 */
package com.caltezo.business.okcoin_account.emailsignup.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.PasswordInputBaseBinding
import com.caltezo.business.okcoin_account.emailsignup.span.BoldTextSpan
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.listenTextChanged
import com.caltezo.orouter.ORouter

class EmailSignupPasswordFragment: BaseFragment() {

    companion object {

    }

    /**
     * Stays null until setCallback runs; invocations use ?. so a press before then only records
     * tracking.
     */
    private var callback: ((String) -> Unit)? = null
    private var showAgreementDetail: Boolean = false

    /**
     * Assigned in initView; setLoading checks isInitialized because the host may call it before
     * the view exists.
     */
    private lateinit var mBinding: PasswordInputBaseBinding
    private var email: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_email_signup_password

    //walk up the context chain to the hosting activity and pop back
    private fun popBack(context: Context?) {
        // The AppCompatActivity branch must come before ContextWrapper, because an activity is
        // itself a ContextWrapper. For example, a theme wrapper whose base is the activity takes
        // one recursive step, and a null or non-wrapper context ends the walk with no action.
        when (context) {
            null -> {}
            is AppCompatActivity -> {
                context.onBackPressed()
            }
            is ContextWrapper -> {
                popBack(context.baseContext)
            }
            else -> {}
        }
    }

    private fun readArguments() {
        // When arguments are missing, the fields fall back to an empty email and false.
        email = arguments?.getString("KEY_EMAIL_ACCOUNT") ?: ""
        showAgreementDetail = arguments?.getBoolean("KEY_SHOW_AGREEMENT_DETAIL", false) ?: false
    }

    private fun hideSoftInput() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The root view's window token identifies the window whose keyboard is closed; flag 0
        // requests no special hiding mode.
        imm.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
    }

    private fun setupAgreementText() {
        val os_agreement= getAppString(R.string.account_signup_label_term_of_servive)
        val index_first = getAppString(R.string.account_signup_tip_agreement).indexOf(os_agreement)

        val police= getAppString(R.string.account_signup_label_disclosure_agreement2)
        val index_police = getAppString(R.string.account_signup_tip_agreement).indexOf(police)

        val privacy= getAppString(R.string.account_login_text_privacy_policy)
        val index_privacy = getAppString(R.string.account_signup_tip_agreement).indexOf(privacy)

        // Without LinkMovementMethod, ClickableSpan.onClick never fires on a TextView; the
        // transparent highlight hides the tint drawn on press.
        mBinding.titleText.movementMethod = LinkMovementMethod()
        mBinding.titleText.highlightColor = getAppColor(android.R.color.transparent)

        // Each of the three ranges receives four spans over identical bounds: underline, bold,
        // click and colour.
        val agreementText = SpannableString(getAppString(R.string.account_signup_tip_agreement))
        agreementText.setSpan(
            UnderlineSpan(),
            index_first,
            index_first + os_agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementText.setSpan(
            UnderlineSpan(),
            index_police,
            index_police + police.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementText.setSpan(
            UnderlineSpan(),
            index_privacy,
            index_privacy + privacy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        agreementText.setSpan(
            BoldTextSpan(),
            index_first,
            index_first + os_agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementText.setSpan(
            BoldTextSpan(),
            index_police,
            index_police + police.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementText.setSpan(
            BoldTextSpan(),
            index_privacy,
            index_privacy + privacy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Each clickable range opens the web route with the URL held in its own string resource.
        agreementText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUrl(getAppString(R.string.account_login_link_terks_conditions))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }

        }, index_first, index_first + os_agreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        agreementText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUrl(getAppString(R.string.account_signup_link_risk))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }

        }, index_police, index_police + police.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        agreementText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUrl(getAppString(R.string.account_register_link_privacy_policy))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }, index_privacy, index_privacy + privacy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // textColor holds a resource id, so it is resolved to an actual colour by getAppColor for
        // each span.
        val textColor = R.color.okcoin_lite_purple_70
        agreementText.setSpan(
            ForegroundColorSpan(getAppColor(textColor)),
            index_first,
            index_first + os_agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        agreementText.setSpan(
            ForegroundColorSpan(getAppColor(textColor)),
            index_police,
            index_police + police.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        agreementText.setSpan(
            ForegroundColorSpan(getAppColor(textColor)),
            index_privacy,
            index_privacy + privacy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Assigned last, so the TextView receives the text with every span already attached.
        mBinding.titleText.text = agreementText
    }

    private fun openUrl(url: String) {
        // The URL travels to the "web" route under the key "url".
        ORouter.create(context).put("url", url).nav("web")
    }

    override fun initView(view: View, instance: Bundle?) {
        // bind returns null for a view not inflated from a data-binding layout, and the !! then
        // throws.
        mBinding = DataBindingUtil.bind(view)!!
        ActivityHelper.setup(requireActivity())

        readArguments()

        // Focus comes first so the keyboard opens attached to the password field.
        mBinding.passwordInput.getEditText().requestFocus()
        ScreenUtils.showKeyboard(context, mBinding.passwordInput.getEditText())

        setupAgreementText()

        // These events fire from initView, so they repeat whenever the view is recreated.
        trackEventOn("app_signup_password", TrackChannel.Amplitude)

        trackPageView()
        setListener()
    }

    private fun setListener() {

        //点击空白处，清除焦点
        mBinding.accountLayout.setOnClickListener { view ->
            mBinding.passwordInput.getEditText().clearFocus()
            ScreenUtils.hideKeyboard(context, view)
        }

        // Focus is cleared and the keyboard hidden before leaving, so the next screen does not
        // inherit an open keyboard. performClick runs ivBack's own click handling before the
        // activity pops back.
        mBinding.flBack.setOnClickListener {
            mBinding.passwordInput.getEditText().clearFocus()
            hideSoftInput()
            mBinding.ivBack.performClick()
            popBack(context)
        }

        // The input is not re-validated here; the button is guarded only by the enabled state the
        // text listener maintains.
        mBinding.nextButton.setClickListener {
            mBinding.passwordInput.getEditText().clearFocus()
            hideSoftInput()
            callback?.invoke(mBinding.passwordInput.getInputText())
            trackNextClickEvent()
        }

        //输入框获得焦点时隐藏标题，失去焦点时显示
        mBinding.passwordInput.getEditText().setOnFocusChangeListener { _, hasFocus ->
            mBinding.title.visibility = if (hasFocus) View.GONE else View.VISIBLE
        }

        //监听用户输入，设置下一步按钮的启用状态
        mBinding.passwordInput.getEditText().listenTextChanged {
            // Re-evaluated on every text change, so the button tracks the current input's
            // validity.
            mBinding.nextButton.enable = mBinding.passwordInput.isInputValid()
        }

        //当点击键盘上的下一步时，触发
        mBinding.passwordInput.getEditText().setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                hideSoftInput()
                if (mBinding.passwordInput.isInputValid()) {
                    mBinding.passwordInput.getEditText().clearFocus()
                    callback?.invoke(mBinding.passwordInput.getInputText())
                    trackNextClickEvent()
                }
            }
            //true表示该事件被消费，不继续向下传递
            true
        }
    }

    /**
     * Each confirm, whether from the button or the keyboard, sends three events, and the first two
     * carry from=email.
     */
    private fun trackNextClickEvent() {
        onEventWithParams("app_signup_password_click", *TrackChannelResolver.instance.amplitudeChannels) {
            put("from", "email", true)
        }
        onEventWithParams("CreatePwd_Guide_Confirm_Click", *TrackChannelResolver.instance.amplitudeChannels) {
            put("from", "email", true)
        }
        trackEventOn("app_registration_passwordsetup_next_click", *TrackChannelResolver.instance.amplitudeChannels)
    }

    /**
     * Sends two page-view events, one under each naming scheme.
     */
    private fun trackPageView() {
        trackEventOn("CreatePwd_Full_Page_View", *TrackChannelResolver.instance.amplitudeChannels)
        trackEventOn("app_registration_passwordsetup_page_view", *TrackChannelResolver.instance.amplitudeChannels)
    }

    /**
     * Replaces any earlier callback, so only one receiver gets the password.
     */
    fun setCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    /**
     * A call made before the view is bound is dropped, not stored, so the host must call again
     * once the view exists.
     */
    fun setLoading(loading: Boolean) {
        //the view may not be bound yet
        if (::mBinding.isInitialized) {
            mBinding.nextButton.isLoading = loading
        }
    }
}
