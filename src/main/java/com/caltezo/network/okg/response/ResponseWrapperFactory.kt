package com.caltezo.network.okg.response

import java.lang.reflect.Type
import kotlinx.serialization.SerializationException
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Wraps a converter factory. When the wrapped factory can't handle a type (kotlinx serialization
 * throws for classes that aren't @Serializable), the factories after the wrapped one are tried
 * instead, so a type the first format can't read falls through to the next format. So does an
 * answer the wrapped format can't read, such as the `data` object of a `ResponseData<Void>`
 * (kotlinx has no Void instance to give; Gson makes one).
 */
class ResponseWrapperFactory(private val delegate: Converter.Factory) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val converter = try {
            delegate.responseBodyConverter(type, annotations, retrofit)
        } catch (e: Exception) {
            return retrofit.nextResponseBodyConverter<Any>(delegate, type, annotations)
        } ?: return null
        return Converter<ResponseBody, Any?> { body ->
            val text = body.string()
            try {
                converter.convert(text.toResponseBody(body.contentType()))
            } catch (e: SerializationException) {
                retrofit.nextResponseBodyConverter<Any>(delegate, type, annotations)
                    .convert(text.toResponseBody(body.contentType()))
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return try {
            delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
        } catch (e: Exception) {
            retrofit.nextRequestBodyConverter<Any>(delegate, type, parameterAnnotations, methodAnnotations)
        }
    }
}
