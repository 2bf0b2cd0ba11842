/*
 * Shows a failure page whose texts and buttons depend on paymentErrorCode. onCreate applies the
 * satoshi theme when isSatoshi is set, inflates the layout and then calls initView. initView wires
 * every close control to finish and fills the texts for the two handled error codes. For a frozen
 * account, the message embeds a support email address that opens EmailSender when tapped.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ToolbarSettingsBinding
import com.caltezo.business.okcoin.trade.util.EmailSender
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil

/**
 * @Description: 交易管控界面
 */
class TradeControlFailActivity : BaseActivity() {

    /**
     * These are public JVM fields read during onCreate, so they must be set before onCreate runs.
     * RISK_INTERCEPTION is used when nothing sets paymentErrorCode.
     */
    @JvmField
    var paymentErrorCode: PaymentErrorCode = PaymentErrorCode.RISK_INTERCEPTION

    @JvmField
    var isSatoshi = false

    private lateinit var binding: ToolbarSettingsBinding

    private fun initView() {
        binding.imageOne.setOnClickListener { finish() }
        binding.imageTwo.setOnClickListener { finish() }
        // Only two codes change the layout. Any other code keeps the layout's default texts and
        // visibility, while both close images still call finish.
        when (paymentErrorCode) {
            //交易风控拦截
            PaymentErrorCode.RISK_INTERCEPTION -> {
                binding.apply {
                    valueText.text = getAppString(R.string.trade_buy_summary_error_msg)
                    titleText.text = getAppString(R.string.trade_buy_card_error_msg)
                    imageOne.visibility = View.VISIBLE
                    imageTwo.visibility = View.GONE
                    actionButton.visibility = View.VISIBLE
                }
            }
            //账号风控拦截
            PaymentErrorCode.RISK_FREEZE_ACCOUNT -> {
                binding.apply {
                    imageOne.visibility = View.GONE
                    imageTwo.visibility = View.VISIBLE
                    actionButton.visibility = View.GONE
                    valueText.text = getAppString(R.string.trade_buy_alert_account_locked)
                    val email = getString(R.string.trade_control_error_email)
                    val richText =
                        formatString(this@TradeControlFailActivity, R.string.trade_control_risk_error_msg, mapOf("email" to email))
                    // The clickable span is applied against the email text, so tapping the
                    // address, not the whole message, calls EmailSender.
                    titleText.text = richText.setupSpanStyles(email) {
                        add(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                EmailSender.sendEmail(email, this@TradeControlFailActivity)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = this@TradeControlFailActivity.resources.getColor(R.color.okcoin_lite_purple500_color)
                                ds.isUnderlineText = false
                            }
                        })
                    }
                    // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
                    // The transparent highlight hides the selection colour shown on tap.
                    titleText.movementMethod = LinkMovementMethod.getInstance()
                    titleText.setHighlightColor(resources.getColor(android.R.color.transparent))
                }
            }

            else -> {
            }
        }
        // Set after the when so the button closes the page in every case, even where it is hidden.
        binding.actionButton.setOnClickListener { finish() }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setTheme must run before setContentView so that the inflated layout picks up the satoshi
        // theme.
        if (isSatoshi) {
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setDarkMode(this, false)
            ThemeUtil.setStatusBarColor(
                this,
                R.color.okcoin_lite_white_satoshiskin
            )
        }

        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_trade_control_failed)

        initView()
    }
}
