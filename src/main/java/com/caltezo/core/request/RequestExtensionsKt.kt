/*
 * Builds a service of this KClass from a request config; a null config yields null.
 */
package com.caltezo.core.request

import com.caltezo.network.request.config.BaseRequestConfig
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.requestWithFullCallback(requestEntity: BaseRequestConfig?): T? {
    return requestEntity?.createService(this)
}
