// Stand-in for the capture SDK core's prepare callback (com.prinovo.sdk.core, not in the tree).
package com.prinovo.sdk.core

import com.prinovo.sdk.commons.Au10Error

interface OnPrepareCallback {
    fun onPrepareError(error: Au10Error)
    fun onPrepared(sessionId: String)
}
