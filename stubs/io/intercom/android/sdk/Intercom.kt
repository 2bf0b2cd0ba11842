package io.intercom.android.sdk

import android.app.Application
import io.intercom.android.sdk.identity.Registration

/**
 * Stand-in for the Intercom chat-support SDK (io.intercom.android:intercom-sdk), which is not
 * served here. Only the members the app calls; nothing is sent. Opening the messenger records
 * that it was asked for and shows nothing; the user registration (unidentified or identified,
 * with its hash and attributes) is kept in memory until logout.
 */
class Intercom private constructor() {

    /** How many times the messenger was asked for. */
    var messengerRequests: Int = 0
        private set

    /** The identified user's registration, null while no user or an unidentified one is registered. */
    var registration: Registration? = null
        private set
    var registered: Boolean = false
        private set
    var userHash: String? = null
        private set
    var userAttributes: UserAttributes? = null
        private set

    fun displayMessenger() {
        messengerRequests++
    }

    fun hideMessenger() {
    }

    fun registerUnidentifiedUser() {
        registration = null
        registered = true
    }

    fun registerIdentifiedUser(registration: Registration) {
        this.registration = registration
        registered = true
    }

    fun setUserHash(hash: String?) {
        userHash = hash
    }

    fun updateUser(attributes: UserAttributes) {
        userAttributes = attributes
    }

    fun logout() {
        registration = null
        registered = false
        userHash = null
        userAttributes = null
    }

    companion object {
        private val instance = Intercom()

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {
        }

        @JvmStatic
        fun client(): Intercom = instance
    }
}
