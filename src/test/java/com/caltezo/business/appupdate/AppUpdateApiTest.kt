/*
 * Publishes a release for one app id to the backend, then calls the update-check service twice:
 * the app that the release names is offered it, and another id is not. Each test gets a fresh
 * backend from EarnStandIn, which is stopped afterwards.
 */
package com.caltezo.business.appupdate

import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update check: AppUpdateApi's service, made by the common request config, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateApiTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * Posts the release JSON to the backend's release endpoint. The response is closed at once,
     * since only the side effect matters.
     */
    private fun publish(json: String) {
        val body = json.toRequestBody("application/json".toMediaType())
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/app-release").post(body).build()
        ).execute().close()
    }

    @Test
    fun publishedReleaseIsOfferedOnlyToItsApp() {
        publish("""{"appID":"app.one","latestVersion":"7.0.0","upgradeType":"2","alertContent":null}""")

        val offered = AppUpdateApi.getService().fetchUpdateInfo(AppUpdateRequest("app.one")).blockingFirst()
        assertEquals(0, offered.code)
        assertTrue(offered.data!!.hasNewVersion)
        assertEquals("7.0.0", offered.data!!.latestVersion)
        // An upgradeType of "2" decodes as FORCE_ALERT.
        assertEquals(AppUpdateResponse.UpdateType.FORCE_ALERT, offered.data!!.updateType)

        val other = AppUpdateApi.getService().fetchUpdateInfo(AppUpdateRequest("app.two")).blockingFirst()
        assertFalse(other.data!!.hasNewVersion)
        // The backend's received log shows the check went out as a POST to the update-info path.
        assertTrue(backend.received.contains("POST /v2/support/home/app/updateInfo"))
    }
}
