package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import io.reactivex.FlowableSubscriber
import org.reactivestreams.Subscription

/**
 * Subscriber of the account requests (Flowable<ResponseData<T>>) in two callbacks: an envelope
 * with code 0 hands its data to onSuccess; another code goes to onError with that code and
 * message (the throwable a ResponseFailedException), and so does a failed call (its code, when
 * it carries one, else null). onComplete runs after a completed request.
 */
interface ResponseCallback<T> : FlowableSubscriber<ResponseData<T>> {

    fun onSuccess(result: T?)

    fun onError(throwable: Throwable?, errorCode: Int?, errorMsg: String?)

    override fun onSubscribe(s: Subscription) {
        s.request(Long.MAX_VALUE)
    }

    override fun onNext(response: ResponseData<T>) {
        if (response.code == 0) {
            onSuccess(response.data)
        } else {
            onError(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg), response.code, response.msg)
        }
    }

    override fun onError(t: Throwable) {
        val failure = t as? ResponseFailedException
        onError(t, failure?.code, failure?.msg ?: t.message)
    }

    override fun onComplete() {
    }
}
