/*
 * Builds a LocalizedResources from a context. It first writes the application's locale into the
 * context's resource configuration, then combines the application's assets with the context's
 * resources.
 */
package com.caltezo.localization

import android.content.Context
import android.os.Build

internal class MResourcesProvider(private val base: Context?) : Function0<LocalizedResources?> {

    override fun invoke(): LocalizedResources {
        // A null base throws here when the provider is invoked.
        val resources = base!!.resources
        val configuration = resources.configuration
        val applicationConfiguration =
            base.getApplicationContext().resources.configuration

        // Copy the application's locale onto the base context's configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and later carry a list of locales; older versions carry a single locale.
            configuration.setLocales(applicationConfiguration.locales)
        } else {
            configuration.locale = applicationConfiguration.locale
        }

        val baseResources = base.getResources()

        return LocalizedResources(
            base.getApplicationContext().assets,
            baseResources
        )
    }
}
