/*
 * Builds a string map of exception-event properties: the category as text, plus error type,
 * message and stack. The extraInfo entries are added last and replace any keys with the same name.
 */
package com.caltezo.business.appupdate.crash

class AppCenterCrashImplPostExceptionEventProperties1 internal constructor(category: Int, errorType: String, errorMsg: String, stack: String, extraInfo: Map<String, String>) :
    HashMap<String, String>() {
    init {
        put("category", category.toString() + "")
        put("errorType", errorType)
        put("errorMsg", errorMsg)
        put("stack", stack)
        putAll(extraInfo)
    }
}
