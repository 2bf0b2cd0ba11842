package com.caltezo.network.request.config

import kotlin.reflect.KClass
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * A request config: base URL, the OkHttp client builder, and the Retrofit converter and call
 * adapter factories. [createService] is the one place where a Retrofit service is made from a
 * config; every "create a service" entry point of the app comes down to it.
 */
abstract class BaseRequestConfig(
    val url: String,
    clientBuilder: OkHttpClient.Builder,
    private val converterFactories: List<Converter.Factory>,
    private val callAdapterFactories: List<CallAdapter.Factory>,
) {

    open val clientBuilder: OkHttpClient.Builder = clientBuilder

    /**
     * Interceptors added to this config's client after the ones already on [clientBuilder].
     */
    open fun createInterceptors(): MutableList<Interceptor> = mutableListOf()

    /**
     * The converter factories in the order Retrofit tries them.
     */
    open fun wrapConverterFactories(convertFactories: List<Converter.Factory>): MutableList<Converter.Factory> =
        convertFactories.toMutableList()

    fun <T : Any> createService(service: KClass<T>): T {
        // build().newBuilder() copies the builder, so the interceptors added here stay on this
        // service's client.
        val client = clientBuilder.build().newBuilder().apply {
            createInterceptors().forEach { addInterceptor(it) }
        }.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .apply {
                wrapConverterFactories(converterFactories).forEach { addConverterFactory(it) }
                callAdapterFactories.forEach { addCallAdapterFactory(it) }
            }
            .build()
        return retrofit.create(service.java)
    }
}
