package com.caltezo.business.okcoin.payments.withdraw

import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The withdrawal order's two backend steps as the order screen makes them through OKPayment: the
 * check (which codes are needed) and the withdrawal to the linked account; more than the cash
 * balance is refused.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawOrderTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    private fun request(amount: String) = WithdrawRequest(
        BackendStandIn.FIAT_ID, 2, 24, amount, 502L, "", "", "", null, false, 6
    )

    @Test
    fun checkedWithdrawalGoesOutAndAnOverdraftIsRefused() = runBlocking {
        val check = OKPayment.getWithdrawalInformation(BackendStandIn.FIAT_ID, 24, "100", 2)
        assertTrue(check is ApiResult.Success)
        val info = (check as ApiResult.Success).value
        assertFalse(info.needEmailCode == true || info.need2FA == true)

        assertTrue(OKPayment.withdraw(request("100")) is ApiResult.Success)
        val refused = OKPayment.withdraw(request("5000"))
        assertTrue(refused is ApiResult.Failure)
        assertEquals(BackendStandIn.ERROR_BALANCE, (refused as ApiResult.Failure).reason.code)

        @Suppress("UNCHECKED_CAST")
        val done = backend.state[BackendStandIn.KEY_WITHDRAWALS] as List<com.alibaba.fastjson.JSONObject>
        assertEquals(listOf("100"), done.map { it.getString("amount") })
    }
}
