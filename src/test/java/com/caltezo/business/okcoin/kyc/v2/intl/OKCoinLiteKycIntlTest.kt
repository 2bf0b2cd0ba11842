package com.caltezo.business.okcoin.kyc.v2.intl

import backend.BackendStandIn
import com.caltezo.business.okcoin.kyc.v2.fragments.ResidenceAddressFragment
import com.caltezo.kyc.app.KycApplication
import com.caltezo.requests.LegacyStandIn
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Lite international KYC host (route /lite/kyc/intl): for a user with no level done yet it
 * loads the kyc info from the backend stand-in and opens step 1, the residence address.
 */
@RunWith(RobolectricTestRunner::class)
class OKCoinLiteKycIntlTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
        KycApplication.mApp = RuntimeEnvironment.getApplication()
        // no level submitted yet (another test in this process may have passed level 1)
        LegacyStandIn.backend.state.remove(BackendStandIn.KEY_INTL_KYC_LEVELS)
    }

    @Test
    fun opensOnTheResidenceStepForANewUser() {
        val activity = Robolectric.buildActivity(OKCoinLiteKycIntlActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        LegacyStandIn.awaitMain { fm.findFragmentByTag("1") != null }

        assertTrue(fm.findFragmentByTag("1") is ResidenceAddressFragment)
    }
}
