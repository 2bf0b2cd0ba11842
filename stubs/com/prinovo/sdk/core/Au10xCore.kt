// Stand-in for the capture SDK core (com.prinovo.sdk.core.Au10xCore, not in the tree): prepare
// reads the session token (a JWT) the app got from its backend, keeps its claims, session id and
// expiry, and applies the customer config it carries; no camera or vendor server is involved.
package com.prinovo.sdk.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.prinovo.sdk.commons.Au10Error
import org.json.JSONObject
import java.util.UUID

class Au10xCore private constructor() {

    /** Claims of the prepared token: apiUrl is where the features send their requests. */
    class SessionClaims(val json: JSONObject) {
        val apiUrl: String get() = json.optString("apiUrl", "")
        val expiresAt: Long get() = json.optLong("exp", 0L) * 1000
    }

    private val expirationListeners = LinkedHashSet<JwtExpirationListener>()
    private val handler = Handler(Looper.getMainLooper())
    private val expire = Runnable { stopSession(); expirationListeners.toList().forEach { it.onJwtExpired() } }

    fun addExpirationListener(listener: JwtExpirationListener) {
        expirationListeners.add(listener)
    }

    fun removeExpirationListener(listener: JwtExpirationListener) {
        expirationListeners.remove(listener)
    }

    /** Ends the running capture session; the prepared token stays until it expires. */
    fun stopSession() {
        sessionActive = false
    }

    companion object {
        private val core = Au10xCore()
        private var jwt: String? = null
        private var claims: SessionClaims? = null
        private var sessionId: String? = null
        private var sessionActive = false

        @JvmStatic
        fun getInstance(context: Context?): Au10xCore = core

        /**
         * Decodes the token's payload; a missing, malformed or expired token fails through
         * onPrepareError and leaves the core unprepared.
         */
        @JvmStatic
        fun prepare(context: Context, jwt: String?, callback: OnPrepareCallback) {
            val payload = try {
                val parts = jwt!!.split(".")
                JSONObject(String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)))
            } catch (e: Exception) {
                null
            }
            val parsed = payload?.let { SessionClaims(it) }
            if (parsed == null || (parsed.expiresAt in 1..System.currentTimeMillis())) {
                this.jwt = null; claims = null; sessionId = null
                callback.onPrepareError(Au10Error(9000, if (parsed == null) "Invalid JWT" else "Invalid JWT expiration", "prepare", jwt ?: ""))
                return
            }
            this.jwt = jwt
            claims = parsed
            sessionId = payload.optString("sessionId").ifEmpty { UUID.randomUUID().toString() }
            sessionActive = true
            ConfigManager.getInstance()!!.updateConfig(payload.optJSONObject("config") ?: JSONObject())
            core.handler.removeCallbacks(core.expire)
            if (parsed.expiresAt > 0) core.handler.postDelayed(core.expire, parsed.expiresAt - System.currentTimeMillis())
            callback.onPrepared(sessionId!!)
        }

        @JvmStatic
        fun isPrepared(): Boolean = jwt != null && (claims!!.expiresAt == 0L || claims!!.expiresAt > System.currentTimeMillis())

        /** Offline when the token names no server: features then build their results on the device. */
        @JvmStatic
        fun isOffline(): Boolean = claims?.apiUrl.isNullOrEmpty()

        @JvmStatic
        fun getSessionId(): String = sessionId ?: ""

        @JvmStatic
        fun getSessionClaims(): SessionClaims = claims ?: SessionClaims(JSONObject())

        @JvmStatic
        fun getJwt(): String? = jwt

        @JvmStatic
        fun getSDKVersion(): String = "2.15.0"
    }
}
