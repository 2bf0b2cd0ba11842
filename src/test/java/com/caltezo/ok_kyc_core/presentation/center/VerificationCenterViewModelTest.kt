/*
 * Checks that VerificationCenterViewModel loads a playbook's overview from the backend into
 * observable state. The overview JSON is posted to the backend first. Then setPlaybook gives a
 * request that is observed forever and refreshed. The test polls until a SUCCESS or ERROR state
 * arrives, or until 10 seconds pass. It then checks the current level, the level titles, the
 * second level's CTA action, the single notification, and that the backend got GET
 * /v1/kyc/overview.
 */
package com.caltezo.ok_kyc_core.presentation.center

import android.os.Looper
import com.caltezo.core.arch.data.StatefulData
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OverviewResponse
import com.caltezo.ok_kyc_core_api.Playbook
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The verification center's state: the playbook's overview loaded from the backend into its request. */
@RunWith(RobolectricTestRunner::class)
class VerificationCenterViewModelTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own backend and request log.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun centerLoadsTheOverviewOfItsPlaybook() {
        val overview = """{"playbook":"okcoin_user_center_kyc","overview":{"compliant":false,"viewModel":{
            "currentLevel":1,
            "notifications":[{"title":"Documents expire soon","content":["Update your ID"],"status":"warning"}],
            "levels":[{"collapse":0,"title":"Basic information"},
                      {"collapse":1,"title":"Identity verification","cta":{"text":"Verify","action":"onboarding","enabled":true}}]}}}"""
        // The overview must be stored before refresh(), or the load would not find it.
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/kyc-overview")
                .post(overview.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()

        val request = VerificationCenterViewModel().setPlaybook(Playbook.OKCOIN_USER_CENTER_KYC)
        var last: StatefulData<OverviewResponse>? = null
        // observeForever needs no lifecycle owner; last always holds the newest emitted state.
        request.observeForever { last = it }
        // The observer is attached first, so the states of this load reach last.
        request.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        // Both SUCCESS and ERROR end the wait, so a failed load ends early instead of running out
        // the deadline.
        while (last?.status != StatefulData.Status.SUCCESS && last?.status != StatefulData.Status.ERROR &&
            System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Values posted to the main thread are only delivered once the looper is idled.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The error's text is the assertion message, so a failed load reports its cause.
        assertEquals(last?.error?.toString(), StatefulData.Status.SUCCESS, last?.status)
        val center = last!!.data!!.viewModel!!
        assertEquals(1, center.currentLevel)
        assertEquals(listOf("Basic information", "Identity verification"), center.levels!!.map { it.title })
        assertEquals("onboarding", center.levels!![1].cta!!.action)
        assertEquals("Documents expire soon", center.notifications!!.single().title)
        // contains needs the recorded request line to be exactly "GET /v1/kyc/overview".
        assertTrue(backend.received.contains("GET /v1/kyc/overview"))
    }
}
