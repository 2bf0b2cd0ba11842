package com.caltezo.core.http.download

/**
 * Hears a [Downloader]'s progress and outcome.
 */
abstract class DownloadListener {

    /** [progress] bytes of [total] (-1 when the server didn't say) are written. */
    open fun onProgress(progress: Long, total: Long) {
    }

    /** The file is complete; [result] is its path. */
    abstract fun onSuccess(result: String)

    /** [errorCode] is the HTTP status, or -1 when no answer arrived or the file couldn't be written. */
    abstract fun onError(errorCode: Int, desc: String)
}
