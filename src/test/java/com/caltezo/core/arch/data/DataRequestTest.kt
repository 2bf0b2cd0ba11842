/*
 * Drives a DataRequest by hand through refresh, error, retry and success, while a DataObserver
 * switches a StatefulLayout between its Loading view, its Error view and the content. NameRequest
 * only counts calls to request and returns an empty Disposable, so outcomes are pushed with error
 * and success. The retry id given to the observer is the button looked up inside the error view.
 */
package com.caltezo.core.arch.data

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.caltezo.core.R
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.start.press
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class DataRequestTest {

    private class Owner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check, and the state is RESUMED from the start, so
         * the observer is active before any state is posted.
         */
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private class NameRequest : DataRequest<String>() {
        var calls = 0
        override fun request(timestamp: Long): Disposable {
            calls++
            return Disposables.empty()
        }
    }

    @Test
    fun statefulLayoutFollowsLoadingErrorRetryAndContent() {
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val layout = StatefulLayout(context)
        val content = TextView(context)
        layout.addView(content)
        context.setContentView(layout)
        val request = NameRequest()
        var shown: String? = null
        request.observe(Owner(), object : DataObserver<String>(layout, request, R.id.btn_retry) {
            override fun onSuccess(data: String, view: View?) {
                shown = data
            }
        })

        // refresh makes the first request call and shows Loading while the content is hidden.
        request.refresh()
        assertEquals(View.VISIBLE, layout.getStatusView(com.caltezo.core.widget.StatefulView.Status.Loading)!!.visibility)
        assertEquals(View.GONE, content.visibility)

        request.error(IllegalStateException("offline"))
        val error = layout.getStatusView(com.caltezo.core.widget.StatefulView.Status.Error)!!
        assertEquals(View.VISIBLE, error.visibility)

        error.findViewById<View>(R.id.btn_retry)!!.press()
        // Two calls: one from refresh and one from the retry press.
        assertEquals(2, request.calls)

        // success shows the content again, hides the error view and hands the data to onSuccess.
        request.success("BTC")
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, error.visibility)
        assertEquals("BTC", shown)
    }
}
