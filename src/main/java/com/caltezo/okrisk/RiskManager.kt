package com.caltezo.okrisk

import java.util.UUID

/**
 * Holds the device-profiling session whose ticket the payment and trade requests carry as
 * `signifyTicket`. The profiling SDK behind it is not part of this build, so a session is a
 * ticket made on the device; init() starts a new one.
 */
class RiskManager private constructor() {

    private var session: Signify = Signify(UUID.randomUUID().toString())

    /** Starts a new profiling session with a fresh ticket. */
    fun init() {
        session = Signify(UUID.randomUUID().toString())
    }

    /** The current profiling session. */
    fun signify(): Signify = session

    /** One profiling session; its ticket goes with the requests made in it. */
    class Signify(private val ticket: String) {
        fun ticket(): String = ticket
    }

    companion object {
        private val shared by lazy { RiskManager() }

        @JvmStatic
        fun getInstance(): RiskManager = shared
    }
}
