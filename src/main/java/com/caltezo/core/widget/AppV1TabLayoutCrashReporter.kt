/*
 * Supplies the ErrorReporter registered in ServiceLocator, looking it up again on every
 * invocation.
 */
package com.caltezo.core.widget

import app.error.ErrorReporter
import com.caltezo.modular.ServiceLocator

/**
 * app v1 TabLayout 崩溃上报
 */
object AppV1TabLayoutCrashReporter : () -> ErrorReporter {
    override fun invoke(): ErrorReporter {
        return ServiceLocator.get(ErrorReporter::class.java)
    }
}
