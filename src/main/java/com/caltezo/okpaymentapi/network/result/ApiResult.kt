package com.caltezo.okpaymentapi.network.result

import com.caltezo.network.okg.response.ResponseFailedException

sealed class ApiResult<out T> {
  data class Success<out T>(val value: T) : ApiResult<T>()
  /**
   * Failure is typed as Nothing, so through covariance it fits any ApiResult<T>.
   */
  data class Failure(val reason: ResponseFailedException) : ApiResult<Nothing>()

  /**
   * Returns the enclosed value if this instance represents [success][Success] or throws the enclosed [Throwable] exception if this instance represents [failure][Failure]. Note: T should not be of [Throwable] type.
   *
   * See [kotlin.Result.getOrThrow]
   */
  fun getOrThrow(): T {
    /**
     * Failure is rethrown as a plain Throwable with a readable message, and the original reason is
     * kept as its cause.
     */
    return when (this) {
      is Success -> value
      is Failure -> throw Throwable(message = reason.toErrorMessage(), cause = reason)
    }
  }
}
