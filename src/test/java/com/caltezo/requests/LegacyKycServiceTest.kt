package com.caltezo.requests

import com.alibaba.fastjson.JSON
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A KYC service of the legacy request layer: RequestManager builds it from the app's config
 * (OkexRequestsConfig) as its proxy, which calls the backend through RequestBuilder.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyKycServiceTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
        // a user with no KYC levels yet (the stand-in is shared by the legacy tests)
        LegacyStandIn.backend.state.remove("intlKycLevels")
    }

    private fun <T : Any> await(call: io.reactivex.Flowable<T>): T {
        var result: T? = null
        var error: Throwable? = null
        call.subscribe({ result = it }, { error = it })
        LegacyStandIn.awaitMain { result != null || error != null }
        error?.let { throw it }
        return result!!
    }

    @Test
    fun aSubmittedLevel1ShowsInTheLoadedLevels() {
        val service = RequestManager.getService(KycApiService::class.java)
        val before: BaseResp<KycInfoListBean> = await(service.getIntlKycInfo())
        assertTrue(before.isSucceedAndDataValid)
        assertTrue(before.data!!.personal.kycInfo.isNullOrEmpty())

        val form = IntlKycLevel1Form().apply { firstName = "Ada"; lastName = "Lovelace"; middleName = "" }
        val submitted = await(service.submitIntlLevelFirst(IntlKycBody(form).apply { countryId = "US" }))
        assertEquals(0, submitted.code)
        // the level-1 filter leaves empty fields out of the body
        val sent = JSON.parseObject(LegacyStandIn.backend.state["intlKycLevels"].let { levels ->
            @Suppress("UNCHECKED_CAST")
            ((levels as Map<String, Map<Int, com.alibaba.fastjson.JSONObject>>)[""]!![1]!!).getString("info")
        })
        assertEquals("Ada", sent.getString("firstName"))
        assertFalse(sent.containsKey("middleName"))

        val after = await(service.getIntlKycInfo()).data!!.personal
        assertEquals(1, after.subjectType)
        val level1 = after.kycInfo!!.single()
        assertEquals(1, level1.level)
        // passed at once (levelFlag 2)
        assertEquals(2, level1.levelFlag)
        assertNotNull(level1.info)
        assertTrue(LegacyStandIn.backend.received.contains("POST /v3/users/mobile/kyc/level1/submit"))
    }
}
