/*
 * Extensions that subscribe Rx streams on the io scheduler and deliver their results on the
 * Android main thread. The subscribe helpers apply that thread switch and then subscribe with
 * three callbacks. Each callback defaults to a no-op stub, so if no onError is passed, errors are
 * dropped silently.
 */
package com.caltezo.core.util.reactivex

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * These are shared no-op defaults; typing them as Any lets one lambda serve every T.
 */
private val onNextStub : (Any) -> Unit = { }
private val onErrorStub : (Throwable) -> Unit = {}
private val onCompleteStub : () -> Unit = {}

/**
 * Flowable
 * 拓展方法
 */
fun <T> Flowable<T>.ioToMainFlowable() : Flowable<T> = this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

/**
 * Observable
 * 拓展方法
 */
fun <T> Observable<T>.ioToMainObservable() : Observable<T> = this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

/**
 * Flowable
 * 快捷订阅
 */
fun <T : Any> Flowable<T>.subscribeFlowable(onError : (Throwable) -> Unit = onErrorStub, onComplete : () -> Unit = onCompleteStub, onNext : (T) -> Unit = onNextStub) : Disposable  {
    // Returns the Disposable, which the caller must dispose to cancel the stream.
    return ioToMainFlowable().subscribeBy(onError, onComplete, onNext)
}

/**
 * Observable
 * 快捷订阅
 */
fun <T : Any> Observable<T>.subscribeObservable(onError : (Throwable) -> Unit = onErrorStub, onComplete : () -> Unit = onCompleteStub, onNext : (T) -> Unit = onNextStub) : Disposable {
    return ioToMainObservable().subscribeBy(onError, onComplete, onNext)
}
