/*
 * Shows a deposit failure page whose title, body, action button and footer are chosen from
 * errorCode, and moves the user on through ORouter routes. onCreate checks errorCode and then
 * calls initView, which fills the binding per PaymentErrorCode and wires actionButton to one of
 * the navigate helpers, while iconView always leads to the main route. For a frozen account the
 * button is hidden and the footer instead holds an EmailLinkSpan around an address from string
 * resources. Back presses are swallowed, so those navigations are the way out.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractButtonsBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.orouter.ORouter

class DepositControlFailActivity : BaseBindingActivity<AbstractButtonsBinding>() {
    /**
     * Handed to BaseBindingActivity through getLayoutId; the layout has to supply the iconView,
     * titleText, bodyText, actionButton and footerText views that initView sets.
     */
    private val layoutId: Int = R.layout.ac_lt_deposit_control_failed

    @JvmField
    var errorCode: PaymentErrorCode? = null

    @JvmField
    var bankCardId: String = ""

    private fun initView() {
        binding.apply {
            iconView.setOnClickListener {
                navigateToMain(this@DepositControlFailActivity, it)
            }
            // The empty else branch leaves the layout's default texts and button for a null or
            // unlisted code.
            when (errorCode) {
                PaymentErrorCode.NEED_HIGHER_KYC -> {
                    titleText.text = getAppString(R.string.asset_deposit_title_verify_your_identity)
                    bodyText.text = getAppString(R.string.asset_title_keep_account_safe)
                    actionButton.text = getAppString(R.string.asset_deposit_btn_verify)
                    actionButton.visibility = View.VISIBLE
                    actionButton.setOnClickListener {
                        navigateToKyc(this@DepositControlFailActivity, it)
                    }
                }
                PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC -> {
                    titleText.text = getAppString(R.string.asset_title_verify_identity)
                    bodyText.text = getAppString(R.string.assets_deposit_verify_title)
                    actionButton.text = getAppString(R.string.asset_deposit_btn_verify)
                    actionButton.visibility = View.VISIBLE
                    actionButton.setOnClickListener {
                        navigateToKycVerify(this@DepositControlFailActivity, it)
                    }
                }
                PaymentErrorCode.RISK_FREEZE_ACCOUNT -> {
                    titleText.text =
                        getAppString(R.string.asset_deposit_freeze_account_title)
                    bodyText.text =
                        getAppString(R.string.asset_deposit_freeze_message_label)
                    // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                    // shift.
                    actionButton.visibility = View.INVISIBLE
                    val email: String = getAppString(R.string.asset_deposit_link_shield)
                    // The email address inside the message becomes a clickable link
                    footerText.text = this@DepositControlFailActivity.formatString(
                        R.string.assets_deposit_frozen_account_error_label,
                        mapOf("email" to email)
                    ).setupSpanStyles(
                        email
                    ) {
                        add(
                            EmailLinkSpan(
                                this@DepositControlFailActivity,
                                email
                            )
                        )
                    }
                    footerText.apply {
                        // LinkMovementMethod is what delivers taps to the ClickableSpan, and the
                        // transparent highlight stops a colored background from showing on press.
                        movementMethod = LinkMovementMethod.getInstance()
                        highlightColor = this@DepositControlFailActivity.resources.getColor(android.R.color.transparent)
                    }
                }
                PaymentErrorCode.RISK_INTERCEPTION -> {
                    titleText.text = getAppString(R.string.asset_deposit_risk_rejected_title)
                    bodyText.text = getAppString(R.string.asset_label_try_another_card)
                    actionButton.text =getAppString(R.string.asset_deposit_try_another_card)
                    actionButton.visibility = View.VISIBLE
                    actionButton.setOnClickListener {
                        navigateToDepositInput(this@DepositControlFailActivity, it)
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun navigateToMain(
        activity: DepositControlFailActivity,
        it: View?
    ) {
        ORouter.create(activity)
            .nav("/lite/main")
    }

    private fun navigateToKyc(
        activity: DepositControlFailActivity,
        it: View?
    ) {
        ORouter.create(activity)
            .nav("kyc")
    }

    /**
     * Goes to the same kyc route as navigateToKyc; only the texts set in initView differ between
     * the two cases.
     */
    private fun navigateToKycVerify(
        activity: DepositControlFailActivity,
        it: View?
    ) {
        ORouter.create(activity)
            .nav("kyc")
    }

    private fun navigateToDepositInput(
        activity: DepositControlFailActivity,
        it: View?
    ) {
        // This is the only place is_rejected is sent, always as true, so the input screen reached
        // here is always marked as coming from a rejected card.
        ORouter.create(activity)
            .put("BANK_CARD_ID", activity.bankCardId)
            .put("is_rejected", true)
            .nav("/lite/assets/deposit/input")
    }

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        errorCode ?: run {
            showToastText("parameters is null")
            finish()
        }
        initView()
    }

    /**
     * Not calling super means the back key does nothing; the user leaves through iconView or
     * actionButton, and for a frozen account only through iconView or the email link.
     */
    override fun onBackPressed() {
        // 不关闭
    }
}
