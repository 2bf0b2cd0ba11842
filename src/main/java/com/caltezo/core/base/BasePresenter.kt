/*
 * Presenter contract over a LoadingView: attachView takes the view, release ends it.
 */
package com.caltezo.core.base

interface BasePresenter<V : LoadingView> {

    fun attachView(view: V)

    fun release()
}
