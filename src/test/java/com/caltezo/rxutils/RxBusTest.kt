/*
 * Checks two RxBus paths through their received lists: a callback created with an owner object
 * must record only the names it subscribed to, and nothing after the owner is passed to SubHelper;
 * a listener for an event class must record posted instances of that class and ignore other
 * objects.
 */
package com.caltezo.rxutils

import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusTest {

    /**
     * An event object whose filter accepts any type string, used to check that such an object does
     * not count as a named event.
     */
    private class AcceptAll : RxBus.EventFilter {
        override fun accept(type: String?) = true
    }

    @Test
    fun namedEventReachesSubscriberUntilOwnerUnsubscribes() {
        val received = mutableListOf<String>()
        val owner = Any()
        RxBus.e("ev_account_login", "refresh_total").subscribe(object : RxBus.EventCallback<String>(owner) {
            override fun onEvent(t: String) {
                received += t
            }
        })

        RxBus.g("ev_account_login")
        RxBus.post("ev_other")
        // An accept-all object event is no named event (a logout listener must not take it).
        RxBus.f(AcceptAll())
        RxBus.g("refresh_total")
        SubHelper.d(owner)
        RxBus.g("ev_account_login")

        // "ev_other" was never subscribed, the AcceptAll object is not a name, and the last name
        // is posted after the owner is handed to SubHelper, so only two names remain.
        assertEquals(listOf("ev_account_login", "refresh_total"), received)
    }

    @Test
    fun objectEventReachesClassListener() {
        // Changed is both an Event and an accept-all EventFilter, so the class listener is checked
        // with an object that also passes any filter.
        class Changed(val value: Int) : RxBus.Event, RxBus.EventFilter {
            override fun accept(type: String?) = true
        }
        val received = mutableListOf<Int>()
        val d = RxBus.listen(Changed::class.java).subscribe { received += it.value }
        RxBus.post(Changed(7))
        RxBus.post("not a Changed")
        d.dispose()
        assertEquals(listOf(7), received)
    }
}
