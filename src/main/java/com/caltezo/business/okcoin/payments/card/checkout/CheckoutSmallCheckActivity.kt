/*
 * Collects a small verification amount for a card, submits it through CheckoutSmallCheckViewModel,
 * and returns a result to the caller. Typing clears the previous error and updates the dollar
 * prefix and the verify button. Pressing verify marks the screen busy and calls the view model;
 * its callback clears busy before choosing an outcome. Success finishes with RESULT_OK and the
 * card id. Failure either shows the returned message inline, or tracks an event and routes to one
 * of two failure screens.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.AmountInputBaseBinding
import com.caltezo.business.okcoin.payments.ui.ContactSupportDialog
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.bean.EventParam
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.observeTextChanged
import com.caltezo.orouter.ORouter

class CheckoutSmallCheckActivity : BaseBindingActivity<AmountInputBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_lt_checkout_small_check
    @JvmField
    var cardIndex: Int = -1
    /**
     * Public field; if it is never assigned, verify sends -1L as the card id.
     */
    @JvmField
    var cardId: Int = -1
    /**
     * Goes into the tracked source and is passed to both failure routes.
     */
    @JvmField
    var fromType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_BUYCRYPTO
    /**
     * While false, the system back action is ignored, so the screen is left only through the close
     * icon or a verify result.
     */
    @JvmField
    var backPressEnabled = false
    /**
     * Created on first use in verifyCard through ViewModelProvider, so it is scoped to this
     * activity.
     */
    private val vm: CheckoutSmallCheckViewModel by lazy {
        ViewModelProvider(this).get(CheckoutSmallCheckViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    override fun onBackPressed() {
        if (backPressEnabled) {
            super.onBackPressed()
        }
    }

    private fun initView() {
        binding.closeIcon.setOnClickListener {
            // Closing reports RESULT_CANCELED with no data, unlike the success path, which adds
            // the card id.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.trouble.setOnClickListener {
            ContactSupportDialog.newInstance().show(supportFragmentManager, "contact support")
        }
        binding.amountInput.filters = arrayOf(DecimalInputFilter())
        // Each edit wipes the last error before the prefix and button are refreshed.
        binding.amountInput.observeTextChanged(this) {
            binding.error.text = ""
            updateAmountPrefix(it?.toString())
        }
        binding.verifyButton.actionView.setOnClickListener {
            verifyCard()
        }
    }

    private fun verifyCard() {
        setBusy(true)
        // The amount is passed as the raw input string; any parsing happens inside the view model.
        vm.verify(
            this,
            cardId.toLong(),
            binding.amountInput.text.toString()
        ) { isVerified, error, time, message ->
            setBusy(false)
            // setBusy(false) has already run for every outcome, so input and the close icon are
            // usable again even while a failure screen opens.
            if (isVerified) {
                val dataIntent = Intent()
                dataIntent.putExtra("BANK_CARD_ID", cardId)
                setResult(Activity.RESULT_OK, dataIntent)
                finish()
            } else {
                // A non-null message takes priority: if both message and error are set, only the
                // message is shown, with no event and no navigation.
                if (message != null) {
                    binding.error.text = message
                } else if (error != null) {
                    val channels = TrackChannelResolver.defaultChannels()
                    onEvent("PaymentMethod_Backend_Api_Success", *channels) {
                        add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(fromType), true))
                        add(EventParam("payment_channel", "Card", true))
                        add(EventParam("vendor", "checkout.com", true))
                        add(EventParam("error_reason", "ROUTE_ASSETS_CHECKOUT_CONTROL_FAIL", false))
                    }
                    // The error goes along as "type", together with time and fromType, to the
                    // control-fail screen.
                    ORouter.create(this).put("type", error).put("time", time)
                        .put("from", fromType)
                        .nav("/lite/trade/checkout/control/fail")
                } else {
                    // Neither message nor error: a generic small-check failure, tracked with its
                    // own reason and routed with fromType only.
                    val channels = TrackChannelResolver.defaultChannels()
                    onEvent("PaymentMethod_Backend_Api_Success", *channels) {
                        add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(fromType), true))
                        add(EventParam("payment_channel", "Card", true))
                        add(EventParam("vendor", "checkout.com", true))
                        add(EventParam("error_reason", "ROUTE_ASSETS_CHECKOUT_SMALL_CHECK_FAIL", false))
                    }
                    ORouter.create(this).put("from", fromType)
                        .nav("/lite/trade/checkout/smallcheck/fail")
                }
            }
        }
    }

    private fun setBusy(busy: Boolean) {
        if (busy) {
            binding.verifyButton.isLoading = true
            // Hiding the close icon removes the way to cancel mid-request; back is also ignored
            // unless backPressEnabled is true.
            binding.closeIcon.isVisible = false
            binding.amountInput.isFocusableInTouchMode = false
        } else {
            binding.verifyButton.isLoading = false
            binding.closeIcon.isVisible = true
            binding.amountInput.isFocusableInTouchMode = true
        }
    }

    private fun updateAmountPrefix(amount: String?) {
        // INVISIBLE keeps the button's space reserved, so the layout does not shift while typing.
        binding.verifyButton.visibility = if (amount.hasContent()) View.VISIBLE else View.INVISIBLE
        // "$" shows for any non-empty text, and null clears the symbol when the field is empty.
        binding.symbol.text = if (amount.isNullOrEmpty()) null else "$"
    }

}
