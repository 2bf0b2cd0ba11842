/*
 * Implements EventTracker by sending each event to the channels TrackChannelResolver returns from
 * getAmplitudeChannels, spreading that array into the tracking helpers as varargs.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithBuilderOn

class AppTrackEventWrapper: EventTracker {

    override fun trackEvent(eventName: String) {
        TrackChannelResolver.instance.getAmplitudeChannels().let {
            eventName.trackWithBuilderOn(*it)
        }
    }

    override fun onOkCoinEventWithParams(eventName: String, params: (EventParamsList.() -> Unit)?) {
        // With null params the builder block adds nothing, but onEvent is still called with the
        // name and channels.
        onEvent(eventName, *TrackChannelResolver.instance.getAmplitudeChannels()) {
            params?.invoke(this)
        }
    }
}
