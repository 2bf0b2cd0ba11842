/*
 * Fetches referral history, the inviter condition and the referral sharing summary through
 * GrowthService, and turns each reply into a Result2. Every request runs inside withContext on the
 * main dispatcher from the injected DispatcherProvider. A reply counts as success only when its
 * code is 0 and its data is non-null. Otherwise its fields are copied into a
 * ResponseFailedException, and a thrown error becomes one too. The inviter condition request also
 * pushes its raw data into inviterConditionFlow, which clearSessionData later resets to null.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.growth

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.service.growth.GrowthService
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryBean
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class GrowthApiRepository(
    val scopeDispatchers: DispatcherProvider,
) : GrowthRepository {

    /**
     * Holds the latest inviter condition data written by loadInviterCondition; it starts as null
     * and returns to null on clearSessionData.
     */
    override val inviterConditionFlow: MutableStateFlow<InviterCondition?> = MutableStateFlow(null)

    /**
     * Emitting null on the main dispatcher means collectors see no condition until
     * loadInviterCondition runs again.
     */
    override suspend fun clearSessionData() = withContext(scopeDispatchers.mainDispatcher) {
        inviterConditionFlow.emit(null)
    }

    override suspend fun loadReferralHistory(
        category: ReferralHistoryCategory,
        pageNumber: Int,
        pageSize: Int,
    ): Result2<ReferralHistoryBean, ResponseFailedException> {
        return try {
            // The response is whatever the service returns inside this block; category.value is
            // the raw value sent for the category.
            val response = withContext(scopeDispatchers.mainDispatcher) {
                GrowthService.service().loadReferralHistory(category.value, pageNumber, pageSize)
            }
            // Both checks must pass: a reply with code 0 but null data still takes the error
            // branch and yields an error whose code is 0.
            return if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg,
                    )
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            // Only HttpException carries a transport code, kept as errCode; other throwables fill
            // just the text fields, and detailMsg becomes the text "null" when there is no cause.
            if (e is HttpException) {
                Result2.Error(ResponseFailedException(code = e.errCode, errorMsg = e.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString(),
                    )
                )
            }
        }
    }

    override suspend fun loadInviterCondition(): Result2<InviterCondition, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                // The emit happens before the code check, so the flow receives data even from a
                // non-zero code reply, or null when data is missing.
                GrowthService.service().getInviterCondition().also {
                    inviterConditionFlow.emit(it.data)
                }
            }
            // Same success rule as referral history: code 0 and non-null data; the flow has
            // already been updated either way.
            return if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg,
                    )
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            // Because a thrown error skips the emit above, the flow keeps its previous value after
            // network failures.
            if (e is HttpException) {
                Result2.Error(ResponseFailedException(code = e.errCode, errorMsg = e.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString(),
                    )
                )
            }
        }
    }

    override suspend fun loadReferralSharingSummary(): Result2<ReferralSharingSummary, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                // Unlike loadInviterCondition, this summary is not cached anywhere; callers get it
                // only through the returned Result2.
                GrowthService.service().getReferralSharingSummary()
            }
            return if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg,
                    )
                )
            }
        } catch (e: Throwable) {
            // Failures are logged at debug level here, while bad reply codes above are logged as
            // errors.
            Log.debug("ApiResult", "Error: $e", e)
            if (e is HttpException) {
                Result2.Error(ResponseFailedException(code = e.errCode, errorMsg = e.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString(),
                    )
                )
            }
        }
    }

}
