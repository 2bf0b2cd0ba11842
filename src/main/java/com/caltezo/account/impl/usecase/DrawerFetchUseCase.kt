/*
 * Builds the drawer's identity-verification info as a flow of Resource and holds it at Loading
 * until the trade-restriction flow has also finished loading. The info is fetched with a blocking
 * call on the IO dispatcher; any failure is logged and turned into an Error result. A synchronous
 * check reads the cached restriction flag without touching the flow.
 */
package com.caltezo.account.impl.usecase

import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.core.arch.data.Resource
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DrawerFetchUseCase(
    private val restrictTradeUseCase: RestrictTradeUseCase = RestrictTradeUseCase(),
    private val commonApiService: IOkCoinComplianceService = ServiceLocator.get(IOkCoinComplianceService::class.java)
) {
    fun getKycInfoFlow(): Flow<Resource<KycInfo>> {
        val kycInfoFlow = flow<Resource<KycInfo>> {
            emit(Resource.Loading())
            // blockingFirst blocks the IO thread until the service's first value arrives; anything
            // it throws reaches the catch below.
            val kycInfo = commonApiService.kycSimpleInfo().blockingFirst()
            emit(Resource.Success(kycInfo))
        }.catch {
            AppLog.error(it)
            emit(Resource.Error(it.message))
        }.flowOn(Dispatchers.IO)
        // One shared loading instance, so distinctUntilChanged drops repeated loading states
        val distinctLoading = Resource.Loading<KycInfo>()
        // combine emits only after both flows have produced a value, and the restriction result is
        // used only to hold Loading. For example, restriction Loading with info Success gives
        // loading, and both Success gives the info.
        return restrictTradeUseCase.isRestricted()
            .combine(kycInfoFlow) { combineRestrictInfo, combineKycInfo ->
                if (combineKycInfo is Resource.Loading || combineRestrictInfo is Resource.Loading) {
                    distinctLoading
                } else {
                    combineKycInfo
                }
            }.distinctUntilChanged()
    }

    /**
     * Returns the cached flag at once, without waiting for the restriction flow.
     */
    fun isTradeRestricted(): Boolean {
        return restrictTradeUseCase.isRestrictTradeCached()
    }
}
