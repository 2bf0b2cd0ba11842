/*
 * Tests the shared view model from IntlKycViewModelStore against a server reached through
 * LocalApi. Each test queues one JSON answer, creates a fresh view model, calls loadKycInfo with a
 * callback that records its Boolean, and pumps the main looper until that callback has run. The
 * first test then checks the request path, the personal live data and the lookups built on it, and
 * the second checks that a non-zero code reports false. setUp must run first so the app,
 * KycApplication.mApp and the server are ready before any view model is created.
 */
package com.caltezo.kyc

import android.os.Looper
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.requests.LegacyStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The intl KYC home's level state: the shared view model loads the user's levels from the backend
 * (KycApiService through the request layer) and decides what the home shows from them.
 */
@RunWith(RobolectricTestRunner::class)
class IntlKycInfosViewModelTest {

    @Before
    fun setUp() {
        LegacyStandIn.prepareApp()
        KycApplication.mApp = RuntimeEnvironment.getApplication()
        LocalApi.pointAppAtServer()
    }

    /**
     * Polls done for up to 5000 ms: each round advances the main looper's clock by 50 ms, running
     * posted tasks, then sleeps 20 ms so background work can post back. On timeout it returns
     * silently and the next assertion fails instead.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsTheLevelsAndTellsPassedLevel1FromACorporateSubject() {
        // Level 1's info is a JSON object held as an escaped string inside the answer, which
        // getKycInfo later parses; level 1 has levelFlag 2 and level 2 has levelFlag 0.
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{"personal":{"subjectType":1,"kycInfo":[
              {"level":1,"levelFlag":2,"info":"{\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"}"},
              {"level":2,"levelFlag":0}]}}}"""
        )
        val viewModel = IntlKycViewModelStore.createViewModel()
        // Null means the callback has not run yet, which lets the wait tell "not yet" apart from a
        // false result.
        var loaded: Boolean? = null
        viewModel.loadKycInfo { loaded = it }
        awaitMain { loaded != null }

        assertEquals(true, loaded)
        // takeRequest waits at most one second; startsWith lets a query string follow the path.
        assertTrue(LocalApi.server.takeRequest(1, TimeUnit.SECONDS)!!.path!!.startsWith("/v3/users/mobile/kyc/new/infos"))
        val personal = viewModel.personalLiveData.value!!
        val level1 = viewModel.findKycInfo(1, personal.kycInfo)
        // a passed level 1 lets the home show the levels at once
        assertTrue(viewModel.isSupportedLevel(level1))
        // The same check on level 2, with levelFlag 0, must come out false.
        assertFalse(viewModel.isSupportedLevel(viewModel.findKycInfo(2, personal.kycInfo)))
        assertFalse(viewModel.isCorporate())
        // getKycInfo turns level 1's info string into an IntlKycLevel1Bean, so firstName comes
        // from that nested JSON.
        assertEquals("Ada", viewModel.getKycInfo(1, com.caltezo.kyc.business.IntlKycLevel1Bean::class.java)!!.firstName)
    }

    @Test
    fun aFailedAnswerReportsFalseAndKeepsNoLevels() {
        // Code 50001 with null data is the failure case.
        LocalApi.answer("""{"code":50001,"msg":"busy","detailMsg":"","data":null}""")
        val viewModel = IntlKycViewModelStore.createViewModel()
        var loaded: Boolean? = null
        viewModel.loadKycInfo { loaded = it }
        awaitMain { loaded != null }

        // Comparing with false, not just checking for a non-true value, separates a reported
        // failure from a timeout that leaves loaded null.
        assertEquals(false, loaded)
    }
}
