/*
 * Maps any Throwable to a ResponseFailedException and builds one readable message from it, so
 * network failures share one type and format. ApiResult.getOrThrow uses the message form.
 */
package com.caltezo.okpaymentapi.network.result

import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.CancellationException

internal fun Throwable.toErrorMessage(): String {
  return buildString {
    append("Could not perform network request. ")

    if (this@toErrorMessage is ResponseFailedException) {
      // A code of -1 is left out of the message.
      if (code != -1) {
        append("Code: $code ")
      }
      if (errorMsg.isNotNullOrEmpty()) {
        append("Message: $errorMsg ")
      }
      // A detail of the literal text "null" is skipped too. toResponseFailed makes that text when
      // a Throwable has no cause.
      if (detailMsg.isNotNullOrEmpty() && detailMsg != "null") {
        append("Details: $detailMsg ")
      }
    } else {
      if (message.isNotNullOrEmpty()) {
        append("Message: $message ")
      }
    }
  }
}

/** A coroutine's cancellation is not a failure: it is rethrown, so the caller's cancellation goes on. */
internal fun Throwable.toResponseFailed(): ResponseFailedException {
  if (this is CancellationException) throw this
  val cause = cause
  return when {
    this is ResponseFailedException -> this
    // A wrapper whose cause is already a ResponseFailedException yields that cause, and the
    // wrapper is dropped.
    cause is ResponseFailedException -> cause
    this is HttpException -> ResponseFailedException(
      code = errCode,
      errorMsg = this.toString(),
    )
    else -> ResponseFailedException(
      msg = this.toString(),
      detailMsg = cause.toString(),
      errorMsg = message ?: this.toString(),
    )
  }
}
