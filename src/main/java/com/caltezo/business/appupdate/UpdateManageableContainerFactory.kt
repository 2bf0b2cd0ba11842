/*
 * Wraps the presenter as a supplier whose Flowable starts an update check and emits false on each
 * subscription.
 */
package com.caltezo.business.appupdate

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

private class UpdateManageableContainerFactory(private val presenter: AppUpdatePresenter) : () -> Flowable<Boolean> {
    override fun invoke(): Flowable<Boolean> {
        return Flowable.create({
            presenter.checkUpdate()
            it.onNext(false)
        }, BackpressureStrategy.BUFFER)
    }
}
