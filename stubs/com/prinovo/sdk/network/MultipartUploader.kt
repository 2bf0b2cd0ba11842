// Stand-in for the capture SDK core's multipart upload (com.prinovo.sdk.network, not in the tree):
// one multipart/form-data POST of fields and JPEG images, with the session token, retried on I/O
// failure.
package com.prinovo.sdk.network

import com.prinovo.sdk.commons.ImageRepresentation
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fields and images collect in insertion order, a repeated name replacing the earlier value, and
 * post writes all fields before any image; execute tries at least once and rethrows the last
 * IOException when every attempt fails, while an HTTP error status is returned.
 */
class MultipartUploader(
    private val url: String,
    private val charset: String,
    private val jwt: String?,
    private val headers: Map<String, String>?,
    private val sdkVersion: String,
    private val attempts: Int,
    private val timeoutMs: Int
) {
    private val fields = linkedMapOf<String, String>()
    private val images = linkedMapOf<String, ImageRepresentation>()

    fun addField(name: String, value: String) {
        fields[name] = value
    }

    fun addImage(name: String, image: ImageRepresentation) {
        images[name] = image
    }

    fun execute(): Au10NetworkingResult {
        var failure: IOException? = null
        repeat(attempts.coerceAtLeast(1)) {
            try {
                return post()
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure!!
    }

    private fun post(): Au10NetworkingResult {
        val boundary = "au10-" + System.currentTimeMillis()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            jwt?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            connection.setRequestProperty("X-Sdk-Version", sdkVersion)
            headers?.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            connection.outputStream.use { out ->
                fun line(text: String) = out.write((text + "\r\n").toByteArray(charset(charset)))
                fields.forEach { (name, value) ->
                    line("--$boundary"); line("Content-Disposition: form-data; name=\"$name\""); line(""); line(value)
                }
                images.forEach { (name, image) ->
                    line("--$boundary")
                    line("Content-Disposition: form-data; name=\"$name\"; filename=\"${File(image.path).name}\"")
                    line("Content-Type: image/jpeg"); line("")
                    out.write(File(image.path).readBytes()); line("")
                }
                line("--$boundary--")
            }
            return NetworkClient.read(connection)
        } finally {
            connection.disconnect()
        }
    }
}
