/*
 * These RxJava Single extensions adapt network calls for the view layer. checkResponse turns a
 * ResponseData that does not count as success into a Single error carrying a readable message.
 * withLoading drives a Boolean LiveData around the call: it is set true on subscribe and false on
 * success or error.
 */
package com.caltezo.business.okcoin_account.lite.common

import androidx.lifecycle.MutableLiveData
import com.caltezo.account.impl.keyguard.patternlockview.util.ResourceUtils
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

fun <T : ResponseData<*>> Single<T>.checkResponse(whitelist: List<Int> = emptyList()): Single<T> =
    flatMap { mapResponseOrError(whitelist, it) }

private fun <T : ResponseData<*>> mapResponseOrError(
    whitelist: List<Int>,
    response: T
): Single<T> {
    // && binds tighter than ||, so a response passes when it has code 0 and non-null data, or when
    // its code is whitelisted. For example, code 0 with null data fails unless 0 is in the
    // whitelist.
    return if (response.code == 0 && response.data != null || whitelist.contains(response.code)) {
        Single.just(response)
    } else {
        // The error text comes from errorMsg, then msg, then the localized network-retry string.
        val errorMsg =
            response.errorMsg ?: response.msg ?: ResourceUtils.getString(
                AppContextHolder.getContext(),
                R.string.pr_common_toast_network_error_retry
            )
        Single.error(Exception(errorMsg))
    }
}

/**
 * Both schedulers are the main thread because LiveData.value may only be set there, and these
 * callbacks all assign it.
 */
fun <T> Single<T>.withLoading(loadingLiveData: MutableLiveData<Boolean>): Single<T> =
    doOnSubscribe { setLoadingTrue(loadingLiveData, it) }
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError { setLoadingFalseOnError(loadingLiveData, it) }
        .doOnSuccess { setLoadingFalseOnComplete(loadingLiveData, it) }

private fun setLoadingTrue(loadingLiveData: MutableLiveData<Boolean>, disposable: Disposable) {
    loadingLiveData.value = true
}

private fun setLoadingFalseOnError(loadingLiveData: MutableLiveData<Boolean>, e: Throwable) {
    loadingLiveData.value = false
}

private fun <T> setLoadingFalseOnComplete(loadingLiveData: MutableLiveData<Boolean>, t: T) {
    loadingLiveData.value = false
}
