/*
 * Builds the data sources for a coin detail screen, all tied to one CoinInfo passed in at
 * construction. Two DataRequest objects fetch circulation data and announcement detail for
 * coinInfo.project. Each one runs its call on the io scheduler, delivers the result on the main
 * thread, unwraps the response and feeds it back into the same request through subscribeRequest.
 * coinDisplayPrice starts as null. The companion keeps one shared factory that a ViewModelProvider
 * uses to build the model with its CoinInfo.
 */
package com.caltezo.business.okcoin.trade.market

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.trade.sdk.net.AnnounceApiService
import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.base.viewmodel.ParamViewModelFactory
import io.reactivex.disposables.Disposable

@Keep
class CoinDetailViewModel(val coinInfo: CoinInfo) : BaseViewModel() {

    companion object {

        private var factory: ParamViewModelFactory<CoinInfo>? = null

        /**
         * Once a factory is cached, it is returned as is, so coinInfo only matters on the first
         * call. A factory made earlier with a different coin is reused until createFactory
         * replaces it.
         */
        fun getFactory(coinInfo: CoinInfo): ViewModelProvider.Factory {
            if (factory == null) {
                createFactory(coinInfo)
            }
            return factory!!
        }

        /**
         * This always replaces the shared factory, so every later getFactory call hands out this
         * coinInfo.
         */
        fun createFactory(coinInfo: CoinInfo): ViewModelProvider.Factory {
            factory = ParamViewModelFactory(coinInfo)
            return factory!!
        }
    }

    private val SP_OKCOIN_COIN_DETAILS = "SP_OKCOIN_DETAILS"
    private val KEY_OKCOIN_ABOUT_CLOSE_KEY = "KEY_OKCOIN_ABOUT_CLOSE"

    /**
     * Circulation data is looked up by coinInfo.project, the same key the announcement request
     * below uses.
     */
    val coinCirculationInfo = object : DataRequest<CoinDataInfo>() {
        // lastSuccessTime is not used by either request.
        override fun request(lastSuccessTime: Long): Disposable {
            return AnnounceApiService.service
                .getCoinDataInfo(coinInfo.project)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)
        }
    }

    val coinDetail = object : DataRequest<AnnounceDetail>() {
        override fun request(lastSuccessTime: Long): Disposable {
            return AnnounceApiService.service
                .getAnnounceDetail(coinInfo.project)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribeRequest(this)
        }
    }

    /**
     * Starts as null, meaning no price is shown until someone posts a value.
     */
    val coinDisplayPrice = MutableLiveData<String?>(null)

}
