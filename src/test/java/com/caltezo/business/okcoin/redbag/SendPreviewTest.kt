/*
 * Starts a fresh backend for each test and seeds its sendAccounts state with BTC amounts in three
 * accounts. The test then loads the send details through WithdrawDetailLoader, pumping the main
 * looper until the status leaves LOADING. Finally it passes the loaded amounts to
 * TransactionPreviewViewModel.splitAccountWithdrawals.
 */
package com.caltezo.business.okcoin.redbag

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.assets.api.bean.AccountType
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewViewModel
import com.caltezo.business.okcoin.redbag.withdrawal.WithdrawDetailLoader
import com.caltezo.core.arch.data.StatefulData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The send preview: the coin's send details loaded from the stand-in (WithdrawDetailLoader), and
 * the amount split over the accounts it is sent from (trading first, then unified, then funding).
 */
@RunWith(RobolectricTestRunner::class)
class SendPreviewTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
        backend.state["sendAccounts"] = mapOf("BTC" to mapOf(1 to "0.3", 18 to "0.2", 6 to "0.5"))
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun previewSplitsTheAmountOverTheAccountsOfTheLoadedDetails() {
        val loader = WithdrawDetailLoader(AnalyticsManager(), 0, 0, true, null, "bc1qexample", true, "BTC", null, false)
        loader.refresh(true)
        val end = System.currentTimeMillis() + 10_000
        // Loops for at most ten seconds while the status is LOADING; on timeout, the status
        // assertion below fails and shows the loader's message.
        while (System.currentTimeMillis() < end && loader.value?.status == StatefulData.Status.LOADING) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertEquals(loader.value?.message, StatefulData.Status.SUCCESS, loader.value?.status)
        val details = loader.value!!.data!!
        // The seeded accounts give 0.3 + 0.2 + 0.5 = 1.0.
        assertEquals("1.0", details.balance)

        // Splitting 0.6 in the expected order takes all 0.3 from the first account and all 0.2
        // from the second. The remaining 0.6 − 0.5 = 0.1 comes from the third account, leaving 0.4
        // of its 0.5 untouched.
        val split = TransactionPreviewViewModel().splitAccountWithdrawals("0.6", details.amounts)
        assertEquals(
            listOf(AccountType.TRADING.id to "0.3", AccountType.UNIFIED.id to "0.2", AccountType.FUNDING.id to "0.1"),
            split.map { it.accountTypeId to it.amountString }
        )
    }
}
