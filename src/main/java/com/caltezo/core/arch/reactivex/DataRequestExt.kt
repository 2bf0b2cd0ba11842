package com.caltezo.core.arch.reactivex

import com.caltezo.core.arch.data.DataRequest
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

/**
 * Feeds this stream into [request]: each item is posted as success, an error as error; the
 * request is finished when the stream ends either way.
 */
fun <T> Flowable<T>.subscribeRequest(request: DataRequest<T>): Disposable =
    subscribe({ request.success(it) }, { request.error(it); request.finish() }, { request.finish() })
