/*
 * Receives a network call's outcome: an error code with its description, or a result.
 */
package com.prinovo.sdk.core.comm

import com.prinovo.sdk.network.Au10NetworkingResult

interface NetworkCallback {
    fun onError(errorCode: Int, errorDescription: String)
    fun onNetworkResult(networkingResult: Au10NetworkingResult)
}
