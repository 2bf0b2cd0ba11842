// Stand-in for the capture SDK core's token-expiry listener (com.prinovo.sdk.core, not in the tree).
package com.prinovo.sdk.core

fun interface JwtExpirationListener {
    fun onJwtExpired()
}
