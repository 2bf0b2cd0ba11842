/*
 * Trackers are looked up by channel name under a lock on the map. Listeners and interceptors sit
 * in copy-on-write lists, so events can be sent while those lists change. Each send builds a fresh
 * Chain per tracker, and each interceptor gets a chain pointing at the next index. An interceptor
 * must call proceed for the event to go on; past the last one, the request goes to the tracker
 * method that matches its payload.
 */
package com.caltezo.components.track

import android.content.Context
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.interceptor.Interceptor2
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the trackers by channel name and hands each event to the trackers of the channels it
 * names: listeners first (they may add params), then the interceptors, then the tracker.
 * Each tracker gets its own copy of the params, so what one tracker's listeners add stays there.
 */
open class TrackerGroup {

    /**
     * Keeps insertion order and is guarded by synchronizing on itself; reads copy values out under
     * that lock, so trackers run without holding it.
     */
    private val trackers = LinkedHashMap<String, Tracker>()
    private val listeners = CopyOnWriteArrayList<TrackListener>()
    private val interceptors = CopyOnWriteArrayList<Interceptor2>()

    fun putTracker(id: String, tracker: Tracker) {
        // A second tracker under the same id replaces the first.
        synchronized(trackers) { trackers[id] = tracker }
    }

    fun getTracker(id: String): Tracker? = synchronized(trackers) { trackers[id] }

    fun removeTracker(id: String): Tracker? = synchronized(trackers) { trackers.remove(id) }

    fun clearTrackers() {
        synchronized(trackers) { trackers.clear() }
    }

    fun addTrackListener(listener: TrackListener) {
        // addIfAbsent keeps one listener from being called twice per event.
        listeners.addIfAbsent(listener)
    }

    fun removeTrackListener(listener: TrackListener) {
        listeners.remove(listener)
    }

    fun addInterceptor(interceptor: Interceptor2) {
        interceptors.addIfAbsent(interceptor)
    }

    fun removeInterceptor(interceptor: Interceptor2) {
        interceptors.remove(interceptor)
    }

    /**
     * Initializes every registered tracker that is not initialized yet.
     */
    open fun init(context: Context) {
        // Works on a snapshot, so a tracker registered while init runs waits for the next call.
        trackers().filter { !it.isInitialized() }.forEach { it.init(context) }
    }

    fun trackEvent(event: String, vararg channels: String) {
        for (tracker in trackersFor(channels)) {
            // A request with neither map nor params reaches Tracker.trackEvent unless an
            // interceptor swaps the request.
            dispatch(tracker, Interceptor2.Request(event))
        }
    }

    fun trackEventMap(event: String, map: Map<String, String>, vararg channels: String) {
        for (tracker in trackersFor(channels)) {
            // A fresh copy per tracker keeps one tracker's listener edits out of the next tracker
            // and out of the caller's map.
            val copy = HashMap(map)
            listeners.forEach { it.onEventMap(tracker, event, copy) }
            dispatch(tracker, Interceptor2.Request(event, map = copy))
        }
    }

    fun trackEventParamsList(event: String, list: EventParamsList, vararg channels: String) {
        for (tracker in trackersFor(channels)) {
            val copy = EventParamsList(list)
            listeners.forEach { it.onEventParams(tracker, event, copy) }
            dispatch(tracker, Interceptor2.Request(event, params = copy))
        }
    }

    open fun onDestroy() {
        trackers().forEach { it.onDestroy() }
    }

    private fun trackers(): List<Tracker> = synchronized(trackers) { trackers.values.toList() }

    /** The registered trackers of the named channels, each once; unknown names are skipped. */
    private fun trackersFor(channels: Array<out String>): List<Tracker> =
        synchronized(trackers) { channels.distinct().mapNotNull { trackers[it] } }

    private fun dispatch(tracker: Tracker, request: Interceptor2.Request) {
        // The interceptor list is copied once per dispatch, so adding or removing an interceptor
        // mid-chain cannot shift the indexes.
        Chain(tracker, interceptors.toList(), 0, request).proceed(request)
    }

    private class Chain(
        private val tracker: Tracker,
        private val interceptors: List<Interceptor2>,
        private val index: Int,
        private val request: Interceptor2.Request
    ) : Interceptor2.Chain {

        override fun client(): Tracker = tracker

        override fun request(): Interceptor2.Request = request

        override fun proceed(request: Interceptor2.Request) {
            if (index < interceptors.size) {
                // Returning here means the tracker is reached only through the interceptor's own
                // proceed call, which may pass a changed request. With two interceptors: index 0
                // runs the first, whose proceed runs the second at 1, whose proceed at 2 calls the
                // tracker.
                interceptors[index].intercept(Chain(tracker, interceptors, index + 1, request))
                return
            }
            when {
                // params wins when a request carries both.
                request.params != null -> tracker.trackWithParams(request.event, request.params)
                request.map != null -> tracker.trackWithMap(request.event, request.map)
                else -> tracker.trackEvent(request.event)
            }
        }
    }
}
