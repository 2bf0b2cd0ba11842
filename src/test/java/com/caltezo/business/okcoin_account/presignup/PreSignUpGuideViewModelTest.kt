/*
 * Checks the pre-sign-up guide's restricted-country result against a backend started fresh before
 * each test and stopped after it. checkCountry builds the view model over the support data source
 * and starts the check. It then polls the view model's country LiveData while running the main
 * looper, and returns the wrapped info. One test first tells the backend to report the country as
 * limited and expects the dialog with its name. The other makes the check endpoint answer with a
 * failure and expects neither.
 */
package com.caltezo.business.okcoin_account.presignup

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pre-sign-up guide's country check: its view model, built from the same providers the
 * guide's base builds it from, asks the stand-in whether the user's country is served.
 */
@RunWith(RobolectricTestRunner::class)
class PreSignUpGuideViewModelTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    private fun checkCountry(): PreSignUpGuideViewModel.RestrictedCountryInfo {
        val viewModel = PreSignUpGuideViewModel(
            RestrictedCountryUseCase(SupportRemoteDataSourceProvider().getSupportRemoteDataSource())
        )
        viewModel.checkRestrictedCountry()
        // The value arrives asynchronously. Every 20 ms the main looper is idled so queued work
        // runs, for at most 10 s. If nothing has arrived by then, the !! below fails the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.getCountryInfo().value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.getCountryInfo().value!!.peekContent()
    }

    @Test
    fun restrictedCountryAsksForTheDialogWithTheCountryName() {
        // This is posted to the backend's control endpoint before the view model exists, so the
        // check below sees the limit. Closing the response releases its connection.
        val body = """{"displayCountryName":"Elbonia","limit":true}""".toRequestBody("application/json".toMediaType())
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/country-limit").post(body).build()
        ).execute().close()

        val info = checkCountry()

        assertTrue(info.showRestrictedDialog)
        assertEquals("Elbonia", info.countryName)
        // The backend records each request it receives as its method and path.
        assertTrue(backend.received.contains("GET /v3/users/mobile/support/common/check-country-limit"))
    }

    @Test
    fun failedCheckShowsNoDialog() {
        // This replaces the check's handler with a reply carrying a non-zero code and the text
        // "unavailable", which the view model must treat as giving no restriction.
        backend.on("GET", "/v3/users/mobile/support/common/check-country-limit") {
            BackendStandIn.Reply(1, "unavailable")
        }

        val info = checkCountry()

        assertFalse(info.showRestrictedDialog)
        assertNull(info.countryName)
    }
}
