package com.caltezo.business.okcoin.earn.deposit

import com.caltezo.business.okcoin.redbag.ComponentFlowTest
import android.app.Activity
import android.os.Looper
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.binding.ActivityEarnDepositSummaryBinding
import com.caltezo.business.okcoin.earn.binding.DialogEarnDepositSummaryAddExtraBinding
import com.caltezo.business.okcoin.earn.binding.EarnDepositActivityBaseBinding
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/**
 * A deposit into an earn project through its routes: the amount typed in the coin on the keypad
 * against the coin's balance (from the stand-in), the summary and its submit, the success page;
 * the coin's balance pays for the new holding.
 */
@Config(qualifiers = "w411dp-h914dp")
class EarnDepositFlowTest : ComponentFlowTest() {

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, with room for the keypad under the amount
    fun depositOfHalfAnEtherIsPaidFromTheBalanceAndHeld() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "2"))
        val eth = EarnProjectBean(productsType = 1, projectName = "ETH", savingType = 1, type = 1, capitalType = 1,
            currencyId = 2, capitalTypeMsg = "ETH", currencyFullName = "Ethereum", rate = "0.041", bonusRate = "",
            minHold = "0.01", unit = "ETH")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("data", eth).nav("/lite/earn/deposit")

        val amountScreen = Robolectric.buildActivity(EarnDepositActivity::class.java, nextScreen(host, EarnDepositActivity::class.java)).setup().get()
        val amount = amountScreen.binding as EarnDepositActivityBaseBinding
        assertTrue("the balance is not loaded", await { amount.tvAvailable.text.isNotEmpty() })
        tap(amount.llCurrencyToggle) // type the amount in ETH
        for (key in listOf(NumberKey.ZERO, NumberKey.POINT, NumberKey.FIVE)) {
            tap(amount.keyboardView.findViewWithTag(key))
        }
        tap(amount.btnConfirm)

        val summary = Robolectric.buildActivity(EarnDepositSummaryActivity::class.java, nextScreen(amountScreen, EarnDepositSummaryActivity::class.java)).setup().get()
        tap((summary.binding as ActivityEarnDepositSummaryBinding).btnConfirm)
        // 1.5 ETH stays (2 less 0.5): the summary offers to add it; keep the half ether.
        assertTrue(await { summary.supportFragmentManager.fragments.any { it is EarnDepositSummaryAddExtraDialog } })
        val offer = summary.supportFragmentManager.fragments.filterIsInstance<EarnDepositSummaryAddExtraDialog>().single()
        assertTrue(await { offer.view != null })
        val offered = androidx.databinding.DataBindingUtil.getBinding<DialogEarnDepositSummaryAddExtraBinding>(offer.requireView())!!
        assertEquals("1.50000000 ETH", offered.holdingText.text.toString())
        tap(offer.requireView().requireViewById(com.caltezo.business.okcoin.earn.R.id.cancel_button))

        val success = Robolectric.buildActivity(EarnDepositSuccessActivity::class.java, nextScreen(summary, EarnDepositSuccessActivity::class.java)).setup().get()
        tap(success.binding.firstButton)
        nextScreen(success, EarnOrderListActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val holding = (backend.state["earnOrders"] as List<JSONObject>).single()
        assertEquals("0.5", holding.getString("balance"))
        @Suppress("UNCHECKED_CAST")
        assertEquals("1.5", (backend.state[BackendStandIn.KEY_BALANCES] as Map<String, String>)["ETH"])
    }
}
