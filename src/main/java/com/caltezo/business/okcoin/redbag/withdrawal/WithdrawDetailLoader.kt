/*
 * Fetches withdrawal details for a send target from the P2P API, building the request from its
 * constructor parameters, and reports the result through the DataRequest callbacks. A failure is
 * logged in analytics against the transaction preview screen with the token name, and is then
 * still passed to error.
 */
package com.caltezo.business.okcoin.redbag.withdrawal

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.bean.CoinWithdrawDetailResp
import com.caltezo.business.okcoin.redbag.bean.SendAddressDetailReq
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

/**
 * Nullable parameters go into the request unchanged. tokenName is used only to tag analytics and
 * is not sent in the request.
 */
class WithdrawDetailLoader constructor(
  private val analyticsManager: AnalyticsManager,
  private val subCurrencyId: Int?,
  private val currencyId: Int?,
  private val isAddress: Boolean,
  private val targetType: Int?,
  private val address: String?,
  private val needAmounts: Boolean?,
  private val tokenName: String,
  private val type: Int?,
  private val invalidAsset: Boolean?) : DataRequest<CoinWithdrawDetailResp>() {

  /**
   * subCurrencyId and currencyId are passed by position and the rest by name. The timestamp is
   * unused. No fallback value is substituted here, so a failed call ends in error rather than
   * success.
   */
  override fun request(timestamp: Long): Disposable = OKCoinP2PApiService.getInstance().sendAddressDetail(
      SendAddressDetailReq(
          subCurrencyId,
          currencyId,
          isAddress = isAddress,
          targetType = targetType,
          address = address,
          needAmounts = needAmounts,
          type = type,
          invalidAsset = invalidAsset
      )
  )
      .applyIoMainSchedulers()
      .unwrapResponseData()
      .onErrorResumeNext(Function { error ->
        analyticsManager.trackSendFlowError(
        endpoint = AnalyticsManager.Endpoint.RETRIEVE_PENDING_TRANSACTION_INFO,
        throwable = error,
        screen = AnalyticsManager.Screen.TRANSACTION_PREVIEW,
        tokenName = tokenName
      )
        // The handler passes the original error on after the failure is tracked against the transaction preview
        // screen.
        Flowable.error(error)
  })
      .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
}
