/*
 * Concrete Amplitude backend whose SDK key, A/B test key and HTTP client are fixed when it is
 * constructed.
 */
package com.caltezo.components.track.amplitude

import okhttp3.OkHttpClient

class KeyedAmplitudeTracker(
    private val amplitudeKey: String,
    private val abtestKey: String,
    private val httpClient: OkHttpClient,
) : AbsAmplitudeTracker() {

    override fun getAmplitudeKey(): String = amplitudeKey

    override fun getAbTestKey(): String = abtestKey

    override fun getHttpClient(): OkHttpClient = httpClient
}
