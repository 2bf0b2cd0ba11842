package com.caltezo.components.track.bean

/**
 * The params of one event, in the order they were added.
 */
class EventParamsList : ArrayList<EventParam> {

    constructor() : super()

    constructor(initialCapacity: Int) : super(initialCapacity)

    constructor(params: Collection<EventParam>) : super(params)

    fun put(key: String, value: String, isReserved: Boolean = false): EventParamsList {
        add(EventParam(key, value, isReserved))
        return this
    }
}
