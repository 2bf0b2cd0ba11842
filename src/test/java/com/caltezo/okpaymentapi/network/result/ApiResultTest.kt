/*
 * Checks how ApiResult turns errors into exceptions. getOrThrow on a Failure throws with the
 * reason as cause and a message built from the code and the last message argument.
 * toResponseFailed maps an HttpException to its status code and hands back an existing
 * ResponseFailedException as it is.
 */
package com.caltezo.okpaymentapi.network.result

import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseFailedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ApiResultTest {

    @Test
    fun failureRethrowsWithServerCodeAndMessageButNoNullDetails() {
        // The third argument is the string "null", which the expected message leaves out.
        val reason = ResponseFailedException(5539, "name mismatch", "null", "Account name does not match")
        val thrown = try {
            ApiResult.Failure(reason).getOrThrow()
            null
        } catch (t: Throwable) {
            t
        }
        assertSame(reason, thrown!!.cause)
        assertEquals(
            "Could not perform network request. Code: 5539 Message: Account name does not match ",
            thrown.message
        )
    }

    @Test
    fun httpErrorsBecomeFailuresCarryingTheHttpCode() {
        val failed = HttpException(503, "Service Unavailable").toResponseFailed()
        assertEquals(503, failed.code)
        // an existing ResponseFailedException, or one in the cause, is handed back as it is
        val inner = ResponseFailedException(7, "m")
        assertSame(inner, RuntimeException("wrapped", inner).toResponseFailed())
    }
}
