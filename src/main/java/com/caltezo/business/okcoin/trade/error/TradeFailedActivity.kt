/*
 * Shows a failed buy, sell or deposit and offers a way back or a retry. onCreate reads the public
 * fields and picks one of three text layouts by errorCode: the two relink errors show a badge, a
 * note and an underlined link to a BankErrorDrawer; the risk-interception error shows text with a
 * clickable email; any other code shows message. The close icon and action button branch on
 * transactionType. A deposit relink starts a flow for request code 256, and onActivityResult
 * passes its OK or CANCELED result back and finishes. onCreate ends by posting a buy or sell
 * failure event on RxBus.
 */
package com.caltezo.business.okcoin.trade.error

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.buysell.api.bean.TransactionType
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.EarnCardBinding
import com.caltezo.business.okcoin.trade.buysell.BankErrorDrawer
import com.caltezo.business.okcoin.trade.event.TradeResultEvent
import com.caltezo.business.okcoin.trade.navigation.navigateFromCloseTo
import com.caltezo.business.okcoin.trade.util.EmailSender
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getStringWithArgs
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.uilab.util.ClickTimeUtils

class TradeFailedActivity : BaseActivity() {
    private lateinit var binding: EarnCardBinding

    /**
     * These fields are read only in onCreate, right after super.onCreate, so they must hold their
     * values by then.
     */
    @JvmField
    var title: String? = null

    @JvmField
    var secondaryText: String? = null

    @JvmField
    var message: String? = null

    @JvmField
    var iconRes: Int = 0

    @JvmField
    var buttonText: String? = null

    @JvmField
    var isSatoshi = false

    @JvmField
    var transactionType: TransactionType? = null

    @JvmField
    var errorCode: Int = -1

    @JvmField
    var providerAccountId: String = ""

    @JvmField
    var providerId: String = ""

    @JvmField
    var accountInfo: String? = null

