/*
 * RxJava helpers for Android. Scheduler shortcuts subscribe on the io pool and deliver on the main
 * thread. Subscribe wrappers default any unset callback to a no-op stub. A LiveData subscriber
 * writes each item or error into a MutableLiveData as StatefulData. subscribeSafely applies the
 * schedulers itself, while subscribeOnNext and subscribeToLiveData keep whatever schedulers the
 * stream already has.
 */
package com.caltezo.core.arch.reactivex

import androidx.lifecycle.MutableLiveData

import com.caltezo.core.arch.data.StatefulData

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * No-op defaults; passing an explicit onError stub means errors are absorbed instead of reaching
 * RxJava's global error handler.
 */
private val onNextStub: (Any) -> Unit = {}
private val onErrorStub: (Throwable) -> Unit = {}
private val onCompleteStub: () -> Unit = {}

fun <T> Flowable<T>.applyIoMainSchedulers(): Flowable<T> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.applyIoMainSchedulers(): Single<T> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.applyIoMainSchedulersStream(): Observable<T> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

/**
 * Subscribes with [onNext] only, on the schedulers the stream already has; errors are swallowed as
 * in subscribeSafely.
 */
fun <T : Any> Flowable<T>.subscribeOnNext(onNext: (T) -> Unit): Disposable =
    subscribeBy(onError = onErrorStub, onNext = onNext)

fun <T : Any> Flowable<T>.subscribeSafely(
    onError: (Throwable) -> Unit = onErrorStub,
    onComplete: () -> Unit = onCompleteStub,
    onNext: (T) -> Unit = onNextStub
): Disposable {
  // Schedulers are applied before subscribing, so the callbacks run on the main thread.
  return applyIoMainSchedulers().subscribeBy(onError = onError, onComplete = onComplete, onNext = onNext)
}

fun <T> Flowable<T>.subscribeToLiveData(
    liveData: MutableLiveData<StatefulData<T>>,
    onNext: Consumer<T> = object : ValueConsumer<T>() {
      override fun accept(t: T) {
        // LiveData.value must be set on the main thread, so the stream needs to emit there before
        // reaching this subscriber.
        liveData.value = StatefulData.success(t)
      }
    },
    onError: Consumer<Throwable> = object : ErrorConsumer() {
      override fun accept(throwable: Throwable) {
        liveData.value = StatefulData.error(throwable, null)
      }
    }
): Disposable = subscribe(onNext, onError)
