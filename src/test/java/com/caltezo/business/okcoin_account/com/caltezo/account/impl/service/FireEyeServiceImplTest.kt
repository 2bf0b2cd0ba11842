/*
 * Tests FireEyeServiceImpl, which builds a proof-of-work stamp off the calling thread and reports
 * through FireEyeCallback. The callback records each result, and waitForResult idles the main
 * looper for up to 10 seconds until one arrives. The stamp is then checked by recomputing its
 * hash.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.callback.FireEyeCallback
import com.caltezo.account.api.model.fireeye.OKFireEye
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.math.BigInteger
import java.security.MessageDigest

/**
 * The FireEye proof of work sign-up and password reset make before their first step.
 */
@RunWith(RobolectricTestRunner::class)
class FireEyeServiceImplTest {

    private val results = mutableListOf<Boolean>()
    private val callback = object : FireEyeCallback {
        override fun onResult(result: Boolean) { results.add(result) }
    }

    private fun waitForResult() {
        val deadline = System.currentTimeMillis() + 10000
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun stampMeetsTheChallengeAndIsClearedAfterUse() {
        val service = FireEyeServiceImpl()
        // Difficulty 12 requires the SHA-1 of the stamp to begin with at least 12 zero bits.
        val challenge = OKFireEye().apply { key = "k3y"; difficulty = 12 }

        service.startFireEye(null, "a@b.test", challenge, callback)
        waitForResult()

        assertEquals(listOf(true), results)
        val stamp = service.fireEyeToken
        assertTrue(stamp, stamp.startsWith("1:12:") && stamp.contains(":a@b.test::k3y:"))
        // BigInteger with signum 1 reads the 160-bit digest as non-negative. A digest beginning
        // 0x00 0x0F has 12 leading zero bits and a bitLength of 148, which is exactly the limit.
        val hash = BigInteger(1, MessageDigest.getInstance("SHA-1").digest(stamp.toByteArray()))
        assertTrue(hash.bitLength() <= 160 - 12)

        // setAppId clears the stored token, so a later caller reads an empty string.
        service.setAppId("")
        assertEquals("", service.fireEyeToken)
    }

    @Test
    fun noChallengeFails() {
        val service = FireEyeServiceImpl()

        // A challenge with no key or difficulty is reported as false, and no token is kept.
        service.startFireEye(null, "a@b.test", OKFireEye(), callback)
        waitForResult()

        assertEquals(listOf(false), results)
        assertEquals("", service.fireEyeToken)
    }
}
