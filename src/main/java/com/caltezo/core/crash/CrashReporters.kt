package com.caltezo.core.crash

import app.error.ErrorReporter
import com.caltezo.modular.ServiceLocator

/**
 * Where a module hands in the app's crash reporter: it becomes the [ErrorReporter] that the app
 * looks up through ServiceLocator.
 */
object CrashReporters {

    @JvmStatic
    fun register(reporter: ErrorReporter) {
        ServiceLocator.register(ErrorReporter::class.java, reporter)
    }
}
