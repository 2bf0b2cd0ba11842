// Stand-in for the capture SDK core's HTTP client (com.prinovo.sdk.network, not in the tree): plain
// HttpURLConnection requests to the session's server.
package com.prinovo.sdk.network

import java.net.HttpURLConnection
import java.net.URL

class Au10NetworkingResult(val httpResponseCode: Int, private val body: String) {
    fun getBody(): String = body
}

object NetworkClient {
    /** GET without a body, POST with one; the answer is read whatever its status. */
    @JvmStatic
    fun request(url: String, body: String?, headers: Map<String, String>?, timeoutMs: Int?): Au10NetworkingResult {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            timeoutMs?.let { connection.connectTimeout = it; connection.readTimeout = it }
            headers?.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            return read(connection)
        } finally {
            connection.disconnect()
        }
    }

    internal fun read(connection: HttpURLConnection): Au10NetworkingResult {
        val code = connection.responseCode
        val stream = if (code < 400) connection.inputStream else connection.errorStream
        return Au10NetworkingResult(code, stream?.bufferedReader()?.use { it.readText() } ?: "")
    }
}
