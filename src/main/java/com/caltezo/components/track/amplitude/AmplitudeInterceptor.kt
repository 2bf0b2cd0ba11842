package com.caltezo.components.track.amplitude

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor of the OkHttp client the Amplitude SDK uploads with (TrackerManager builds that
 * client when none was set). It hands each upload on as it is.
 */
class AmplitudeInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
