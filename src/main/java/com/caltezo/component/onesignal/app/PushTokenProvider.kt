package com.caltezo.component.onesignal.app

/**
 * Global hook for the current token; if it is unset, setTk sends an empty id.
 */
object PushTokenProvider {
    var tokenProvider: (() -> PushToken?)? = null
}
