/*
 * Checks that EventObserver gives out each ContentWrapper's content once in total, not once per
 * observer, while peekContent can still read it. The owner is moved to RESUMED first, so LiveData
 * delivers to active observers at once.
 */
package com.caltezo.core.arch.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentWrapperTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eventObserverDeliversEachWrapperOnceAcrossObservers() {
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val events = MutableLiveData<ContentWrapper<String>>()
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()

        events.observe(owner, EventObserver { first.add(it) })
        events.value = ContentWrapper("sent")
        // A second observer gets the current (already handled) wrapper: nothing is repeated.
        events.observe(owner, EventObserver { second.add(it) })
        events.value = ContentWrapper("next")

        // The first observer gets both values and the second gets neither, not even "next". The
        // observer that handles a wrapper first consumes it for the others.
        assertEquals(listOf("sent", "next"), first)
        assertEquals(emptyList<String>(), second)
        // peekContent reads without consuming, so the last value is still there after it was
        // handled.
        assertEquals("next", events.value?.peekContent())
    }
}
