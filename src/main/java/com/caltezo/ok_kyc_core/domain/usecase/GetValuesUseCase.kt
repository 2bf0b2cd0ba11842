package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet.ContentViewModel

/**
 * The options of a select field, read from the list URL the field names, as the list sheet's rows
 * (the one whose value is [selectedValue] marked); none when it fails.
 */
class GetValuesUseCase(private val repository: FileUploadRepository) {
    suspend operator fun invoke(url: String, param: Map<String, String>, selectedValue: String): List<ContentViewModel> =
        when (val result = repository.getValues(url, param)) {
            is ApiResult.Success -> result.value.map {
                ContentViewModel(it.text, it.icon, it.value, it.enabled ?: true, it.value == selectedValue)
            }
            is ApiResult.Failure -> emptyList()
        }
}
