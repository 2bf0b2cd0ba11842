/*
 * Unwraps server response envelopes inside RxJava streams. Each extension maps every emitted
 * envelope to its data when a condition holds. Otherwise it throws a ResponseFailedException
 * carrying the envelope's code and messages, which RxJava turns into an onError signal. BaseResp
 * streams use UnwrapDataValidityCheck by default, and ResponseData streams default to requiring
 * code 0 and non-null data.
 */
package com.caltezo.core.arch.reactivex

import com.caltezo.network.okg.response.BaseResp
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException

import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * Gives the response code for a ResponseFailedException, and null for any other Throwable.
 */
fun Throwable.responseFailureCode(): Int? =
    if (this is ResponseFailedException) this.code else null

fun <T> Flowable<BaseResp<T>>.unwrapData(
    condition: (BaseResp<T>) -> Boolean = UnwrapDataValidityCheck
): Flowable<T> {
  return map { resp -> unwrapBaseResp(condition, resp) }
}

fun <T> Flowable<ResponseData<T>>.unwrapResponseData(
    condition: (ResponseData<T>) -> Boolean = { resp -> resp.code == 0 && resp.data != null }
): Flowable<T> {
  return map { resp -> unwrapResponseOrFail(condition, resp) }
}

fun <T> Observable<ResponseData<T>>.unwrapResponseData(
    condition: (ResponseData<T>) -> Boolean = { resp -> resp.code == 0 && resp.data != null }
): Observable<T> {
  return map { resp -> unwrapResponseOrThrow(condition, resp) }
}

private fun <T> unwrapBaseResp(
    condition: (BaseResp<T>) -> Boolean,
    resp: BaseResp<T>
): T {
  return if (condition(resp)) resp.data as T else
    throw ResponseFailedException(resp.code, detailMsg = resp.detailMsg, errorMsg = resp.error_message)
}

private fun <T> unwrapResponseOrThrow(
    condition: (ResponseData<T>) -> Boolean,
    resp: ResponseData<T>
): T {
  // With the default condition, code 0 with data present returns the data, while code 0 with null
  // data, or code 5, throws.
  return if (condition(resp)) resp.data as T else throw ResponseFailedException(
      code = resp.code,
      detailMsg = resp.detailMsg,
      errorMsg = resp.errorMsg,
      msg = resp.msg
  )
}

/**
 * Same logic as [unwrapResponseOrThrow], used for the Flowable type.
 */
private fun <T> unwrapResponseOrFail(
    condition: (ResponseData<T>) -> Boolean,
    resp: ResponseData<T>
): T {
  return if (condition(resp)) resp.data as T else throw ResponseFailedException(
      code = resp.code,
      detailMsg = resp.detailMsg,
      errorMsg = resp.errorMsg,
      msg = resp.msg
  )
}
