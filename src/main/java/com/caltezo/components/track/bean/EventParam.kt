package com.caltezo.components.track.bean

import kotlinx.serialization.Serializable

/**
 * One parameter of a tracked event. Reserved params are the ones the tracking plan names
 * (action_type, element_type, …); the others are free-form.
 */
@Serializable
data class EventParam(
    val key: String,
    var value: String,
    val isReserved: Boolean = false
)
