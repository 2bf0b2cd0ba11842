package com.caltezo.network.okg.response

/**
 * A response whose envelope reported failure (or a call that failed before one arrived).
 * A code of -1 means no server code is known.
 */
class ResponseFailedException(
    val code: Int = -1,
    val msg: String? = null,
    val detailMsg: String? = null,
    val errorMsg: String? = null,
) : Exception(msg ?: errorMsg)
