/*
 * Produces the number of active recurring purchases as a flow: Loading first, then Success with
 * the size of the NORMAL list, or Error. The blocking fetch runs on the IO dispatcher.
 */
package com.caltezo.account.impl.usecase

import app.buysell.ui.BuySellView
import com.caltezo.core.arch.data.Resource
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RecurringPurchaseFetchUseCase {
    fun getRecurringPurchaseActiveCount(): Flow<Resource<Int>> {
        return flow {
            emit(Resource.Loading())

            // If no BuySellView is registered, or the call chain yields null, the response is null
            // and an Error is emitted.
            val buySellServerResponse = ServiceLocator.getOrNull(BuySellView::class.java)
                ?.getRecurringHomeData()?.blockingFirst()

            if (buySellServerResponse != null) {
                emit(
                    Resource.Success(
                        buySellServerResponse.NORMAL?.size ?: 0
                    )
                )
            } else {
                emit(Resource.Error(""))
            }
        }.catch {
            AppLog.error(it)
            emit(Resource.Error(it.message))
        }.flowOn(Dispatchers.IO)
    }
}
