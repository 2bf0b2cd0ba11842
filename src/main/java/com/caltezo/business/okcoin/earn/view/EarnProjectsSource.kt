/*
 * Fetches the earn project list, stores it in projectBeans and then delivers it to success. The
 * override makes the loading state depend on switchLoading as well as on the base rule.
 */
package com.caltezo.business.okcoin.earn.view

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * A refresh shows the loading state only while switchLoading is true; it requests either way.
 */
class EarnProjectsSource(var switchLoading: Boolean = true) : DataRequest<List<EarnProjectBean>>() {
    /**
     * Null until the first successful response, and replaced by each later one before success sees
     * it.
     */
    var projectBeans: List<EarnProjectBean>? = null
        private set

    override fun shouldSwitchLoading(data: StatefulData<List<EarnProjectBean>>?, force: Boolean): Boolean {
        return switchLoading && super.shouldSwitchLoading(data, force)
    }

    private fun storeProjects(projectBeans: List<EarnProjectBean>) {
        this.projectBeans = projectBeans
    }

    override fun request(timestamp: Long): Disposable? {
        return AssetService.getInstance().getEarnProjectsRx()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .doOnNext { storeProjects(it) }
                .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }
}
