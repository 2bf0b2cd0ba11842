package com.caltezo.business.okcoin.kyc.v2.us

import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.FullLegalName
import com.caltezo.business.okcoin.kyc.v2.bean.IDTypeInfo
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.requests.LegacyStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Lite KYC flows' level-1 submit (KycInfoViewModel.submitKyc1Info): the form goes to the
 * backend stand-in with only the fields the subject asks for, and on success the shared state is
 * filled again from the refreshed levels.
 */
@RunWith(RobolectricTestRunner::class)
class KycInfoViewModelTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
        KycApplication.mApp = RuntimeEnvironment.getApplication()
    }

    @Test
    fun aUsLevel1SubmitKeepsTheSsnDropsThePassportAndReloadsTheSubmittedName() {
        val viewModel = KycInfoViewModelHolder.kycInfoViewModel
        val us = Country(id = "US", displayName = "United States")
        viewModel.subject.value = IntlKycSubject().apply { subjectType = 2; formType = 101 }
        viewModel.country.value = us
        viewModel.currentCountry.value = us
        viewModel.fullLegalName.value = FullLegalName("Ann", "Marie", "Lee", "Annie")
        viewModel.birthDay.value = "1990-01-01"
        viewModel.socialNumber.value = "123456789"
        viewModel.passportNo.value = "P1234567"
        viewModel.idType.value = IDTypeInfo("Passport", 1)
        viewModel.residenceAddress.value = ResidenceAddress().apply {
            streetAddress = "1 Main Street"; city = "Springfield"; postalCode = "62701"
        }

        var outcome: String? = null
        viewModel.submitKyc1Info({ outcome = "success" }, { outcome = "error: $it" })
        LegacyStandIn.awaitMain { outcome != null }

        assertEquals("success", outcome)
        // filled again from the level-1 form the backend now holds: first and middle name were
        // sent joined, the alias and the passport number (US subject) were not sent
        val name = viewModel.fullLegalName.value!!
        assertEquals("Ann Marie", name.firstName)
        assertEquals("Lee", name.lastName)
        assertEquals(null, name.aliasName)
        assertEquals("", viewModel.passportNo.value)
        assertEquals("US", viewModel.currentCountry.value!!.id)
    }
}
