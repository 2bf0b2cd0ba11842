/*
 * Builds the Retrofit setup for the common HTTP API. It hands BaseRequestConfig the base URL, the
 * shared client builder, the kotlinx serialization and Gson converter factories, and the RxJava2
 * call adapter. It then derives its own client builder by copying the shared one and appending
 * request-level interceptors. Subclasses change behaviour through getRequestTag.
 */
package com.caltezo.network.okg.config

import app.network.client.NetworkLogger
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.caltezo.biz.net.common.CommonHeaderInterceptor
import com.caltezo.network.okg.cache.OKCacheInterceptor
import com.caltezo.network.okg.encrypt.EncryptInterceptor
import com.caltezo.network.okg.encrypt.EncryptionCodec
import com.caltezo.network.okg.error.ErrorInterceptor
import com.caltezo.network.okg.response.ResponseWrapperFactory
import com.caltezo.network.okg.tag.DefaultTagInterceptor
import com.caltezo.network.okg.tag.RequestTagEnum
import com.caltezo.network.okg.tag.RequestTagInterceptor
import com.caltezo.network.okg.xcdn.XcdnInterceptor
import com.caltezo.network.request.config.BaseRequestConfig
import kotlin.concurrent.withLock
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

open class CommonHttpRequestConfig(
    url: String = OKNetworkConfig.httpUrl,
) : BaseRequestConfig(
    url,
    SharedClientHolder.client,
    listOf(json.asConverterFactory(jsonMediaType), GsonConverterFactory.create()),
    listOf(RxJava2CallAdapterFactory.create())
) {

    /**
     * Filled in during construction, so it copies whatever the shared builder holds at that
     * moment; interceptors added to the shared builder later are not seen here.
     */
    override val clientBuilder: OkHttpClient.Builder = createClientBuilder()

    private fun createClientBuilder(): OkHttpClient.Builder {
        var clientBuilder: OkHttpClient.Builder? = null
        SharedClientHolder.lock.withLock {
            try {
                // build().newBuilder() yields an independent copy, so the interceptors below go
                // only onto this config; holding the lock stops SharedClientHolder.config from
                // changing the shared builder mid-copy.
                val builder = SharedClientHolder.client.build()
                    .newBuilder()
                    .addInterceptor(OKCacheInterceptor())
                    .apply {
                        if (OKNetworkConfig.debugEnabled)
                            addInterceptor(XcdnInterceptor())
                    }
                    .addInterceptor(CommonHeaderInterceptor())
                    .addInterceptor(ErrorInterceptor())

                if (getRequestTag() != RequestTagEnum.NONE) {
                    builder.addInterceptor(RequestTagInterceptor(getRequestTag()))
                }
                clientBuilder = builder

            } catch (ex: Exception) {
                NetworkLogger.debugWithThrowable(
                    "CommonHttpRequestConfig",
                    ex.message ?: "",
                    ex
                )
            }
        }
        // If copying throws, the exception is logged and the shared builder itself is returned
        // rather than a copy.
        return clientBuilder ?: SharedClientHolder.client
    }

    /**
     * 处理请求拦截器，这里处理全局拦截
     */
    @Synchronized
    override fun createInterceptors(): MutableList<Interceptor> {
        val interceptors = mutableListOf<Interceptor>()
        interceptors.add(EncryptInterceptor(EncryptionCodec()))
        interceptors.add(DefaultTagInterceptor())
        return interceptors
    }

    /**
     * 全局的返回结果的包装处理
     */
    override fun wrapConverterFactories(convertFactories: List<Converter.Factory>): MutableList<Converter.Factory> {
        val convertList = mutableListOf<Converter.Factory>()
        // Retrofit asks factories in list order, so each wrapper is consulted before its plain
        // factory: [kotlinx, Gson] becomes [wrapper(kotlinx), kotlinx, wrapper(Gson), Gson].
        convertFactories.forEach { factory ->
            convertList.add(ResponseWrapperFactory(factory))
            convertList.add(factory)
        }
        return convertList
    }

    /**
     * Called while the object is still being constructed, so an override runs before the
     * subclass's own properties are initialized.
     */
    open fun getRequestTag(): RequestTagEnum {
        return RequestTagEnum.NONE
    }

    companion object {
        private val lazyInstance: CommonHttpRequestConfig by lazy { CommonHttpRequestConfig() }
    }
}
