// Stand-in for the Amplitude SDK's context provider for Skylab (not served by the registry):
// hands the client's device and user ids to the experiment client.
package com.amplitude.api

import com.amplitude.skylab.ContextProvider

class AmplitudeContextProvider(private val client: AmplitudeClient) : ContextProvider {
    override fun getDeviceId(): String? = client.getDeviceId()
    override fun getUserId(): String? = client.getUserId()
}
