package com.caltezo.kyc

import com.alibaba.fastjson.JSONObject
import com.caltezo.requests.LegacyStandIn
import kyc.api.biz.KycListResp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ConcurrentHashMap

/**
 * The KYC status check: the user's levels come from the backend once and are then answered from
 * the cache until a forced refresh.
 */
@RunWith(RobolectricTestRunner::class)
class KycUtilTest {

    /**
     * A getter, so each use reads LegacyStandIn.backend afresh instead of keeping the value seen
     * at construction.
     */
    private val backend get() = LegacyStandIn.backend

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
    }

    private fun setLevel1(flag: Int) {
        @Suppress("UNCHECKED_CAST")
        val levels = backend.state.getOrPut("intlKycLevels") { ConcurrentHashMap<String, MutableMap<Int, JSONObject>>() }
            as MutableMap<String, MutableMap<Int, JSONObject>>
        levels.getOrPut("") { ConcurrentHashMap() }[1] = JSONObject(mapOf("level" to 1, "levelFlag" to flag))
    }

    private fun load(force: Boolean): KycListResp {
        var info: KycListResp? = null
        KycUtil.getKycInfo(force) { info = it }
        LegacyStandIn.awaitMain { info != null }
        return info!!
    }

    private fun requests() = backend.received.count { it == "GET /v3/users/mobile/kyc/infos" }

    @Test
    fun theLevelsAreCachedUntilAForcedRefresh() {
        setLevel1(0)
        val before = requests()
        assertEquals(0, load(true).personal!!.kycInfo!!.single().levelFlag)

        setLevel1(1)
        // served from the cache: no request, the old flag
        assertEquals(0, load(false).personal!!.kycInfo!!.single().levelFlag)
        assertEquals(before + 1, requests())

        assertEquals(1, load(true).personal!!.kycInfo!!.single().levelFlag)
        assertEquals(before + 2, requests())
    }
}
