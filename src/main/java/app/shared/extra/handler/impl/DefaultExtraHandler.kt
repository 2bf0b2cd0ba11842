package app.shared.extra.handler.impl

import com.caltezo.common.application.ExtraHandler

/**
 * The app's addresses, from settings: the system property `app.base.url` names the backend every
 * base URL points at (default: a server on this machine), `app.env.name` the environment's name.
 * No analytics keys are configured.
 */
class DefaultExtraHandler : ExtraHandler {

    companion object {
        const val BASE_URL_PROPERTY = "app.base.url"
        const val ENV_NAME_PROPERTY = "app.env.name"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
        const val DEFAULT_ENV_NAME = "local"
        const val AMPLITUDE_KEY_PROPERTY = "app.amplitude.key"
        const val DEFAULT_AMPLITUDE_KEY = "local"
    }

    private val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trimEnd('/') + "/"

    override val userAgent: String
        get() = System.getProperty("http.agent") ?: ""

    override val webBaseUrl: String
        get() = baseUrl

    override val envHost: String
        get() = baseUrl

    override val envName: String
        get() = System.getProperty(ENV_NAME_PROPERTY, DEFAULT_ENV_NAME)

    override val httpUrl: String
        get() = baseUrl

    override val privateUrl: String
        get() = baseUrl

    override val publicUrl: String
        get() = baseUrl

    override val debugUrl: String
        get() = baseUrl

    /** The private WebSocket (v3) address on the same backend: ws(s)://<host>/ws/v3. */
    val wsV3Url: String
        get() = baseUrl.replaceFirst(Regex("^http"), "ws") + "ws/v3"

    override val amplitudeKey: String
        get() = System.getProperty(AMPLITUDE_KEY_PROPERTY, DEFAULT_AMPLITUDE_KEY)

    override val abTestKey: String
        get() = ""
}
