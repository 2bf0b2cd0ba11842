/*
 * Looks up the ErrorReporter from ServiceLocator on each call.
 */
package com.caltezo.okex.provider

import app.error.ErrorReporter
import com.caltezo.modular.ServiceLocator

object ServiceProvider {
    fun provideService(): ErrorReporter = ServiceLocator.getService(ErrorReporter::class.java)
}
