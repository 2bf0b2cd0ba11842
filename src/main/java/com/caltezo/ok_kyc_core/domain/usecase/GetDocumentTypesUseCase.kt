package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository

/** The document types of the flow's pickers, read through the same value endpoints as any list. */
class GetDocumentTypesUseCase(private val repository: FileUploadRepository)
