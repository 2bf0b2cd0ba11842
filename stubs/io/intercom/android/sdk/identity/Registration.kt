package io.intercom.android.sdk.identity

/**
 * Stand-in for the Intercom SDK's identified-user registration (not served here): the user id.
 */
class Registration private constructor() {

    var userId: String? = null
        private set

    fun withUserId(userId: String?): Registration = apply { this.userId = userId }

    companion object {
        @JvmStatic
        fun create(): Registration = Registration()
    }
}
