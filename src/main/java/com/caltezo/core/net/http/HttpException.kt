package com.caltezo.core.net.http

/**
 * A request that failed with a code of its own (HTTP status or server code). Repositories turn it
 * into a ResponseFailedException carrying [errCode].
 */
open class HttpException(
    val errCode: Int,
    message: String? = null,
) : Exception(message) {

    override fun toString(): String = "HttpException(errCode=$errCode, message=$message)"
}
