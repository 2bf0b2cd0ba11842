@file:JvmName("ResponseUnwrap")

package com.caltezo.network.okg.response

import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * The response's data when its code is 0 and the data is present; otherwise the stream ends with
 * a ResponseFailedException carrying the code and messages.
 */
fun <T> Flowable<ResponseData<T>>.unwrap(): Flowable<T> = unwrapResponseData()

fun <T> Observable<ResponseData<T>>.unwrap(): Observable<T> = unwrapResponseData()
