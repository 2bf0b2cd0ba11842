package com.caltezo.ok_kyc_core.common

/** Outcome of an engine request: the payload, or the failure it ended with. */
sealed class ApiResult<out T, out E> {
    class Success<out T>(val value: T) : ApiResult<T, Nothing>() {
        val data: T get() = value
    }

    class Failure<out E>(val value: E) : ApiResult<Nothing, E>() {
        val exception: E get() = value
    }
}
