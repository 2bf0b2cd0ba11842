package com.caltezo.ok_kyc_core.repository.upload

import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq

/** What FileUploadUseCase needs of the repository: the grant for n files and the upload report. */
interface FileUploadRepository {
    suspend fun getFilesUploadAuthentication(imageNumber: Int): Result<FilesUploadAuthenticationResp>

    suspend fun sendFilesUploadResult(list: List<SingleFileUploadResultReq>): Result<FilesUploadResultResp>
}
