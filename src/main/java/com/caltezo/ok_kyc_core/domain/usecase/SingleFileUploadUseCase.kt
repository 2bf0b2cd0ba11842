package com.caltezo.ok_kyc_core.domain.usecase

import android.content.Context
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq
import java.io.File

/**
 * Uploads one picked file of a file-uploader field: asks for a storage grant, puts the file at the
 * granted path and reports it (with OCR when the field asks for it). Gives the recorded file, or
 * null with the error text.
 */
class SingleFileUploadUseCase(private val repository: FileUploadRepository) {

    /** A file the server recorded: its id, name and image type. */
    data class UploadedFile(val imageID: Long, val fileName: String, val fileType: Int) {
        val imageId: Long get() = imageID
        val imageName: String get() = fileName
        val imageType: Int get() = fileType
    }

    /** The number sent as fileType. */
    enum class FileType(val intValue: Int) {
        IMAGE(0),
        PDF(1)
    }

    suspend fun uploadFile(
        context: Context,
        file: File,
        imageType: Int,
        fileType: FileType,
        shouldOcr: Boolean,
        updateProgress: suspend (Int) -> Unit
    ): Pair<UploadedFile?, String?> {
        val auth = when (val result = repository.getAuthForSingleFileUpload()) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return Pair(null, result.value.errorMsg)
        }
        try {
            val oss = OSSClient(context, auth.endpoint, OSSStsTokenCredentialProvider(auth.accessKeyId, auth.accessKeySecret, auth.securityToken))
            oss.putObject(PutObjectRequest(auth.bucketName, auth.path, file.path))
        } catch (e: Exception) {
            return Pair(null, e.message)
        }
        updateProgress(100)
        val req = SingleFileUploadResultReq(auth.id, imageType, file.name, fileType.intValue)
        val result = if (shouldOcr) repository.getSingleFileUploadOcrResult(req) else repository.getSingleFileUploadResult(req)
        return when (result) {
            is ApiResult.Success -> Pair(UploadedFile(auth.id, file.name, imageType), null)
            is ApiResult.Failure -> Pair(null, result.value.errorMsg)
        }
    }
}
