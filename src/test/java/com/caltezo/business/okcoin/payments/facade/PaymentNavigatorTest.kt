package com.caltezo.business.okcoin.payments.facade

import android.content.Intent
import com.caltezo.business.okcoin.payments.PaymentsModule
import com.caltezo.business.okcoin.payments.ach.ACHChannelManager
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.data.remote.model.AchPlaidAccountInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The payments module hands other parts a PaymentNavigator through ServiceLocator; it reads the
 * bank-link screen's result as that screen writes it.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentNavigatorTest {

    @Test
    fun registeredNavigatorReadsTheLinkResultTheLinkScreenWrites() {
        if (ServiceLocator.getOrNull(PaymentNavigator::class.java) == null) {
            PaymentsModule().initialize(RuntimeEnvironment.getApplication())
        }
        val navigator = ServiceLocator.getOrNull(PaymentNavigator::class.java)
        assertNotNull(navigator)

        val data = Intent()
            .putExtra("result", true)
            .putExtra("account_info", ACHChannelManager.serializeAccountInfo(AchPlaidAccountInfo(id = "acc-1", subtype = "checking")))
        val (linked, account) = navigator!!.parseAchResult(data)

        assertTrue(linked)
        assertEquals("acc-1", account?.id)
        assertEquals("checking", account?.subtype)
    }
}
