/*
 * Runs the compliance service's country-limit request and reduces the outcome to a CheckResult
 * passed to the callback. The request runs on the io scheduler, and results arrive on the Android
 * main thread, so callers may update UI state directly. A response with code 0 and data yields
 * Success. Any other response yields Error with the server's message. A stream error yields Error
 * with no message. The returned Disposable lets the caller cancel.
 */
package com.caltezo.business.okcoin_account.presignup

import com.caltezo.account.impl.compliance.ComplianceApiService
import com.caltezo.account.impl.model.CountryCheckLimitResponse
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 受限国家用例类
 */
class RestrictedCountryUseCase(
    private val supportRemoteDataSource: ComplianceApiService
) {
    /**
     * 检查国家是否受限
     *
     * @param callback 结果回调
     * @return Disposable 用于取消请求
     */
    fun checkCountry(callback: (CheckResult) -> Unit): Disposable {
        val disposable = supportRemoteDataSource.checkCountryLimit()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    handleCheckResponse(callback, response)
                },
                { throwable ->
                    handleCheckError(callback, throwable)
                }
            )
        
        return disposable
    }
    
    private fun handleCheckResponse(
        callback: (CheckResult) -> Unit,
        response: ResponseData<CountryCheckLimitResponse>
    ) {
        // Both conditions are needed for Success. For example, code 0 with null data goes to the
        // Error branch with errorMsg.
        if (response.code == 0 && response.data != null) {
            val data = response.data ?: return
            val restrictedCountryInfo = data.restrictedCountryInfo
            callback(
                CheckResult.Success(
                    isRestricted = restrictedCountryInfo.isRestricted,
                    countryName = restrictedCountryInfo.displayCountryName
                )
            )
        } else {
            callback(CheckResult.Error(response.errorMsg))
        }
    }

    private fun handleCheckError(
        callback: (CheckResult) -> Unit,
        throwable: Throwable
    ) {
        // The throwable is not inspected, so every stream failure maps to an Error with a null
        // message.
        callback(CheckResult.Error(null))
    }
    
    /**
     * 国家检查结果
     */
    sealed class CheckResult {
        /**
         * countryName is non-null here; it is copied from displayCountryName.
         */
        data class Success(val isRestricted: Boolean, val countryName: String) : CheckResult()
        data class Error(val message: String?) : CheckResult()
    }
}
