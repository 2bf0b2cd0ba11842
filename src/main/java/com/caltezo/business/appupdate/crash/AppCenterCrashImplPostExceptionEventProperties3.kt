/*
 * Single-entry string map that carries the event name under the "eventName" key.
 */
package com.caltezo.business.appupdate.crash

class AppCenterCrashImplPostExceptionEventProperties3 internal constructor(eventName: String) : HashMap<String, String>() {
    init {
        put("eventName", eventName)
    }
}
