package com.caltezo.okpaymentapi.network.result

import com.caltezo.network.okg.response.ResponseFailedException

sealed class ApiResult<out T> {
  data class Success<out T>(val value: T) : ApiResult<T>()
  /**
   * Error is typed as Nothing, so through covariance it fits any ApiResult<T>.
   */
  data class Error(val reason: ResponseFailedException) : ApiResult<Nothing>()

  /**
   * Returns the enclosed value if this instance represents [success][Success] or throws the enclosed [Throwable] exception if this instance represents [error][Error]. Note: T should not be of [Throwable] type.
   *
   * See [kotlin.Result.getOrThrow]
   */
  fun getOrThrow(): T {
    /**
     * Error is rethrown as a plain Throwable with a readable message, and the original reason is
     * kept as its cause.
     */
    return when (this) {
      is Success -> value
      is Error -> throw Throwable(message = reason.toErrorMessage(), cause = reason)
    }
  }
}
