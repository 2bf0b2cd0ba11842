/*
 * Asks the compliance service whether trading is prohibited and reports the answer as a flow of
 * Loading, then Success or Error. Each Success or Error is written to shared preferences.
 * isRestrictTradeCached reads that stored flag synchronously, so it returns false until the flow
 * has been collected at least once.
 */
package com.caltezo.account.impl.usecase

import com.caltezo.account.impl.compliance.ComplianceApiService
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.util.SPUtils
import com.caltezo.log.AppLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class RestrictTradeUseCase(private val commonApiService: ComplianceApiService = ComplianceApiService.getInstance()) {

    fun isRestricted(): Flow<Resource<Boolean>> = flow<Resource<Boolean>> {
        emit(Resource.Loading())
        // Only a successful response with data counts; anything else means "not restricted".
        commonApiService.isProhibitedTradeSg().takeIf { it.code == 0 }?.data?.let {
            emit(Resource.Success(it))
        } ?: emit(Resource.Success(false))
        return@flow
    }.catch { AppLog.error(it);emit(Resource.Error(it.message)) }
        .onEach { result ->
            when (result) {
                is Resource.Loading -> Unit
                is Resource.Error -> SPUtils.put(K_IS_RESTRICT_TRADE, false)
                is Resource.Success -> SPUtils.put(K_IS_RESTRICT_TRADE, result.data!!)
            }
        }

    fun isRestrictTradeCached(): Boolean = SPUtils.getBoolean(K_IS_RESTRICT_TRADE, false)

    companion object {
        // Preference key written by isRestricted and read by isRestrictTradeCached.
        private const val K_IS_RESTRICT_TRADE = "key_is_restrict_trade"
    }
}
