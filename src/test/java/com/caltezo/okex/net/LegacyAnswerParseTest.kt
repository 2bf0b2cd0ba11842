package com.caltezo.okex.net

import com.alibaba.fastjson.TypeReference
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.okex.net.api.OkexImmutableApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A legacy request-layer answer is parsed by the api base (RequestBuilder hands the body to
 * `parseResponse`) with fastjson into the Kotlin `BaseResp`, which has no plain no-argument
 * constructor of its own; this needs kotlin-reflect on the class path.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyAnswerParseTest {

    @Test
    fun parsesTheEnvelopeIntoBaseResp() {
        val resp = OkexImmutableApi().parseResponse(
            object : TypeReference<BaseResp<GoogleUrlConfig>>() {},
            """{"code":0,"msg":"","detailMsg":"","data":{"downloadUrl":"http://127.0.0.1/app"}}"""
        )

        assertTrue(resp.isSucceedAndDataValid)
        assertEquals("http://127.0.0.1/app", resp.data!!.downloadUrl)
    }
}
