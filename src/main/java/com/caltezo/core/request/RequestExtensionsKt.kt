package com.caltezo.core.request

import com.caltezo.network.request.RequestEntity
import com.caltezo.network.request.RequestExecutor
import kotlin.reflect.KClass

/**
 * The receiver class selects the result type; a null result is passed to the caller.
 */
fun <T : Any> KClass<T>.requestWithFullCallback(requestEntity: RequestEntity?): T? {
    return RequestExecutor.execute(this, requestEntity)
}
