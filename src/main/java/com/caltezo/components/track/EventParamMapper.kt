/*
 * Turns event parameter lists into string maps, either keyed by parameter name or by positional
 * keys counted separately for reserved and unreserved parameters.
 */
package com.caltezo.components.track

import android.util.ArrayMap
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.bean.EventParamsList

object EventParamMapper {

    /**
     * Returns the manager's current channel list whatever the event name.
     */
    fun channelsFor(eventName: String): Array<TrackChannel> {
        return TrackerManager.getChannels()
    }

    fun toMap(list: List<EventParam>): Map<String, String> {
        val result = ArrayMap<String, String>(list.size)
        for (param in list) {
            result[param.key] = param.value
        }
        return result
    }

    /**
     * For reserved a=1, unreserved b=2 and reserved c=3 this yields _reser0=1, _unlist0=2 and
     * _reser1=3, plus a, b and c when includeName is set; a repeated name keeps only its last
     * value.
     */
    fun toIndexedMap(list: EventParamsList, includeName: Boolean): Map<String, String> {
        val result = ArrayMap<String, String>(list.size)
        var countReserve = 0
        var countUnlist = 0
        for (param in list) {
            if (param.isReserved) {
                if (includeName)
                    result[param.key] = param.value
                result["_reser${countReserve}"] = param.value
                countReserve++
            } else {
                if (includeName)
                    result[param.key] = param.value
                result["_unlist${countUnlist}"] = param.value
                countUnlist++
            }

        }
        return result
    }

}
