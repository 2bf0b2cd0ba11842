package com.caltezo.ok_kyc_core.domain.usecase

import android.content.Context
import java.io.File

/** Uploads the picked files (each with its image type) and gives what the server recorded. */
interface UploadUseCase {
    suspend fun invoke(
        context: Context,
        images: List<Pair<File, Int>>,
        updateProgress: suspend (String) -> Unit = {}
    ): List<SingleFileUploadUseCase.UploadedFile>
}
