/*
 * Loads earn assets for one asset type, project type and status, then fills each asset's USD price
 * from the ticker provider and sorts the list before passing it to the DataRequest callbacks.
 * request builds the network chain and returns its Disposable, and attachUsdPrices runs inside
 * flatMap on each unwrapped response.
 */
package com.caltezo.business.okcoin.earn.view

import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.Collections

/**
 * 赚币资产源
 */
class EarnAssetsSource(
        private var assetType: Int?,
        private var projectType: Int?,
        private var status: Int?,

        val getTickerDataByPropertyUseCase: TickerDataProvider
) : DataRequest<EarnAssetsBean>() {

    override fun request(timestamp: Long): Disposable? {
        // 参数不全时不发起请求
        if (assetType != null && projectType != null && status != null) {
            val earnAssetsBeanObservable = OKCoinLiteEarnApiService.getInstance().getEarnAssets(assetType, projectType, status)

            return earnAssetsBeanObservable
                    .toFlowable()
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
                    .flatMap { attachUsdPrices(it) }
                    .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
        }
        // Returning null means no request was started because at least one of the three filters is
        // null, so neither success nor error is called on this path.
        return null
    }

    private fun attachUsdPrices(earnAssetsBean: EarnAssetsBean): Flowable<EarnAssetsBean> {
        earnAssetsBean.assetList.forEach { earnAvailableModel ->
            earnAvailableModel.usdPrice = getTickerDataByPropertyUseCase.getTickerData(earnAvailableModel.unit, TickerByProperty.PROJECT)?.last
        }
        // Sorting happens after the prices are set and reorders assetList in place, using the
        // elements' own Comparable ordering.
        Collections.sort(earnAssetsBean.assetList)
        // Wraps the same mutated bean so flatMap can return it, and that instance is what success
        // receives.
        return Flowable.just(earnAssetsBean)
    }
}
