/*
 * Supplies a ComplianceApiService from its getInstance factory, the type RestrictedCountryUseCase
 * takes.
 */
package com.caltezo.business.okcoin_account.presignup

import com.caltezo.account.impl.compliance.ComplianceApiService

class SupportRemoteDataSourceProvider {
    fun getSupportRemoteDataSource(): ComplianceApiService = ComplianceApiService.getInstance()
}
