package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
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
 * Bank linking through Yodlee FastLink (route /lite/assets/ach/yodlee): the page gets its access
 * token from the stand-in, the account FastLink reports on exit is added as an ACH account, and
 * FastLink's return link is served by the app.
 */
@RunWith(RobolectricTestRunner::class)
class ACHYodleeLinkTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
        PaymentsBackend.logIn()
    }

    @Test
    fun accountReportedByFastLinkIsAddedAndItsReturnLinkServed() {
        val intent = PaymentsBackend.nav("/lite/assets/ach/yodlee") {
            put("type", "ach_add").put("bank_info", "Sample Bank").put("ach_close_type", 3)
        }
        val activity = Robolectric.buildActivity(ACHYodleeLinkActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { backend.received.contains("POST /priapi/v1/payment/cash/ach-account/supportByYodlee") &&
            backend.received.contains("GET /priapi/v1/payment/cash/ach-account/getYodleeToken") }
        val webView = activity.findViewById<WebView>(com.caltezo.business.okcoin.payments.R.id.webview)!!

        val bridge = shadowOf(webView).getJavascriptInterface("YWebViewHandler") as ACHYodleeLinkActivity.JsBridge
        bridge.postMessage("""{"type":"POST_MESSAGE","data":{"action":"exit","fnToCall":"accountStatus","sites":[
            {"accountId":"y-77","providerId":"16441","providerName":"Sample Bank","status":"SUCCESS","providerAccountId":"pa-1"}]}}""")
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("result", false))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        assertEquals("Sample Bank", added.getString("cardName"))
        assertEquals(24, added.getIntValue("channelId"))

        val back = Intent(Intent.ACTION_VIEW, Uri.parse("okcoin://yodlee/backtofastlink")).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(ACHYodleeReturnActivity::class.java.name,
            activity.packageManager.resolveActivity(back, 0)?.activityInfo?.name)
    }
}
