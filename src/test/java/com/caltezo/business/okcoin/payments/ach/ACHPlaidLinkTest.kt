package com.caltezo.business.okcoin.payments.ach

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import android.app.Activity
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.payments.PaymentsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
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

    @Test
    fun bankPickedInLinkIsAddedAsAnAchAccount() {
        PaymentsBackend.logIn()
        val intent = PaymentsBackend.nav("ach_plaid_link") {
            put("type", 0).put("webhook", "").put("ach_close_type", 3).put("support_yodlee", false)
                .put("first_name", "Ada").put("last_name", "Lovelace")
        }
        val activity = Robolectric.buildActivity(ACHPlaidSDKLinkActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertTrue(backend.received.contains("POST /priapi/v1/payment/cash/ach-account/add"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertTrue(result.getBooleanExtra("result", false))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        assertEquals(added.getString("bankCardId"), result.getStringExtra("BANK_CARD_ID"))
        assertEquals(24, added.getIntValue("channelId"))
        assertEquals("**** 0000", added.getString("cardNumberWithProcess"))
    }
}
