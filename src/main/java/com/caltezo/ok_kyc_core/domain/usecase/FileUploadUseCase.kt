/*
 * Uploads a batch of image files to cloud object storage and then registers them with the backend.
 * invoke first asks the repository for upload credentials sized to the image count. It then pairs
 * each imageInitInfo entry of the reply with the image at the same index. When the reply has a
 * region, the files go to S3 through TransferUtility, otherwise to OSS, each in its own coroutine
 * on the shared scope. Afterwards it reports every file's id, type and original name through the
 * repository, and any exception on the way is logged and turned into an empty list.
 */
package com.caltezo.ok_kyc_core.domain.usecase

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.services.s3.AmazonS3Client
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq
import com.caltezo.ok_kyc_core.repository.upload.FileUploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.Serializable
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.suspendCoroutine

/**
 * Entry i of imageInitInfo always maps to image i of the input list, so a reply listing more
 * entries than images throws an index error that ends in invoke's catch.
 */
class FileUploadUseCase(
    private val repository: FileUploadRepository
) : UploadUseCase {

    /**
     * Shared by the upload coroutines and by progress callbacks, including S3TransferListener.
     * SupervisorJob keeps one failed child from cancelling the others, and Main applies unless a
     * launch names another dispatcher.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Uploads go to S3 when the auth response carries a region, otherwise to OSS
    private fun hasRegion(resp: FilesUploadAuthenticationResp): Boolean = !resp.region.isNullOrEmpty()

    /**
     * One input pair flattened: the File's name and path plus the caller's image type code, which
     * is later sent back to the backend.
     */
    @Keep
    @Serializable
    data class ImageFile(val fileName: String, val imagePath: String, val imageType: Int)

    /**
     * Outcome of one S3 transfer; OSS uploads signal failure by throwing instead.
     */
    internal enum class UploadResult { SUCCESS, FAILED }

    /**
     * Uploads one file to the key imageInitInfo[index].path with the STS credentials from the
     * reply, building a new client on each call. It returns normally on success and rethrows every
     * exception after logging it, so the error comes out of invoke's awaitAll.
     */
    private fun uploadToOSS(
        context: Context,
        resp: FilesUploadAuthenticationResp,
        filePath: String,
        index: Int,
        updateProgress: suspend (String) -> Unit = {}
    ) {
        val provider = OSSStsTokenCredentialProvider(
            resp.accessKeyId, resp.accessKeySecret, resp.securityToken
        )
        val oss = OSSClient(context, resp.endpoint, provider)
        try {
            val put = PutObjectRequest(resp.bucketName, resp.imageInitInfo[index].path, filePath)
            // Percent sent, for example 512 of 2048 bytes gives 25, and a zero total reports 0.
            // Each update goes through a new IO coroutine because this callback cannot suspend.
            put.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                val progress = if (totalSize > 0) (currentSize * 100 / totalSize).toInt() else 0
                AppLog.info("FileUpload", "OSS progress: $progress")
                scope.launch(Dispatchers.IO) { updateProgress(progress.toString()) }
            }
            // Blocks until the upload ends, which is why invoke runs this method on
            // Dispatchers.IO.
            oss.putObject(put)
            AppLog.info("FileUpload", "OSS state: success")
        } catch (e: ClientException) {
            AppLog.error("FileUpload", "OSS Client Exception: ${e.message ?: ""}")
            throw e
        } catch (e: ServiceException) {
            AppLog.error("FileUpload", "OSS Service Exception: ${e.message ?: ""}")
            throw e
        } catch (e: Exception) {
            AppLog.error("FileUpload", "OSS General Exception: ${e.message ?: ""}")
            throw e
        }
    }

    /**
     * Suspends until S3TransferListener resumes the continuation with SUCCESS on completion, or
     * FAILED on failure or cancellation.
     */
    private suspend fun uploadToS3(
        context: Context,
        resp: FilesUploadAuthenticationResp,
        filePath: String,
        index: Int,
        updateProgress: suspend (String) -> Unit = {}
    ): UploadResult = suspendCoroutine { cont ->

        val args = JSONObject().apply {
            // TransferUtility reads the region and bucket from the S3TransferUtility section of
            // this configuration, so the upload call needs only the key and the file.
            val s3Json = JSONObject().apply {
                put("Region", resp.region)
                put("Bucket", resp.bucketName)
            }
            putOpt("S3TransferUtility", s3Json)
        }

        // Session credentials come from the same STS fields used for OSS.
        val s3Client = AmazonS3Client(
            StsCredentials(resp)
        )

        val config = AWSConfiguration(args)

        val s3TransferUtility = TransferUtility
            .builder()
            .context(context.applicationContext)
            .s3Client(s3Client)
            .awsConfiguration(config)
            .build()

        // Set up before the upload so that TransferUtility can handle network loss.
        TransferNetworkLossHandler.getInstance(context)

        val observer = s3TransferUtility.upload(resp.imageInitInfo[index].path, File(filePath))
        // The listener resumes cont and sends progress through this use case's scope.
        observer.setTransferListener(S3TransferListener(cont, this, updateProgress))
    }

    override suspend fun invoke(
        context: Context,
        images: List<Pair<File, Int>>,
        updateProgress: suspend (String) -> Unit
    ): List<SingleFileUploadUseCase.UploadedFile> {

        return try {
            val listOfImageFiles = images.map { ImageFile(it.first.name, it.first.path, it.second) }

            // Credentials are requested for exactly images.size files, and getOrThrow sends a
            // failed result to the catch below.
            val authResp = repository.getFilesUploadAuthentication(images.size).getOrThrow()

            AppLog.info("FileUpload", "get Auth $authResp")

            // One coroutine per imageInitInfo entry. A single FAILED fails the batch, so results
            // SUCCESS, FAILED, SUCCESS give FAILED.
            val uploadResult = if (hasRegion(authResp)) {
                AppLog.info("FileUpload", "start file upload to S3")
                authResp.imageInitInfo.mapIndexed { index, _ ->
                    scope.async {
                        uploadToS3(context, authResp, listOfImageFiles[index].imagePath, index, updateProgress)
                    }
                }.awaitAll().filter { it == UploadResult.FAILED }.let { failures ->
                    if (failures.isEmpty()) {
                        UploadResult.SUCCESS
                    } else {
                        UploadResult.FAILED
                    }
                }
            } else {
                AppLog.info("FileUpload", "start file upload to OSS")
                // Runs on IO because putObject blocks. A thrown exception comes out of awaitAll,
                // so reaching SUCCESS means every upload returned.
                authResp.imageInitInfo.mapIndexed { index, _ ->
                    scope.async(Dispatchers.IO) {
                        uploadToOSS(context, authResp, listOfImageFiles[index].imagePath, index, updateProgress)
                    }
                }.awaitAll()
                UploadResult.SUCCESS
            }

            if (uploadResult == UploadResult.FAILED) {
                AppLog.info("FileUpload", "file upload failed")
                // Thrown only to reach the catch, which logs it and returns an empty list.
                throw Throwable("upload file failure")
            } else {
                AppLog.info("FileUpload", "send callback")
                val filesUploadResultReq = mutableListOf<SingleFileUploadResultReq>()
                // One entry per uploaded file, pairing the server's id with the caller's image
                // type and the original name. fileType is always IMAGE here.
                authResp.imageInitInfo.forEachIndexed { index, _ ->
                    filesUploadResultReq.add(
                        SingleFileUploadResultReq(
                            id = authResp.imageInitInfo[index].id,
                            imageType = listOfImageFiles[index].imageType,
                            originalName = listOfImageFiles[index].fileName,
                            fileType = FileType.IMAGE.intValue
                        )
                    )
                }
                // If this report fails, the result is also an empty list, even though the files
                // are already in storage.
                repository.sendFilesUploadResult(filesUploadResultReq).getOrThrow()
                // Mirrors the request entries, with the caller's image type stored in fileType.
                authResp.imageInitInfo.mapIndexed { index, _ ->
                    SingleFileUploadUseCase.UploadedFile(
                        imageID = authResp.imageInitInfo[index].id,
                        fileName = listOfImageFiles[index].fileName,
                        fileType = listOfImageFiles[index].imageType,
                    )
                }
            }
        } catch (error: Throwable) {
            // ResponseFailedException has its server fields logged in full, while other errors log
            // only their message.
            AppLog.error("FileUpload",
                when (error) {
                    is ResponseFailedException -> "message:${error.message} errorMsg:${error.errorMsg} detailMsg:${error.detailMsg} code:${error.code}"
                    else -> "{${error.message}"
                }
            )
            // Every failure, from the credential request to the report, ends here as an empty list
            // instead of being thrown.
            emptyList()
        }
    }

    /**
     * Integer codes sent as fileType; invoke uses only IMAGE.
     */
    enum class FileType(val intValue: Int) {
        IMAGE(0),
        PDF(1)
    }

}
