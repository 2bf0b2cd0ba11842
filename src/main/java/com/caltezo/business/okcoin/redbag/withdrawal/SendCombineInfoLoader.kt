/*
 * Requests the available and unavailable crypto lists at the same time and merges them into one
 * SendCombineInfo. Each request handles its own failure: it logs the error against the
 * select-crypto screen and uses an empty list in its place. As a result, one failing call does not
 * block the other, and success still fires with partial data.
 */
package com.caltezo.business.okcoin.redbag.withdrawal

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.bean.SendCombineInfo
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.Flowable

/**
 * 合并可用和不可用币种
 */
class SendCombineInfoLoader constructor(private val analyticsManager: AnalyticsManager) : DataRequest<SendCombineInfo>() {

  /**
   * combineLatest emits only after both sources have emitted. Because each source falls back to a
   * single empty list, a failure still produces a result. The first list holds the available
   * cryptos and the second holds the invalid assets.
   */
  override fun request(timestamp: Long): Disposable = Flowable.combineLatest(
      OKCoinP2PApiService.getInstance().getAvailableCryptos()
          .applyIoMainSchedulers()
          .unwrapResponseData()
          .onErrorResumeNext(Function { error ->
            analyticsManager.trackSendFlowError(
                endpoint = AnalyticsManager.Endpoint.RETRIEVE_AVAILABLE_CRYPTOS,
                throwable = error,
                screen = AnalyticsManager.Screen.SELECT_CRYPTO
            )
            // After a failure the available list is replaced with an empty one, so the caller sees
            // no available coins instead of an error.
            Flowable.just(listOf())
          }),
      OKCoinP2PApiService.getInstance().getInvalidAssetList()
          .applyIoMainSchedulers()
          .unwrapResponseData()
          .onErrorResumeNext(Function { error ->
            analyticsManager.trackSendFlowError(
                endpoint = AnalyticsManager.Endpoint.RETRIEVE_UNAVAILABLE_CRYPTOS,
                throwable = error,
                screen = AnalyticsManager.Screen.SELECT_CRYPTO
            )
            // The same fallback applies to the unavailable list. Its failure is logged under
            // RETRIEVE_UNAVAILABLE_CRYPTOS, so the two failures can be told apart.
            Flowable.just(listOf())
          }),
      { t1, t2 -> SendCombineInfo(t1, t2) }
  )
      .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
}
