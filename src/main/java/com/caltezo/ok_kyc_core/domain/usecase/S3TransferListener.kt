/*
 * Connects one TransferUtility upload to the coroutine suspended in FileUploadUseCase.uploadToS3.
 * A COMPLETED state resumes that continuation with SUCCESS, and FAILED or CANCELED resumes it with
 * FAILED. Byte progress becomes a percentage string that is passed to updateProgress on the use
 * case's scope.
 */
package com.caltezo.ok_kyc_core.domain.usecase

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.caltezo.log.AppLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class S3TransferListener internal constructor(
    private val cont: Continuation<FileUploadUseCase.UploadResult>,
    private val fileUploadUseCase: FileUploadUseCase,
    private val updateProgress: suspend (String) -> Unit
) : TransferListener {

    override fun onStateChanged(id: Int, state: TransferState) {
        AppLog.info("FileUpload", "S3 state: ${state.name}")
        // Other states leave the coroutine suspended.
        when (state) {
            TransferState.COMPLETED -> {
                AppLog.info("FileUpload", "S3 upload success")
                cont.resume(FileUploadUseCase.UploadResult.SUCCESS)
            }
            TransferState.FAILED, TransferState.CANCELED -> {
                AppLog.info("FileUpload", "S3 upload failed")
                cont.resume(FileUploadUseCase.UploadResult.FAILED)
            }
            else -> {}
        }
    }

    override fun onProgressChanged(id: Int, x: Long, y: Long) {
        // x bytes of y sent, so 300 of 1200 gives 25, and a y of zero reports 0.
        val progress = if (y > 0) (x * 100 / y).toInt() else 0
        AppLog.info("FileUpload", "S3 progress: $progress")
        fileUploadUseCase.scope.launch(Dispatchers.IO) { updateProgress(progress.toString()) }
    }

    /**
     * Only logs and does not resume cont, so the coroutine keeps waiting for a FAILED or CANCELED
     * state.
     */
    override fun onError(id: Int, e: Exception?) {
        AppLog.info("FileUpload", "S3 error: ${e?.message}")
    }
}
