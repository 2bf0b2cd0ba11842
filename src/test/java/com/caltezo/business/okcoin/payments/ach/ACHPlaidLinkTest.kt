package com.caltezo.business.okcoin.payments.ach

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.caltezo.business.okcoin.payments.PaymentsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ACH bank linking before the bank-link SDK opens: the enabled vendors are read, then a link
 * token is fetched and kept by the view model for the SDK.
 */
@RunWith(RobolectricTestRunner::class)
class ACHPlaidLinkTest {

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    @Test
    fun enabledVendorIsReportedAndTheLinkTokenKept() {
        val viewModel = ACHPlaidSDKViewModel()
        var vendors: Pair<Boolean, Boolean>? = null
        viewModel.getAchChannels(owner, success = { plaid, yodlee -> vendors = plaid to yodlee }, error = {})
        PaymentsBackend.idleUntil { vendors != null }
        assertEquals(true to false, vendors)

        var token: String? = null
        viewModel.getLinkToken(owner, success = { token = it }, error = {})
        PaymentsBackend.idleUntil { token != null }
        assertTrue(token!!.startsWith("link-token-"))
        assertEquals(token, viewModel.getLinkToken())
    }
}