    @JvmField
    var closeToType: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the relink flows started with 256 are handled. Any other result code leaves this
        // screen open.
        if (requestCode == 256) {
            when (resultCode) {
                Activity.RESULT_CANCELED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                Activity.RESULT_OK -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isSatoshi) {
            // The theme is set before setContentView so that the inflated layout uses it.
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setStatusBarMode(this, false)
            //设置 NavigationBar 颜色
            ThemeUtil.setNavigationBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_trade_failed)
        if (isSatoshi) {
            binding.ivArrow.setImageResource(R.drawable.okcoin_lite_ic_satoshi_unsuccessful)
        }

        binding.tvHint.text = title
        if (errorCode == PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode
            || errorCode == PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode) {
            // An iconRes of 0 means no icon, so the badge keeps its layout default.
            if (iconRes != 0) {
                binding.ivBadge.setImageResource(iconRes)
                binding.ivBadge.visibility = View.VISIBLE
            }
            secondaryText?.let {
                binding.tvNote.text = it
                binding.tvNote.visibility = View.VISIBLE
            }
            binding.groupDetails.visibility = View.VISIBLE
            binding.ivArrow.visibility = View.GONE
            binding.tvValue.text = message
            binding.tvName.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvName.setOnClickListener(object : View.OnClickListener {
                //防抖动双击间隔
                val interval: Long = 1000
                override fun onClick(view: View?) {
                    val currentTime = System.currentTimeMillis()
                    // A click counts only if more than 1000 ms have passed since the last recorded
                    // click on tvName. For example, with a last click at 10,000 a click at 10,800
                    // gives 800 and is ignored, while one at 11,001 is accepted. If tvName is
                    // Checkable, every click is accepted.
                    if (currentTime - ClickTimeUtils.getLastClickTime(binding.tvName) > interval || binding.tvName is Checkable) {
                        ClickTimeUtils.setLastClickTime(binding.tvName, currentTime)
                        // Each accepted click builds and shows a new drawer.
                        val test = BankErrorDrawer()
                        test.showIn(supportFragmentManager)
                    }
                }

            })
        } else if (errorCode == PaymentErrorCode.ACH_RISK_INTERCEPTION.errorCode) {
            val email = getString(R.string.trade_url_6005_email)
            // The email is placed into the string through the "email" argument. The same text is
            // then matched to attach the EmailSpan.
            val explain = getStringWithArgs(R.string.trade_buy_error_subtitle_label, mapOf("email" to email))
            binding.tvValue.text = explain.setupSpanStyles(email) {
                add(EmailSpan(this@TradeFailedActivity, email))
            }
            // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
            binding.tvValue.movementMethod = LinkMovementMethod.getInstance()
        } else {
            binding.tvValue.text = message
        }
        // A null buttonText falls back to the "try again" string.
        binding.btnAction.text = buttonText ?: getString(R.string.trade_btn_try_again)
        binding.executePendingBindings()
        binding.ivIcon.setOnClickListener {
            // For BUY or SELL this navigates by closeToType and then finishes. DEPOSIT opens
            // deposit input but leaves this screen open. A null or other type does nothing.
            when (transactionType) {
                TransactionType.BUY, TransactionType.SELL -> {
                    closeToType.navigateFromCloseTo(this@TradeFailedActivity)
                    finish()
                }
                TransactionType.DEPOSIT -> {
                    ORouter.create(this).nav("/lite/assets/deposit/input")
                }
                else -> {

                }
            }
        }

        binding.btnAction.setOnClickListener {
            when (transactionType) {
                TransactionType.BUY -> {
                    // Buy and sell send the same TradeResultEvent, then go back to their own
                    // screen, still open under this one with its coin and amount (the route
                    // carries neither): it is brought forward, not started again.
                    RxBus.f(TradeResultEvent(errorCode, message, accountInfo, providerAccountId, providerId))
                    ORouter.create(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).nav("/lite/buyCrypto")
                }
                TransactionType.SELL -> {
                    RxBus.f(TradeResultEvent(errorCode, message, accountInfo, providerAccountId, providerId))
                    ORouter.create(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).nav("/lite/sellCrypto")
                }
                TransactionType.DEPOSIT -> {
                    // Only the two relink errors start a relink flow, both with request code 256.
                    // These stay open for the result; every other path ends in finish below.
                    if (errorCode == PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode) {
                        // support_yodlee is derived from providerId. Both relink requests also
                        // pass ach_close_type 2.
                        ORouter.create(this)
                            .put("type", 1)
                            .put("account_info", accountInfo)
                            .put("providerId", providerId)
                            .put("support_yodlee", providerId.hasContent())
                            .put("ach_close_type", 2)
                            .navForResult("ach_plaid_link", 256)
                        return@setOnClickListener
                    } else if (errorCode == PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode) {
                        ORouter.create(this)
                            .put("type", "ach_relink")
                            .put("providerAccountId", providerAccountId)
                            .put("ach_close_type", 2)
                            .navForResult("/lite/assets/ach/yodlee", 256)
                        return@setOnClickListener
                    }

                }
                else -> {}

            }
            finish()
        }

        // This needs transactionType to be non-null, or the !! throws at the end of onCreate.
        reportFailure(transactionType!!)
    }

    private fun reportFailure(type: TransactionType) {
        // Only BUY and SELL post an event. DEPOSIT and other types post nothing.
        when (type) {
            TransactionType.BUY -> {
                RxBus.g("EVENT_OKCOIN_BUY_CRYPTO_FAILED")
            }
            TransactionType.SELL -> {
                RxBus.g("EVENT_OKCOIN_SELL_CRYPTO_FAILED")
            }
            else -> {
            }
        }
    }

    /**
     * Styles the email inside tvValue and, when it is tapped, hands the address to EmailSender
     * with the activity.
     */
    class EmailSpan(private val activity: TradeFailedActivity,
                    private val email: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            DebugLog.d("jordan", "email onclick==========")
            EmailSender.sendEmail(email, activity)
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies ClickableSpan's default link styling first. Setting the colour after
            // it makes the purple win.
            super.updateDrawState(ds)
            ds.color = activity.resources.getColor(R.color.okcoin_lite_purple70_color)
        }
    }

    companion object
}
