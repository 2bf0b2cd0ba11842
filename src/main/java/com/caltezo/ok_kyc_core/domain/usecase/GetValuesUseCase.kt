package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Value

/** The options of a select field, read from the list URL the field names; none when it fails. */
class GetValuesUseCase(private val repository: FileUploadRepository) {
    suspend operator fun invoke(url: String, param: Map<String, String>, selectedValue: String): List<Value> =
        when (val result = repository.getValues(url, param)) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> emptyList()
        }
}
