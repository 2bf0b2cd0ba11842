/*
 * Holds only string constants, each equal to its own name, so an event's param key reads the same
 * in code and in the sent data.
 */
package com.caltezo.components.track

/**
 * Param keys of the ID-capture (KYC level 2) events.
 */
object Keys {
    const val step = "step"
    const val error = "error"
    const val source_error = "source_error"
    const val function = "function"
    const val front_certificate = "front_certificate"
    const val back_certificate = "back_certificate"
    const val hand_certificate = "hand_certificate"
    const val country = "country"
    const val issuance_country = "issuance_country"
    const val certificate_type = "certificate_type"
    const val upload_image_duration = "upload_image_duration"
}
