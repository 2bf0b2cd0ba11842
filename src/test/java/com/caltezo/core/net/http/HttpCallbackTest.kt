/*
 * Drives HttpCallback with Rx sources to check the order of its hooks: an error goes to
 * onException first, and on to onFail with the HTTP status and message only when onException
 * returns false. Disposing the target passed in removes the subscription.
 */
package com.caltezo.core.net.http

import com.caltezo.rxutils.SubHelper
import io.reactivex.Flowable
import okhttp3.ResponseBody.Companion.toResponseBody
import io.reactivex.processors.PublishProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpCallbackTest {

    /**
     * Records every hook call in order; onException returns stopAtException, and the other hooks
     * return true.
     */
    private class Recorder(target: Any, private val stopAtException: Boolean = false) : HttpCallback<String>(target) {
        val seen = mutableListOf<String>()
        override fun onResponse(response: String?): Boolean { seen.add("response:$response"); return true }
        override fun onException(t: Throwable?): Boolean { seen.add("exception"); return stopAtException }
        override fun onFail(e: HttpException?): Boolean { seen.add("fail:${e?.errCode}:${e?.message}"); return true }
    }

    @Test
    fun failureGoesToOnExceptionThenOnFailWithTheHttpStatus() {
        val callback = Recorder(Any())
        val body = "".toResponseBody(null)
        // A retrofit HttpException built from a 503 error response, whose message reads "HTTP 503
        // Response.error()".
        Flowable.error<String>(retrofit2.HttpException(retrofit2.Response.error<String>(503, body)))
            .subscribe(callback)
        assertEquals(listOf("exception", "fail:503:HTTP 503 Response.error()"), callback.seen)

        val stopped = Recorder(Any(), stopAtException = true)
        // Here onException returns true, and onFail is never reached.
        Flowable.error<String>(IllegalStateException("offline")).subscribe(stopped)
        assertEquals(listOf("exception"), stopped.seen)
    }

    @Test
    fun disposingTheTargetStopsFurtherCallbacks() {
        val target = Any()
        val callback = Recorder(target)
        val source = PublishProcessor.create<String>()
        source.subscribe(callback)
        source.onNext("one")
        SubHelper.dispose(target)
        // SubHelper.dispose on the target cancels the callback's subscription, so the processor
        // has no subscriber left and nothing after "one" is recorded.
        assertFalse(source.hasSubscribers())
        assertEquals(listOf("response:one"), callback.seen)
    }
}
