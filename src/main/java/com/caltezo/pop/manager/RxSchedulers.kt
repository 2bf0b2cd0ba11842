package com.caltezo.pop.manager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.e_2
import io.reactivex.schedulers.Schedulers

/**
 * 简化在调度器上的异步
 */
fun <T> e_2<T>.subscribeOnIoObserveOnMain(): e_2<T> =
    this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
