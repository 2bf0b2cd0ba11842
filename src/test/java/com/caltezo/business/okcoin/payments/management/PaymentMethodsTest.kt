package com.caltezo.business.okcoin.payments.management

import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.core.arch.data.StatefulData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment methods page's data: channels and linked methods of the selected currency, loaded
 * together from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    @Test
    fun linkedMethodsOfTheCurrencyAreListedWithTheKycState() {
        val viewModel = PaymentMethodsViewModel()
        viewModel.selectedCurrencyId = BackendStandIn.FIAT_ID
        viewModel.paymentMethodsLiveData.refresh(true)
        PaymentsBackend.idleUntil { viewModel.paymentMethodsLiveData.value?.status != StatefulData.Status.LOADING }

        assertEquals(StatefulData.Status.SUCCESS, viewModel.paymentMethodsLiveData.value?.status)
        val accounts = viewModel.getPaymentMethodsLivedataValue()!!.methodsResponse.paymentMethods.flatMap { it.list }
        assertEquals(listOf("Visa", "Checking"), accounts.map { it.accountIssuer })
        assertEquals(BackendStandIn.FIAT_ID, viewModel.getCurrencyId())
        assertFalse(viewModel.needKyc())
        // Both channel lists were asked for: the currency's and the unfiltered one.
        assertEquals(2, backend.received.count { it == "GET /priapi/v1/payment/cash/deposit/global/channel" })
    }
}
