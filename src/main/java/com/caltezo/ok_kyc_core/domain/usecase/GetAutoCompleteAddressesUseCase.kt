/*
 * Turns the repository's address lookup into a plain value, so callers never handle an error.
 */
package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddresses

/** Address suggestions for what was typed; none when the lookup fails. */
class GetAutoCompleteAddressesUseCase(private val repository: FileUploadRepository) {
    /**
     * Any failure becomes an empty AutoCompleteAddresses, which callers cannot tell apart from a
     * lookup that found no matches.
     */
    suspend fun execute(url: String, param: Map<String, String>): AutoCompleteAddresses =
        when (val result = repository.getAutoCompleteAddresses(url, param)) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> AutoCompleteAddresses(emptyList())
        }
}
