package com.caltezo.pop.manager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

/**
 * 简化在调度器上的异步
 */
fun <T> Flowable<T>.subscribeOnIoObserveOnMain(): Flowable<T> =
    this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
