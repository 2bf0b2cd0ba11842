/*
 * Turns uploaded files into a request body, posts it through the repository's service API and
 * copies the reply into a new ResponseData.
 */
package com.caltezo.ok_kyc_core.data.repository

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoImages
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoVerifyResponse
import com.caltezo.ok_kyc_core.data.remote.networkmodel.RequestImage
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase

internal suspend fun KYCRepositoryImpl.postPrinovoVerifyBlock(images: List<SingleFileUploadUseCase.UploadedFile>): ResponseData<PrinovoVerifyResponse> {
    // Each uploaded file becomes one RequestImage in the same order, carrying its ID, file name
    // and file type.
    val prinovoImages = PrinovoImages(
        images = images.map { requestImage ->
            RequestImage(
                imageId = requestImage.imageID,
                imageName = requestImage.fileName,
                imageType = requestImage.fileType
            )
        }
    )
    // Suspends until the service call returns; exceptions from it are not caught here.
    val response = kycServiceApi.postPrinovoVerify(prinovoImages)
    // Rebuilds the response; errorMsg is passed again as the last argument
    return ResponseData(
        response.code,
        response.msg,
        response.detailMsg,
        response.errorMsg,
        response.data,
        response.errorMsg
    )
}
