/*
 * A push token with a ready flag; setTk skips syncing while ready is false.
 */
package com.caltezo.component.onesignal.app

class PushToken {
    var token: String? = null
    var ready: Boolean = false
}
