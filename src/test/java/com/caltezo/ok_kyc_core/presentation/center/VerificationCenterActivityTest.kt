/*
 * Checks that the verification center lists what the backend's KYC overview holds. The test posts
 * an overview JSON to the backend, opens OKComplianceVerificationCenterActivity with the OKCOIN
 * theme, and then runs the main looper until the content_list adapter has items. The backend is
 * started in setUp and stopped in tearDown. The overview is posted before the activity is built,
 * so it is already stored when the activity fetches it. The last assertion checks that the
 * activity fetched the overview through GET /v1/kyc/overview.
 */
package com.caltezo.ok_kyc_core.presentation.center

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.compliance.dynamic.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The verification center (route "kyc") on the OKCoin theme: its layout binds through the kyc
 * mapper and the list shows the playbook's notifications, a space and its levels from the
 * stand-in's overview.
 */
@RunWith(RobolectricTestRunner::class)
class VerificationCenterActivityTest {

    /**
     * Created fresh for each test; its received list holds request lines such as "GET
     * /v1/kyc/overview".
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        // Both context holders get the Robolectric application before any activity is built.
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        // Returns the handle that tearDown passes back to EarnStandIn.stop.
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun showsTheOverviewOfTheOkcoinPlaybook() {
        val overview = """{"playbook":"okcoin_user_center_kyc","overview":{"compliant":false,"viewModel":{
            "currentLevel":1,
            "notifications":[{"title":"Documents expire soon","content":["Update your ID"],"status":"warning"}],
            "levels":[{"collapse":0,"title":"Basic information"},
                      {"collapse":1,"title":"Identity verification","cta":{"text":"Verify","action":"onboarding","enabled":true}}]}}}"""
        // The call runs synchronously, so the overview is stored before the activity starts;
        // close() releases the response.
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/kyc-overview")
                .post(overview.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()

        val intent = Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java)
            .putExtra("complianceTheme", "OKCOIN")
        val activity = Robolectric.buildActivity(OKComplianceVerificationCenterActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.content_list)!!
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds of wall time and stops at the first non-empty adapter. If time
        // runs out, the count assertion below fails.
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            // Each pass moves the main looper on 16 ms, then sleeps 20 ms so that background work
            // can post its results.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        // the notification, the space, then both levels
        assertEquals(4, list.adapter!!.itemCount)
        // startsWith also matches request lines that carry a query after the path.
        assertTrue(backend.received.any { it.startsWith("GET /v1/kyc/overview") })
    }
}
