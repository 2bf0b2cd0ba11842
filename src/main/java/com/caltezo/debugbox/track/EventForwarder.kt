/*
 * Turns each Monitor callback into an EventData holding the tracker id, a numeric state code, the
 * event and its parameters, and hands it to the injected sink.
 */
package com.caltezo.debugbox.track

import com.caltezo.components.track.common.whitelist.Monitor
import com.caltezo.debugbox.track.model.EventData

class EventForwarder(private val collection: EventSink<EventData>) : Monitor {
	override fun onTrackSuccess(trackerId: String, event: String, parameters: Map<String, String>) {
		collection.add(EventData(trackerId, 0, event, parameters))
	}

	override fun onTrackWarning(trackerId: String, event: String, parameters: Map<String, String>) {
		// Warning uses code 2 and failure uses code 1, so the codes do not follow declaration
		// order.
		collection.add(EventData(trackerId, 2, event, parameters))
	}

	override fun onTrackFailed(trackerId: String, event: String, parameters: Map<String, String>) {
		collection.add(EventData(trackerId, 1, event, parameters))
	}
}
