package com.caltezo.biz.net.common

import app.error.HeaderProvider
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.service.ServiceModule
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Per-config interceptor for headers that modules provide: the `app.error.HeaderProvider`
 * services registered as extensions (ServiceModule), asked on every request.
 */
class CommonHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val providers = ServiceLocator.getService(ServiceModule::class.java)
            ?.getServices(HeaderProvider::class.java).orEmpty()
        if (providers.isEmpty()) return chain.proceed(chain.request())
        val builder = chain.request().newBuilder()
        providers.forEach { provider -> provider.getHeaders().forEach { (name, value) -> builder.header(name, value) } }
        return chain.proceed(builder.build())
    }
}
