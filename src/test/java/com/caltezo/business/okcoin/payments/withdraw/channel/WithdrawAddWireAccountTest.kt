package com.caltezo.business.okcoin.payments.withdraw.channel

import android.view.View
import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.databinding.AbstractBankWireAddBinding
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawAddWireUsFragment
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.start.press
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Adding a US wire account to withdraw to (the add-channel route with account type 2): the routing
 * number is looked up, the account goes to the stand-in, and the linked list answers with it; an
 * unknown routing number never offers the add button.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawAddWireAccountTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    private fun openForm(): AbstractBankWireAddBinding {
        val controller = Robolectric.buildActivity(WithdrawAddChannelActivity::class.java)
        controller.get().accountType = 2
        controller.get().chainId = 0
        val activity = controller.setup().get()
        PaymentsBackend.idleUntil { activity.supportFragmentManager.fragments.any { it is WithdrawAddWireUsFragment && it.view != null } }
        val fragment = activity.supportFragmentManager.fragments.first { it is WithdrawAddWireUsFragment }
        return androidx.databinding.DataBindingUtil.getBinding(fragment.requireView())!!
    }

    @Test
    fun accountWithAKnownRoutingNumberIsLinkedAndListed() {
        val form = openForm()
        form.etEnterRouteNum.setText("021000021")
        PaymentsBackend.idleUntil { form.tvHintMsg.text.contains(BackendStandIn.ROUTING_BANK_NAME) }
        form.etEnterBankNum.setText("123456789012")
        assertEquals(View.VISIBLE, form.btnAddWire.visibility)

        form.btnAddWire.actionView.press()
        PaymentsBackend.idleUntil { ((backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<*>?)?.size ?: 0) > 2 }

        val listed = runBlocking { OKPayment.getBankCards(BackendStandIn.FIAT_ID, 2) }
        assertTrue(listed is ApiResult.Success)
        val account = (listed as ApiResult.Success).value.list.last()
        assertEquals(BackendStandIn.ROUTING_BANK_NAME, account.cardName)
        assertEquals("**** 9012", account.cardNumberWithProcess)
    }

    @Test
    fun unknownRoutingNumberKeepsTheAddButtonHidden() {
        val form = openForm()
        form.etEnterRouteNum.setText(BackendStandIn.UNKNOWN_ROUTING_NUMBER)
        // The refusal marks the routing field as in error.
        PaymentsBackend.idleUntil { form.flRouteNum.isActivated }
        form.etEnterBankNum.setText("123456789012")

        assertTrue(form.flRouteNum.isActivated)
        assertEquals(View.GONE, form.btnAddWire.visibility)
    }
}
