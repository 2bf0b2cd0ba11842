// Stand-in for the Amplitude Android SDK's Amplitude entry point (not served by the registry):
// one AmplitudeClient per instance name.
package com.amplitude.api

object Amplitude {

    private val instances = mutableMapOf<String, AmplitudeClient>()

    @JvmStatic
    fun getInstance(): AmplitudeClient = getInstance(null)

    @JvmStatic
    @Synchronized
    fun getInstance(instance: String?): AmplitudeClient {
        val name = instance?.takeIf { it.isNotEmpty() }?.lowercase() ?: "\$default_instance"
        return instances.getOrPut(name) { AmplitudeClient(name) }
    }
}
