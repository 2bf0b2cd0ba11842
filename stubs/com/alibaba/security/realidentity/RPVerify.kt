// Stand-in for the Alibaba Cloud real-person verification SDK (com.alibaba.security.realidentity,
// handed out by the vendor's console, on no registry): an identity vendor's face capture and
// audit, not rebuilt. start() reports the face step and finishes on the main thread: a token
// hands the (absent) capture to the vendor's audit (AUDIT_IN_AUDIT); the app's server reads the
// outcome with the token. A blank token fails as the SDK's invalid-token error.
package com.alibaba.security.realidentity

import android.content.Context
import android.os.Handler
import android.os.Looper

enum class RPResult {
    AUDIT_PASS,
    AUDIT_FAIL,
    AUDIT_IN_AUDIT,
    AUDIT_NOT,
    AUDIT_EXCEPTION
}

/** What the host hears of a verification: the face step starting and its end (result, code, message). */
abstract class RPEventListener {
    open fun onStart() {}

    open fun onBiometricsStart() {}

    abstract fun onFinish(rpResult: RPResult, code: String, msg: String)
}

object RPVerify {
    private const val TOKEN_INVALID = "3001"

    @JvmStatic
    fun start(context: Context, token: String?, listener: RPEventListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onStart()
            if (token.isNullOrBlank()) {
                listener.onFinish(RPResult.AUDIT_NOT, TOKEN_INVALID, "token invalid")
                return@post
            }
            listener.onBiometricsStart()
            listener.onFinish(RPResult.AUDIT_IN_AUDIT, "0", "submitted for audit")
        }
    }
}
