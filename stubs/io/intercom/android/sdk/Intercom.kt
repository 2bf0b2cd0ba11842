package io.intercom.android.sdk

/**
 * Stand-in for the Intercom chat-support SDK (io.intercom.android:intercom-sdk), which is not
 * served here. Only the members the app calls; opening the messenger records that it was asked
 * for and shows nothing.
 */
class Intercom private constructor() {

    /** How many times the messenger was asked for. */
    var messengerRequests: Int = 0
        private set

    fun displayMessenger() {
        messengerRequests++
    }

    companion object {
        private val instance = Intercom()

        @JvmStatic
        fun client(): Intercom = instance
    }
}
