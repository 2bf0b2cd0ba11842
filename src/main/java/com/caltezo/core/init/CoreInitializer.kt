package com.caltezo.core.init

import com.caltezo.core.appdelegate.AppContextHolder

/**
 * Core's start step, run once from the Application's onCreate after AppContextHolder.init.
 */
object CoreInitializer {

    @Volatile
    var isInitialized = false
        private set

    /** Later calls do nothing; throws when AppContextHolder holds no application yet. */
    @JvmStatic
    fun init() {
        if (isInitialized) return
        AppContextHolder.getApplication()
        isInitialized = true
    }
}
