/*
 * Checks SellCryptoViewModel against TradeBackend.server. The test first buys $100 of the first
 * listed coin through the blocking API so that a coin balance exists. It then loads the sell info
 * and checks the amount rule on both sides of the balance. Finally it submits half the balance
 * through sellSubmit with a resumed owner.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitReq
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.StatefulData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sell flow's view model against the stand-in: after a buy, the sell info picks the coin
 * account and the payout target, the amount check holds the sale to the coin held, and the sale
 * goes through.
 */
@RunWith(RobolectricTestRunner::class)
class SellCryptoViewModelTest {

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
    }

    /**
     * Polls for up to 10 s, moving the looper's clock 16 ms a turn. A timeout returns silently,
     * and the assertion that follows reports it.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    @Test
    fun saleIsCheckedAgainstTheCoinHeldAndSubmitted() {
        val api = OKCoinTradeApiService.service
        // blockingFirst runs the calls on the test thread, so the coin id is known before the view
        // model exists.
        val coinId = api.getBuyCryptoInfo().blockingFirst().data!!.currencies.first().currencyId
        assertEquals(0, api.buySubmit(
            BuySubmitReq(
                accountId = "balance", amount = "100", channelId = 1, channelType = 2, estCurrencyId = coinId,
                payCurrencyId = 3, recurringId = 0, targetId = 1, exchangePrice = "", orderSource = 2, scene = 0
            )
        ).blockingFirst().code)

        val viewModel = SellCryptoViewModel(coinId)
        var info: StatefulData<*>? = null
        // observeForever needs no lifecycle, so updates reach info while idleUntil turns the
        // looper.
        viewModel.sellCryptoInfo.observeForever { info = it }
        viewModel.sellCryptoInfo.refresh()
        idleUntil { info?.status == StatefulData.Status.SUCCESS }
        val account = viewModel.selectedAccountCurrencyInfo.value
        assertNotNull(account)
        assertEquals(1, viewModel.selectPaymentTarget!!.targetId)

        val held = account!!.availableBalance.toDouble()
        // The amount is read in coin units, so it compares directly with availableBalance.
        viewModel.sellAmountType.value = SellAmountType.CRYPTO_AMOUNT
        viewModel.inputAmount.value = held * 2
        assertEquals(SellInputCheckResult.MORE_THAN_BALANCE, viewModel.checkInputAmount())
        viewModel.inputAmount.value = held / 2
        assertEquals(SellInputCheckResult.PASSED, viewModel.checkInputAmount())

        // A minimal owner held at RESUMED, enough for sellSubmit's owner parameter.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        var code: Int? = null
        viewModel.sellSubmit(
            owner, SellSubmitReq((held / 2).toBigDecimal().toPlainString(), 2, account.currencyId, 3, 1, account.exchangePrice, 2)
        ).subscribe { code = it.code }
        idleUntil { code != null }
        assertEquals(0, code)
    }
}
