/*
 * Shows the result page after adding a card is rejected by risk control, choosing the title,
 * message and buttons from controlError when the activity is created. Three message variants embed
 * a support email as a clickable span that opens an email. The try button reopens the add-card
 * route with the refresh flag chosen here, and the close icon navigates according to fromType.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.add.AddPaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.card.AddCardControlError
import com.caltezo.business.okcoin.payments.databinding.AbstractResultBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatTime
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.getFormattedText
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.orouter.ORouter

/**
 * 添加卡风控失败页
 **/
class CheckoutAddCardControlFailedActivity : BaseBindingActivity<AbstractResultBinding>() {
    /**
     * Sent as is_refresh when the try button opens the add-card route. initView sets it true for
     * ERROR_5715 and ERROR_5718 and false for ERROR_5617; otherwise it keeps its value, false by
     * default.
     */
    private var refresh = false
    /**
     * Public field that initView reads once during onCreate, so it must hold its value before
     * onCreate runs; later changes do not redraw the page.
     */
    @JvmField
    var controlError = AddCardControlError.ERROR_5715
    /**
     * Read only for ERROR_5717, where formatTime(60, 0) turns it into the time text of the
     * message.
     */
    @JvmField
    var timestamp = ""
    /**
     * Chooses where the close icon navigates; any value other than PAYMENT_METHODS, including this
     * default, leads to the main route.
     */
    @JvmField
    var fromType = AddPaymentMethodFromType.LITE_BUYCRYPTO

    override fun getLayoutId(): Int {
        return R.layout.ac_lt_addcard_control_failed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    // Back navigation is disabled on this page
    override fun onBackPressed() {
    }

    fun setRefresh(value: Boolean) {
        refresh = value
    }

    private fun initView() {
        binding.tryButton.setOnClickListener { navigateToAddCard(it) }
        binding.addButton.setOnClickListener { openEmailSupport(it) }
        binding.closeIcon.setOnClickListener { navigateAfterDone(it) }
        // ERROR_5738 has no branch and falls into the empty else, so the page keeps whatever the
        // layout defines for title, message and buttons.
        when (controlError) {
            AddCardControlError.ERROR_5617 -> {
                binding.titleText.setText(getAppString(R.string.account_managepayments_title_card_add_error))
                binding.msgText.setText(getAppString(R.string.asset_managepayments_error_contact_your_bank))
                // Plain message with no email link; the retry does not ask the add-card page to
                // refresh.
                setRefresh(false)
                binding.tryButton.setText(getAppString(R.string.account_common_label_try_again))
            }
            AddCardControlError.ERROR_5715 -> {
                binding.titleText.setText(getAppString(R.string.assets_payment_add_card_failed_label))
                // The email is inserted into the message and also given to setupSpanStyles,
                // together with the span added in the lambda.
                val email = getString(R.string.asset_add_card_error_email)
                val text = getFormattedString(
                    R.string.asset_managecards_alert_try_another_card,
                    mapOf("email" to email)
                )
                val code = text.setupSpanStyles(
                    arrayOf(email)
                ) {
                    add(TryAnotherCardEmailSpan(this@CheckoutAddCardControlFailedActivity, email))
                }
                binding.msgText.text = code
                // LinkMovementMethod routes taps on the text to ClickableSpan.onClick; without it
                // the email would be colored but not clickable.
                binding.msgText.movementMethod = LinkMovementMethod.getInstance()
                // Hides the highlight drawn behind the span while it is tapped.
                binding.msgText.highlightColor = this.resources.getColor(android.R.color.transparent)
                setRefresh(true)
                binding.tryButton.setText(getAppString(R.string.asset_deposit_try_another_card))
            }
            AddCardControlError.ERROR_5716 -> {
                binding.titleText.setText(getAppString(R.string.assets_withdraw_err_label))
                val email = getString(R.string.asset_add_card_error_email)
                val text = getFormattedString(
                    R.string.asset_addcard_risk_withdraw_frozen_msg,
                    mapOf("email" to email)
                )
                val code = text.setupSpanStyles(
                    arrayOf(email)
                ) {
                    add(
                        WithdrawFrozenEmailSpan(this@CheckoutAddCardControlFailedActivity, email)
                    )
                }
                binding.msgText.text = code
                binding.msgText.movementMethod = LinkMovementMethod.getInstance()
                binding.msgText.highlightColor = this.resources.getColor(android.R.color.transparent)
                // INVISIBLE rather than GONE, so both buttons keep their space in the layout.
                binding.tryButton.visibility = View.INVISIBLE
                binding.addButton.visibility = View.INVISIBLE
            }
            AddCardControlError.ERROR_5717 -> {
                binding.titleText.setText(getAppString(R.string.asset_label_card_could_not_verify))
                // No email link here; the formatted timestamp fills the time placeholder of the
                // message.
                val diff = timestamp.formatTime(60, 0)
                binding.msgText.text = getFormattedText(this, R.string.asset_addcard_verify_msg, mapOf("time" to diff))
                binding.tryButton.visibility = View.INVISIBLE
                binding.addButton.visibility = View.INVISIBLE
            }
            // Same as the ERROR_5715 branch, except that the email is wrapped in
            // RetryCardEmailSpan.
            AddCardControlError.ERROR_5718 -> {
                binding.titleText.setText(getAppString(R.string.assets_payment_add_card_failed_label))
                val email = getString(R.string.asset_add_card_error_email)
                val text = getFormattedString(
                    R.string.asset_managecards_alert_try_another_card,
                    mapOf("email" to email)
                )
                val code = text.setupSpanStyles(
                    arrayOf(email)
                ) {
                    add(RetryCardEmailSpan(this@CheckoutAddCardControlFailedActivity, email))
                }
                binding.msgText.text = code
                binding.msgText.movementMethod = LinkMovementMethod.getInstance()
                binding.msgText.highlightColor = this.resources.getColor(android.R.color.transparent)
                setRefresh(true)
                binding.tryButton.setText(getAppString(R.string.asset_deposit_try_another_card))
            }
            else -> {
            }
        }
    }

    /**
     * The clicked view is ignored; refresh, as set by initView, travels as the is_refresh extra.
     */
    private fun navigateToAddCard(view: View) {
        ORouter.create(this)
            .put("is_refresh", refresh)
            .nav("/lite/checkout/addCardv2")
    }

    /**
     * Starts the add-payment flow through AddPaymentNavigator with this activity as context; the
     * view is unused.
     */
    private fun openEmailSupport(view: View) {
        AddPaymentNavigator.startAddPayment(this)
    }

    private fun navigateAfterDone(view: View) {
        // A page opened from the payment methods list returns there, while the default
        // LITE_BUYCRYPTO goes to the main route.
        if (fromType == AddPaymentMethodFromType.PAYMENT_METHODS) {
            ORouter.create(this).nav("/lite/assets/payment/methods")
        } else {
            ORouter.create(this).nav("/lite/main")
        }
    }
}
