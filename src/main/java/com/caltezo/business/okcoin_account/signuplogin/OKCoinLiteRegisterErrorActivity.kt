/*
 * Shows a sign-up or login error page in one of two layouts chosen by errorType. The public
 * @JvmField fields are read only once, in initView during onCreate, so their values must be set
 * before that. Type 0 shows an inactive-account message and a support line with the email
 * highlighted. Any other type shows a retry page whose close icon and action button both open
 * email sign-up and finish.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.growth.api.bean.LiteHomeTabValue
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractErrorPageBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.orouter.ORouter

/**
 * 注册报错页面，分为两种类型
 */
class OKCoinLiteRegisterErrorActivity : BaseActivity() {
    private var binding: AbstractErrorPageBinding? = null

    /**
     * 0 selects the inactive-account layout; every other value selects the retry layout.
     */
    @JvmField
    var errorType: Int = 0
    /**
     * Used only as the "from" extra when opening email sign-up.
     */
    @JvmField
    var fromPage: String = ""
    /**
     * When non-empty, replaces the loginType-based message, and back then just finishes the
     * activity.
     */
    @JvmField
    var tipMessage: String = ""
    @JvmField
    var titleText: String = ""
    @JvmField
    var hintText: String = ""
    /**
     * Compared with "login"; any other value selects the register message.
     */
    @JvmField
    var loginType: String = "login"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_lite_register_error)

        ActivityHelper.setup(this)

        initView()
    }

    private fun initView() {
        binding?.apply {
            if (errorType == 0) {
                statusImage.setImageResource(R.drawable.register_inactivated_status)
                appBar.setBackVisibility(View.VISIBLE)
                appBar.setRightImgVisibility(View.GONE)

                // With a custom tip, back only closes this page. Without one, back opens the main
                // screen on its account tab instead of finishing.
                if (isNotNullOrEmpty(tipMessage)) {
                    messageText.text = tipMessage
                    appBar.setOnBackClick { finish() }
                } else {
                    if (loginType == "login") {
                        messageText.text = getString(R.string.account_login_tip_risk_error)
                    } else {
                        messageText.text = getString(R.string.account_register_alert_cannot_create_account)
                    }
                    appBar.setOnBackClick {
                        ORouter.create(this@OKCoinLiteRegisterErrorActivity)
                                .put("type", LiteHomeTabValue.TYPE_ACCOUNT)
                                .nav("/lite/main")
                    }
                }

                contentLayout.visibility = View.GONE
                supportText.visibility = View.VISIBLE

                //高亮邮箱文字
                val email = getString(R.string.account_support_label_register_cannot_create_email)
                // The email is inserted into the contact template under the key "email". It is
                // then found again by indexOf to colour it, so only its first occurrence is
                // coloured. For example, a 20-character email at index 35 gives the span 35 to 55.
                val highlightText = SpannableString(formatString(this@OKCoinLiteRegisterErrorActivity, R.string.account_signup_label_contact, mapOf("email" to email)))
                val startIndex = highlightText.indexOf(email)
                val endIndex = startIndex + email.length
                DebugLog.log("dev", "startIndex=$startIndex,endIndex=$endIndex")
                val span = ForegroundColorSpan(getColor(R.color.okcoin_lite_secondary_color, this@OKCoinLiteRegisterErrorActivity))
                // SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at either edge from taking the
                // colour.
                highlightText.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                supportText.text = highlightText
            } else {
                statusImage.setImageResource(R.drawable.register_error_try_again)

                //右上角显示关闭按钮
                appBar.setBackVisibility(View.GONE)
                // Replaces the back arrow with a close icon, so this layout offers no plain back
                // action.
                appBar.setRightImage(R.drawable.nav_black_close_24)
                appBar.setRightImgVisibility(View.VISIBLE)
                appBar.setOnActionClick {
                    navigateToEmailSignup()
                }

                contentLayout.visibility = View.VISIBLE
                // The action button and the close icon share one target, so both exits lead to
                // email sign-up.
                actionButton.setOnClickListener { navigateToEmailSignup() }
                messageText.text = getString(R.string.account_signup_tip_risk_error)

                supportText.visibility = View.GONE
            }
        }
    }

    /**
     * Finishing after navigation keeps the error page off the back stack.
     */
    private fun navigateToEmailSignup() {
        //跳转到邮箱注册
        ORouter.create(this)
                .put("from", fromPage)
                .nav("/lite/account/signup/email-signup")
        finish()
    }
}
