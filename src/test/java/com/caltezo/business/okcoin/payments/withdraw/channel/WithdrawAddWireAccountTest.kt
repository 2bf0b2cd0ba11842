package com.caltezo.business.okcoin.payments.withdraw.channel

import android.view.View
import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity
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
        // S18: the "linked before" warning waits to be shown; the fields are labelled
        assertEquals(View.GONE, form.rlWarning.visibility)
        assertEquals("Routing number", form.tvRouteNum.text.toString())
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

    /**
     * From the payment selection (the add-channel route as its wire row opens it), the added account
     * leads back to the selection, which opens on the withdrawal methods instead of failing for want
     * of its parameter.
     */
    @Test
    fun accountAddedFromTheSelectionReturnsToIt() {
        PaymentsBackend.logIn()
        val intent = PaymentsBackend.nav("/lite/assets/withdraw/addChannel") {
            put("chain_id", 0).put("account_type", 2).put("name", "Wire transfer").put("from", AddPaymentMethodFromType.SELECT_METHODS)
        }
        val activity = Robolectric.buildActivity(WithdrawAddChannelActivity::class.java, intent).setup().visible().get()
        PaymentsBackend.idleUntil { activity.supportFragmentManager.fragments.any { it is WithdrawAddWireUsFragment && it.view != null } }
        val form: AbstractBankWireAddBinding = androidx.databinding.DataBindingUtil.getBinding(
            activity.supportFragmentManager.fragments.first { it is WithdrawAddWireUsFragment }.requireView())!!
        form.etEnterRouteNum.setText("021000021")
        PaymentsBackend.idleUntil { form.tvHintMsg.text.contains(BackendStandIn.ROUTING_BANK_NAME) }
        form.etEnterBankNum.setText("123456789012")
        form.btnAddWire.actionView.press()
        PaymentsBackend.idleUntil { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null }

        val next = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(OKCoinAssetSelectPaymentActivity::class.java.name, next.component?.className)
        val select = Robolectric.buildActivity(OKCoinAssetSelectPaymentActivity::class.java, next).setup().get()
        assertTrue(!select.isFinishing)
        assertEquals(AddPaymentMethodFromType.LITE_WITHDRAW, select.parameter?.mType)
        assertEquals("**** 9012", (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<com.alibaba.fastjson.JSONObject>).last().getString("cardNumberWithProcess"))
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
