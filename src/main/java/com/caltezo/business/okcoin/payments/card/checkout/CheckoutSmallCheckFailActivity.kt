/*
 * Shows the screen reached after a failed small check, where the user must choose a next step.
 * Back is ignored. The left icon goes to the payment-methods list only when fromType is
 * PAYMENT_METHODS, and to main otherwise. Cancel opens the add-card route, and confirm restarts
 * adding a payment method through AddPaymentNavigator.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.os.Bundle
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.add.AddPaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.ConfirmDialogBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class CheckoutSmallCheckFailActivity : BaseBindingActivity<ConfirmDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_lt_checkout_small_check_fail
    /**
     * Defaults to LITE_BUYCRYPTO when not assigned, so the left icon then leads to main.
     */
    @JvmField
    var fromType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_BUYCRYPTO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    /**
     * An empty override ignores the system back action, so only the buttons leave this screen.
     */
    override fun onBackPressed() {}

    private fun initView() {
        binding.leftIcon.setOnClickListener {
            if (fromType == AddPaymentMethodFromType.PAYMENT_METHODS) {
                ORouter.create(this@CheckoutSmallCheckFailActivity)
                    .nav("/lite/assets/payment/methods")
            } else {
                ORouter.create(this@CheckoutSmallCheckFailActivity).nav("/lite/main")
            }
        }
        // None of the three handlers finishes this activity; each only starts the next
        // destination.
        binding.cancelButton.setOnClickListener {
            ORouter.create(this@CheckoutSmallCheckFailActivity)
                .nav("/lite/checkout/addCardv2")
        }
        binding.confirmButton.setOnClickListener {
            AddPaymentNavigator.startAddPayment(this)
        }
    }

}
