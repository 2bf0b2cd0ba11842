/*
 * Supplies the error reporter by looking it up from the service locator each time it is invoked.
 */
package com.caltezo.business.appupdate.utils

import app.error.ErrorReporter
import com.caltezo.modular.ServiceLocator

internal class ApkInstallUtilsReporter : () -> ErrorReporter {

    override fun invoke(): ErrorReporter {
        return ServiceLocator.getService(ErrorReporter::class.java)
    }
}
