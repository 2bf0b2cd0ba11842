/*
 * exec runs the whole download synchronously on one lazily created, shared OkHttpClient. It builds
 * the request with the headers and streams the body into path plus ".tmp" in 8 KiB chunks,
 * reporting progress after each chunk. It then replaces the target by renaming the temp file. An
 * unsuccessful HTTP answer is reported with its status code. Any IOException, including a failed
 * rename, deletes the temp file and reports -1.
 */
package com.caltezo.core.http.download

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads [url] to the file at [path] (through a temporary file, so a broken download leaves no
 * partial file), sending [headers] with the request. [exec] runs on the calling thread.
 */
class Downloader(
    private val context: Context,
    private val url: String?,
    private val path: String,
    private val headers: Map<String, String>?,
    private val listener: DownloadListener
) {

    fun exec() {
        if (url.isNullOrEmpty()) {
            listener.onError(-1, "empty url")
            return
        }
        val builder = Request.Builder().url(url)
        headers?.forEach { (k, v) -> builder.header(k, v) }
        val target = File(path)
        val temp = File(target.path + ".tmp")
        try {
            // use closes the response on every path, including the early return.
            client.newCall(builder.build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    listener.onError(response.code, response.message)
                    return
                }
                target.parentFile?.mkdirs()
                // The value is -1 when the server sent no length, and it is passed on unchanged as
                // total.
                val total = body.contentLength()
                var written = 0L
                body.byteStream().use { input ->
                    temp.outputStream().use { output ->
                        val buffer = ByteArray(8 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            written += n
                            listener.onProgress(written, total)
                        }
                    }
                }
                // The old file is deleted first, so the rename only has to move the temp file into
                // place.
                if (target.exists()) target.delete()
                if (!temp.renameTo(target)) throw IOException("can't move download to $path")
                listener.onSuccess(target.absolutePath)
            }
        } catch (e: IOException) {
            temp.delete()
            listener.onError(-1, e.message ?: e.javaClass.name)
        }
    }

    private companion object {
        /**
         * The client is created on the first exec and shared by every Downloader.
         */
        val client: OkHttpClient by lazy { OkHttpClient() }
    }
}
