// Stand-in for the Amplitude Skylab (experiment) SDK (not served by the registry): only the members
// the app calls. No flags are fetched from anywhere; variants are whatever was put in memory.
package com.amplitude.skylab

import android.app.Application

/**
 * Device and user ids reach the experiment client through ContextProvider; SkylabClient here keeps
 * the provider but never reads it, and its private variant map stays empty, so getVariant gives
 * null for every flag.
 */
interface ContextProvider {
    fun getDeviceId(): String?
    fun getUserId(): String?
}

class Variant(@JvmField val value: String?, @JvmField val payload: Any? = null)

class SkylabConfig private constructor() {
    class Builder {
        fun build(): SkylabConfig = SkylabConfig()
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class SkylabUser private constructor(private val userId: String?, private val language: String?) {

    fun getUserId(): String? = userId
    fun getLanguage(): String? = language

    class Builder {
        private var userId: String? = null
        private var language: String? = null
        fun setUserId(userId: String?): Builder = apply { this.userId = userId }
        fun setLanguage(language: String?): Builder = apply { this.language = language }
        fun build(): SkylabUser = SkylabUser(userId, language)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class SkylabClient internal constructor(val apiKey: String, val config: SkylabConfig) {

    private var contextProvider: ContextProvider? = null
    private var user: SkylabUser? = null
    private val variants = LinkedHashMap<String, Variant>()

    fun setContextProvider(provider: ContextProvider): SkylabClient = apply { contextProvider = provider }

    fun getUser(): SkylabUser? = user

    fun setUser(user: SkylabUser?): SkylabClient = apply { this.user = user }

    @Synchronized
    fun getVariant(flagKey: String): Variant? = variants[flagKey]

    @Synchronized
    fun getAllVariants(): Map<String, Variant> = LinkedHashMap(variants)
}

object Skylab {

    private var instance: SkylabClient? = null

    @JvmStatic
    @Synchronized
    fun init(application: Application, apiKey: String, config: SkylabConfig): SkylabClient =
        instance ?: SkylabClient(apiKey, config).also { instance = it }

    @JvmStatic
    @Synchronized
    fun getInstance(): SkylabClient =
        instance ?: SkylabClient("", SkylabConfig.builder().build())
}
